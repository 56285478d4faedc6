/*
 * Client-only startup hook; its method does nothing, so the client side adds no setup of its own.
 */
package cn.quameto.mc.panfarmers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PanFarmersClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
