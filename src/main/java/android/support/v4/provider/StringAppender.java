package android.support.v4.provider;

import com.e4a.runtime.components.impl.android.intent.ClipHelper;

public class StringAppender {
    public static int _ۨ۠۠۠() { return ClipHelper.xorKey ^ 0xffffffbc; }

    public static StringBuilder _۟ۢۦۣۤ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }
}
