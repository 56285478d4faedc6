// Stand-in for Minecraft's item group, its own builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 name;
	public Supplier<class_1799> icon;
	public BiConsumer<Object, Entries> entries;

	/**
	 * Row and column are ignored here, unlike Minecraft, which keeps them.
	 */
	public static class_1761 method_47307(Object row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 name) {
		this.name = name;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> entries) {
		this.entries = entries;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
