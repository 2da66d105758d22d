package android.support.v4.speech.tts;

import android.net.Uri;
import com.e4a.runtime.components.impl.android.intent.IntentHelper;

public class UriParser {
    public static int guard() { return IntentHelper.xorKey ^ 0x30; }

    /**
     * Uri.parse does not validate, so malformed text still yields a Uri. Null throws
     * NullPointerException.
     */
    public static Uri parse(Object uriString) {
        return Uri.parse((String) uriString);
    }
}
