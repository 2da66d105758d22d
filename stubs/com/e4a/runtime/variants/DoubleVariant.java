// Stand-in for the E4A runtime's DoubleVariant: a Variant holding a double.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public int getInteger() {
        return (int) value;
    }

    @Override
    public double getDouble() {
        return value;
    }
}
