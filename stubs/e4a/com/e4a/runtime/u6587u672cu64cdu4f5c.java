// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import java.util.regex.Pattern;

/** 文本操作: text operations. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** Every piece between separators, empty ones included. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /** count characters from the start'th (0 is the first). */
    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.min(text.length(), from + Math.max(0, count)));
    }

    /** The text between the first left and the right after it; "" when either is missing. */
    public static String 取指定文本2(String text, String left, String right) {
        int from = text.indexOf(left);
        int to = from < 0 ? -1 : text.indexOf(right, from + left.length());
        return to < 0 ? "" : text.substring(from + left.length(), to);
    }
}
