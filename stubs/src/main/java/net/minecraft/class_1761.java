package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

/**
 * Stand-in for Minecraft 1.21.3's ItemGroup, a creative tab. Its entries are built as the game
 * with Fabric API builds them: the tab's own first, then those of Fabric's listeners for its key.
 */
public final class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;
	private final class_7914 field_41037;
	private List<class_1799> field_40859 = List.of();

	private class_1761(class_7913 builder) {
		this.field_26391 = builder.field_41041;
		this.field_41036 = builder.field_41042;
		this.field_41037 = builder.field_41043;
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	public class_1799 method_7747() {
		return field_41036.get();
	}

	public Collection<class_1799> method_47313() {
		return field_40859;
	}

	public void method_47306(class_8128 displayContext) {
		class_7703 entries = new class_7703();
		field_41037.accept(displayContext, entries);
		class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(entries)));
		field_40859 = List.copyOf(entries.stacks);
	}

	/**
	 * Stand-in for ItemGroup.Entries: where a tab's entries are added.
	 */
	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	/**
	 * The entries of one tab, in the order they came. An empty stack, or a second stack of an item
	 * the tab already holds, is refused.
	 */
	public static final class class_7703 implements class_7704 {
		private final List<class_1799> stacks = new ArrayList<>();

		@Override
		public void method_45420(class_1799 stack) {
			if (stack.method_7960())
				throw new IllegalArgumentException("Empty stack added to a creative tab");
			if (stacks.stream().anyMatch(entry -> entry.method_7909() == stack.method_7909()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + class_7923.field_41178.method_10221(stack.method_7909()) + " to a creative tab");
			stacks.add(stack);
		}
	}

	/**
	 * Stand-in for ItemGroup.Builder: a tab's title, icon and entries.
	 */
	public static final class class_7913 {
		private class_2561 field_41041;
		private Supplier<class_1799> field_41042 = () -> new class_1799(class_1802.field_8162);
		private class_7914 field_41043 = (displayContext, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.field_41041 = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.field_41042 = iconSupplier;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.field_41043 = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/**
	 * Stand-in for ItemGroup.DisplayContext: the stand-in has no features or permissions to tell.
	 */
	public record class_8128() {
	}
}
