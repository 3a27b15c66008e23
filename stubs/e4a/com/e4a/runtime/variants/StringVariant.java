// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

/** A text taken as a value: it counts as the number it holds and writes as itself. */
public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public boolean isDecimal() {
        return getDouble() != getInteger();
    }

    @Override
    public int getInteger() {
        return ConvHelpers.string2integer(value);
    }

    @Override
    public double getDouble() {
        return ConvHelpers.string2double(value);
    }

    @Override
    public String getString() {
        return value;
    }
}
