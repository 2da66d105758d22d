package android.support.v4.view;

import com.e4a.runtime.android.ViewHelper;

public class _u6dfu6dfu6e4u6e8u6e0 {
    public static int ۦ۟ۨ() { return ViewHelper.key ^ 0xffffffb5; }
}
