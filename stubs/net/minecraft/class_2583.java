// Stand-in for Style.
package net.minecraft;

public abstract class class_2583 {
    public static class_2583 field_24360;

    public abstract class_2583 method_36139(int color);
}
