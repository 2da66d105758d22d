// Stand-in for the E4A runtime's IntegerReferenceParameter: an int parameter passed by reference.
package com.e4a.runtime.parameters;

public class IntegerReferenceParameter {
    private final int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }
}
