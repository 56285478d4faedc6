/*
 * Startup entry point of the mod: it registers items first, then the group that lists them, and
 * logs through a logger named by MOD_ID.
 */
package cn.quameto.mc.panfarmers;

import cn.quameto.mc.panfarmers.item.ModItemGroups;
import cn.quameto.mc.panfarmers.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PanFarmers implements ModInitializer {
	public static final String MOD_ID = "panfarmers";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerItems();
		ModItemGroups.registerGroups();
		LOGGER.info("Hello Pan-Farmers!");
	}
}
