// Stand-in for Minecraft 1.21.1 under its intermediary names: only the members the mod calls.
package net;

import java.util.LinkedHashMap;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class minecraft {
	public interface class_1935 { class_1792 method_8389(); }
	public static class class_1792 { public class_1792(class_1793 settings) {} public static class class_1793 {} }
	public interface class_1802 { class_1792 field_8687 = new class_1792(new class_1792.class_1793()); }
	/**
	 * Empty only when the item is null in this stub, whereas Minecraft also treats air and a zero
	 * count as empty.
	 */
	public record class_1799(class_1792 item) { public boolean method_7960() { return item == null; } }
	public static class class_1761 {
		public class_2561 displayName; public BiConsumer<Object, class_7704> entries;
		public class_1761 method_47321(class_2561 name) { displayName = name; return this; }
		public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
		public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { entries = collector; return this; }
		public class_1761 method_47324() { return this; }
		public interface class_7704 { void method_45421(class_1935 item); }
	}
	public static class class_2378<T> extends LinkedHashMap<class_2960, T> {
		/**
		 * Registering an id twice here silently replaces the entry, whereas Minecraft's registry
		 * rejects a duplicate key.
		 */
		public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
		public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) { return method_10230(registry, key.id(), entry); }
	}
	public interface class_7923 { class_2378<class_1792> field_41178 = new class_2378<>(); class_2378<class_1761> field_44687 = new class_2378<>(); }
	public interface class_7924 { class_5321<class_2378<class_1761>> field_44688 = null; }
	public record class_5321<T>(class_2960 id) {
		public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(id); }
	}
	public record class_2960(String namespace, String path) {
		public static class_2960 method_60655(String namespace, String path) { return new class_2960(namespace, path); }
	}
	public record class_2561(String key) { public static class_2561 method_43471(String key) { return new class_2561(key); } }
	public interface class_9694 { int method_59990(); class_1799 method_59984(int slot); }
	public static class class_4317 {}
	public interface class_7225 { interface class_7874 {} }
}
