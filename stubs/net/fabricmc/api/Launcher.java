// Stand-in for Fabric Loader: runs the mod's entrypoints, then shows its item groups.
package net.fabricmc.api;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1792;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (String type : args.length == 0 ? new String[] {"main", "client"} : args)
			for (var name : entrypoints.getAsJsonArray(type)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (type) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		class_7923.field_44687.forEach((id, group) -> {
			var entries = new ArrayList<class_1792>();
			group.entries.accept(null, entries::add);
			System.out.println(id + ": " + group.name + ", icon " + group.icon.get().item() + ", entries " + entries);
		});
	}
}
