// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.helpers;

/** The conversions the language makes on its own between text, numbers and truth values. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    /** The number a text holds, its whole part; 0 when it holds none. */
    public static int string2integer(String text) {
        return (int) string2double(text);
    }

    /** The number a text holds; 0 when it holds none. */
    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** Any number but 0 is true. */
    public static boolean integer2boolean(int value) {
        return value != 0;
    }
}
