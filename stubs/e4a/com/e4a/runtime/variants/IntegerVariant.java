// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.variants;

/** A whole-number value. */
public final class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) {
        this.value = value;
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    public boolean isDecimal() {
        return false;
    }

    @Override
    public int getInteger() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
