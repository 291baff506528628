/*
 * Client-only entry point: when the client side starts, it does nothing but forward to the block
 * class's client setup.
 */
package net.mcreator.messerdesmoedersfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.messerdesmoedersfabric.init.MesserDesMoedersFabricModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MesserDesMoedersFabricModBlocks.clientLoad();
	}
}
