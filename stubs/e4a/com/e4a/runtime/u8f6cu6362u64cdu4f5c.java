// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.Variant;

/** 转换操作: conversions between numbers and text. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static String 到文本(Variant value) {
        return value.getString();
    }

    public static String 到文本(int value) {
        return Integer.toString(value);
    }

    public static String 到文本(double value) {
        return DoubleVariant.getDoubleVariant(value).getString();
    }

    /** The whole number the text starts with, or 0. */
    public static int 到整数(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*([+-]?\\d+)").matcher(text == null ? "" : text);
        return m.find() ? (int) Long.parseLong(m.group(1).replace("+", "")) : 0;
    }
}
