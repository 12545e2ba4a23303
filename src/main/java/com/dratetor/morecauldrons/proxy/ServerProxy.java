/*
 * Overrides both CommonProxy hooks with empty bodies, so neither does any work.
 */
package com.dratetor.morecauldrons.proxy;

public class ServerProxy extends CommonProxy {

	@Override
	public void Preinit() {
		
	}

	@Override
	public void Init() {
		
	}

}
