/*
 * Imitates the game types the mod and its test use, as plain records, maps and enums.
 */
package net;

import java.util.HashMap;
import java.util.function.Supplier;

/** Minecraft 1.20.1 stand-in: the game types the mod uses, under their intermediary names. */
public interface minecraft {
    abstract class class_4970 {
        /**
         * Both methods are abstract here, while Minecraft gives them default bodies, so every
         * subclass of this stub must define them.
         */
        public abstract boolean method_9558(class_2680 state, class_4538 world, class_2338 pos);
        public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);
        public record class_2251() {
            public static class_2251 method_9637() { return new class_2251(); }
        }
    }
    abstract class class_2248 extends class_4970 {
        private class_2680 state;
        /**
         * The settings are ignored here, unlike Minecraft, where they set the block's properties.
         */
        public class_2248(class_4970.class_2251 settings) {
            var builder = new class_2689.class_2690<class_2248, class_2680>();
            method_9515(builder);
            state = new class_2680(builder);
        }
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { }
        protected void method_9590(class_2680 state) { this.state = state; }
        public class_2680 method_9564() { return state; }
        public class_2680 method_9605(class_1750 ctx) { return state; }
    }
    abstract class class_2383 extends class_2248 {
        protected class_2383(class_4970.class_2251 settings) { super(settings); }
    }
    record class_2680(HashMap<class_2769<?>, Object> values) {
        public <T> class_2680 method_11657(class_2769<T> property, T value) { var changed = new HashMap<>(values); changed.put(property, value); return new class_2680(changed); }
    }
    interface class_2689 {
        class class_2690<O, S> extends HashMap<class_2769<?>, Object> {
            public void method_11667(class_2769<?>... properties) { for (var property : properties) { put(property, null); } }
        }
    }
    class class_2769<T> { }
    interface class_2741 { class_2769<class_2350> field_12481 = new class_2769<>(); }
    enum class_2350 {
        /**
         * Only four horizontal directions exist here; Minecraft's Direction also has DOWN and UP.
         */
        field_11043, field_11035, field_11039, field_11034;
        // Opposites stand in pairs.
        public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    }
    interface class_1750 { class_2350 method_8042(); }
    record class_2338(int x, int y, int z) {
        public class_2338 method_10074() { return new class_2338(x, y - 1, z); }
    }
    interface class_1922 { }
    interface class_3726 { }
    interface class_4538 { boolean method_22347(class_2338 pos); }
    record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { }
    interface class_259 {
        static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) { return new class_265(minX, minY, minZ, maxX, maxY, maxZ); }
    }
    record class_1799(class_2248 item) { }
    record class_2561(String key) {
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }
    record class_2960(String namespace, String path) { }
    record class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
        public interface class_7914 { void accept(Object context, class_7704 entries); }
        public interface class_7704 { void method_45421(class_2248 item); }
        public class_1761 method_47321(class_2561 title) { return new class_1761(title, icon, entries); }
        public class_1761 method_47320(Supplier<class_1799> icon) { return new class_1761(title, icon, entries); }
        public class_1761 method_47317(class_7914 entries) { return new class_1761(title, icon, entries); }
        public class_1761 method_47324() { return this; }
    }
    class class_2378<T> extends HashMap<class_2960, T> {
        public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
    }
    interface class_7923 {
        class_2378<class_2248> field_41175 = new class_2378<>();
        class_2378<class_1761> field_44687 = new class_2378<>();
    }
}
