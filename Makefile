run:
	javac -d out $(shell find src stubs -name "*.java")
	java -cp out net.minecraft.server.MinecraftServer

test:
	$(MAKE) -s run | grep -x "iron_cauldron morecauldrons:ironcauldron"
