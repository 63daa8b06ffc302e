all:
	javac -d target -sourcepath stubs src/main/java/net/evmefen/client/screens/OptifineOverlay.java
	test "$$(java -cp target net.minecraft.client.Minecraft 800 600)" = "gui.evmefen.optifine.label_install_optifine at 199,272"
