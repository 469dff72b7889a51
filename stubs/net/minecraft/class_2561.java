// Stand-in for Text.
package net.minecraft;

public interface class_2561 {
    /**
     * Returns null in this stub, whereas Minecraft's version always builds a text.
     */
    static class_2561 method_43470(String string) {
        return null;
    }

    class_2561 method_27696(class_2583 style);
}
