package net.minecraft;

/**
 * Stand-in for Minecraft's tag key: the id of a tag of one registry's entries. The tag's file
 * lies under data/<namespace>/tags/<registry path>/<path>.json.
 */
public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}
}
