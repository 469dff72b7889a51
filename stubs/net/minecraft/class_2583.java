// Stand-in for Style.
package net.minecraft;

public interface class_2583 {
    /**
     * Null here, unlike Minecraft's Style.EMPTY, which is a real style.
     */
    class_2583 field_24360 = null;

    class_2583 method_36139(int color);
}
