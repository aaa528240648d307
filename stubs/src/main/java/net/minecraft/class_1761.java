package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's item group, a creative tab: it keeps its title, icon and entry
 * collector.
 */
public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final class_7914 collector;

	private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 collector) {
		this.title = title;
		this.icon = icon;
		this.collector = collector;
	}

	public class_2561 title() {
		return title;
	}

	public class_1799 icon() {
		// Calls the supplier every time; Minecraft's item group calls it once and keeps the stack.
		return icon.get();
	}

	/**
	 * Runs the collector as the creative inventory does when the tab opens, and returns a stack of
	 * each item it adds, in that order.
	 */
	public List<class_1799> entries() {
		List<class_1799> stacks = new ArrayList<>();
		collector.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	/**
	 * Stand-in for the item group builder.
	 */
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 collector;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 collector) {
			this.collector = collector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(title, icon, collector);
		}
	}

	/**
	 * Stand-in for the entry collector, called with the display context and the entries to add to.
	 */
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/**
	 * Stand-in for a tab's entries; method_45421 adds one item.
	 */
	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	/**
	 * Stand-in for the display context; the stand-in has no features or permissions to tell.
	 */
	public record class_8128() {
	}
}
