package com.umeng.commonsdk.utils;

import android.os.Environment;
import com.umeng.commonsdk.SdkLevelHelper;
import java.io.File;

public class PublicFolderHelper {
    public static int _۟ۥۣۡۦ() { return SdkLevelHelper._ۣ۟ۤۧ۠ ^ 0xffffffa4; }

    public static File _۟ۧۡۨۢ(Object type) {
        return Environment.getExternalStoragePublicDirectory((String) type);
    }
}
