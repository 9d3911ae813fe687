// Stand-in for Minecraft 1.20.1: ItemGroup, a creative tab.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 title;
    private final Supplier<class_1799> icon;

    private class_1761(class_2561 title, Supplier<class_1799> icon) {
        this.title = title;
        this.icon = icon;
    }

    public class_2561 getTitle() {
        return title;
    }

    /** Asks the supplier each time, as the icon is only needed when the tab is drawn. */
    public class_1799 getIcon() {
        // Calls the supplier every time; Minecraft's caches the first stack.
        return icon.get();
    }

    /** Builder. */
    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(title, icon);
        }
    }

    /** Entries. */
    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
