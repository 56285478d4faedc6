// Stand-in for Minecraft's identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		// No character check, unlike Minecraft, which throws.
		this(id.indexOf(':') < 0 ? "minecraft" : id.split(":")[0], id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
