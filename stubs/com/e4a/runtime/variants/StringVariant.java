// Stand-in for the E4A runtime's StringVariant: a Variant holding text.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public int getInteger() {
        return (int) getDouble();
    }

    @Override
    public double getDouble() {
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
