// Stand-in for the Umeng SDK's UMConfigure (the SDK is not available): records what the app hands it.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    public static String appkey;
    public static String channel;
    public static boolean initialized;

    public interface OnGetOaidListener {
        void onGetOaid(String oaid);
    }

    private UMConfigure() {
    }

    public static void preInit(Context context, String appkey, String channel) {
        UMConfigure.appkey = appkey;
        UMConfigure.channel = channel;
    }

    /**
     * Only records the arguments here; the real Umeng SDK starts its services in init.
     */
    public static void init(Context context, String appkey, String channel, int deviceType, String pushSecret) {
        UMConfigure.appkey = appkey;
        UMConfigure.channel = channel;
        initialized = true;
    }

    /** The device stand-in has no advertising-id service, so the answer is "" at once. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid("");
    }
}
