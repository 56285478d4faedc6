/*
 * Checks that loading the mod registers the rice ear and an item group holding only it, and that
 * ModItems.register keeps ids as given and maps block items' blocks.
 */
package cn.quameto.mc.panfarmers;

import static org.junit.Assert.*;

import cn.quameto.mc.panfarmers.item.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class PanFarmersTest {
	@Test
	public void loadingTheModRegistersTheRiceEarInItsGroup() throws Exception {
		// Runs each entrypoint fabric.mod.json lists under these types; registries are static, so
		// entries persist across tests.
		Launcher.main(new String[] {"main", "client", "fabric-datagen"});
		var group = class_7923.field_44687.get(new class_2960("panfarmers:panfarmers_groups"));
		List<class_1792> entries = new ArrayList<>();
		group.entries.accept(null, entries::add);
		assertEquals("Pan Farmers", group.name.toString());
		assertSame(ModItems.RICE_EAR, group.icon.get().item());
		assertEquals(List.of(ModItems.RICE_EAR), entries);
		assertSame(ModItems.RICE_EAR, class_7923.field_41178.get(new class_2960("panfarmers", "rice_ear")));
	}

	@Test
	public void registerKeepsTheIdAsGivenAndMapsTheBlock() {
		class_2248 block = new class_2248();
		class_1792 item = ModItems.register("an_id", new class_1747(block, new class_1792.class_1793()));
		// Only passes if register adds no namespace, as a colonless id falls into minecraft.
		assertSame(item, class_7923.field_41178.get(new class_2960("minecraft", "an_id")));
		assertSame(item, class_1792.field_8003.get(block));
	}
}
