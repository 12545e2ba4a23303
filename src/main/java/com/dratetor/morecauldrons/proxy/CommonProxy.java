/*
 * Base proxy with two hooks, Preinit and Init, whose bodies are empty for subclasses to override.
 */
package com.dratetor.morecauldrons.proxy;

public class CommonProxy {
	
	public void Preinit(){
	}
	
	public void Init(){}

}
