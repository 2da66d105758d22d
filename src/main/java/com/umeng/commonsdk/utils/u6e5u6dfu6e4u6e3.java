package com.umeng.commonsdk.utils;

import android.os.Environment;
import com.umeng.commonsdk._u6dfu6e1u6e7u6e3u6e0;
import java.io.File;

public class u6e5u6dfu6e4u6e3 {
    public static int _۟ۥۣۡۦ() { return _u6dfu6e1u6e7u6e3u6e0._ۣ۟ۤۧ۠ ^ 0xffffffa4; }

    public static File _۟ۧۡۨۢ(Object type) {
        return Environment.getExternalStoragePublicDirectory((String) type);
    }
}
