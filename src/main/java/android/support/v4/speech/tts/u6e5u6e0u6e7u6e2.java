package android.support.v4.speech.tts;

import android.net.Uri;
import com.e4a.runtime.components.impl.android.intent.IntentHelper;

public class u6e5u6e0u6e7u6e2 {
    public static int _۟ۦۦۤۥ() { return IntentHelper.xorKey ^ 0x30; }

    public static Uri _۟ۤۧۢۧ(Object uriString) {
        return Uri.parse((String) uriString);
    }
}
