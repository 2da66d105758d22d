package android.support.v4.provider;

import com.e4a.runtime.components.impl.android.intent.ClipHelper;

public class StringAppender {
    public static int guard() { return ClipHelper.xorKey ^ 0xffffffbc; }

    /**
     * Returns the same builder for chaining. A null text appends the four characters "null".
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
