// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

/** An array handed to the array operations. */
public final class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }

    /** How many members the array has. */
    public int length() {
        return array == null ? 0 : Array.getLength(array);
    }

    @Override
    public boolean isDecimal() {
        return false;
    }

    @Override
    public int getInteger() {
        return length();
    }

    @Override
    public double getDouble() {
        return length();
    }
}
