// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.variants;

/** A whole-number value. */
public final class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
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
