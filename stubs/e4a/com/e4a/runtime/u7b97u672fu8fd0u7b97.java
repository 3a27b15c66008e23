// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.util.Random;

/** 算术运算: arithmetic. */
public final class u7b97u672fu8fd0u7b97 {
    private static final Random RANDOM = new Random();

    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part, towards minus infinity. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    public static double 取整(double value) {
        return Math.floor(value);
    }

    /** A random whole number from low to high, both included. */
    public static int 取随机数(int low, int high) {
        return low + RANDOM.nextInt(high - low + 1);
    }
}
