package com.e4a.runtime.parameters;

import com.e4a.runtime.components.impl.android.dialog.DialogHelper;
import java.io.IOException;
import java.io.OutputStream;

public class StreamCloser {
    /**
     * The result is at most zero exactly when xorKey is negative or equals 0x60, which is 96.
     */
    public static int guard() { return DialogHelper.xorKey ^ 0x60; }

    public static void close(Object stream) throws IOException {
        ((OutputStream) stream).close();
    }
}
