// Stand-in for Minecraft's registry keys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_7923.field_44687.method_30517();
}
