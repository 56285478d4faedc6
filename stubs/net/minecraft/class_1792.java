// Stand-in for Minecraft's item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();

	/**
	 * Settings are ignored here, unlike Minecraft's Item.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public String toString() {
		for (var entry : class_7923.field_41178.entrySet())
			if (entry.getValue() == this) return entry.getKey().toString();
		return super.toString();
	}

	public static class class_1793 {
	}
}
