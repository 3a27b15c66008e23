// Stand-in for the E4A runtime (outside code that cannot be had): only the members the game calls, doing their work on Android.
package com.e4a.runtime.variants;

/** A value of the E4A language's loose arithmetic: whole numbers stay whole until a decimal joins them. */
public abstract class Variant {

    public abstract boolean isDecimal();

    public abstract int getInteger();

    public abstract double getDouble();

    public String getString() {
        return isDecimal() ? ConvText.of(getDouble()) : Integer.toString(getInteger());
    }

    public Variant add(Variant other) {
        return isDecimal() || other.isDecimal()
                ? DoubleVariant.getDoubleVariant(getDouble() + other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() + other.getInteger());
    }

    public Variant sub(Variant other) {
        return isDecimal() || other.isDecimal()
                ? DoubleVariant.getDoubleVariant(getDouble() - other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() - other.getInteger());
    }

    public Variant mul(Variant other) {
        return isDecimal() || other.isDecimal()
                ? DoubleVariant.getDoubleVariant(getDouble() * other.getDouble())
                : IntegerVariant.getIntegerVariant(getInteger() * other.getInteger());
    }

    /** Negative, zero or positive as this value is below, equal to or above the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }

    @Override
    public String toString() {
        return getString();
    }

    /** How the runtime writes a decimal: no ".0" on a whole value. */
    static final class ConvText {
        private ConvText() {
        }

        static String of(double d) {
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15
                    ? Long.toString((long) d) : Double.toString(d);
        }
    }
}
