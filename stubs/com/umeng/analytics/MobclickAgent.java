// Stand-in for the Umeng SDK's MobclickAgent (the SDK is not available): keeps the events the app reports.
package com.umeng.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class MobclickAgent {
    public static final List<String> pendingEvents = new ArrayList<>();
    public static final List<String> savedEvents = new ArrayList<>();

    private MobclickAgent() {
    }

    public static void onEvent(Context context, String eventId, String value) {
        pendingEvents.add(eventId + "=" + value);
    }

    /** The session's statistics are saved when the app ends. */
    public static void onKillProcess(Context context) {
        savedEvents.addAll(pendingEvents);
        pendingEvents.clear();
    }
}
