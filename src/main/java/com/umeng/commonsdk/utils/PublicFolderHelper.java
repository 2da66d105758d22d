package com.umeng.commonsdk.utils;

import android.os.Environment;
import com.umeng.commonsdk.SdkLevelHelper;
import java.io.File;

public class PublicFolderHelper {
    /**
     * This gives 91 ^ 0xffffffa4 = -1 while SdkLevelHelper.seed stays at 91.
     */
    public static int guard() { return SdkLevelHelper.seed ^ 0xffffffa4; }

    public static File publicDirectory(Object type) {
        return Environment.getExternalStoragePublicDirectory((String) type);
    }
}
