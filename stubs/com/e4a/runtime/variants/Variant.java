// Stand-in for the E4A runtime's Variant: the value type of untyped expressions.
package com.e4a.runtime.variants;

public abstract class Variant {

    /** Subtraction: whole numbers stay whole, anything else is done in doubles. */
    public Variant sub(Variant rightOp) {
        if (isWhole() && rightOp.isWhole()) {
            return IntegerVariant.getIntegerVariant(getInteger() - rightOp.getInteger());
        }
        return DoubleVariant.getDoubleVariant(getDouble() - rightOp.getDouble());
    }

    /** Comparison giving -1, 0 or 1: two texts compare as text, anything else as numbers. */
    public int cmp(Variant rightOp) {
        if (this instanceof StringVariant && rightOp instanceof StringVariant) {
            return Integer.signum(getString().compareTo(rightOp.getString()));
        }
        double left = getDouble();
        double right = rightOp.getDouble();
        return left < right ? -1 : left > right ? 1 : 0;
    }

    public abstract String getString();

    public abstract int getInteger();

    public abstract double getDouble();

    private boolean isWhole() {
        return this instanceof IntegerVariant || this instanceof ByteVariant;
    }
}
