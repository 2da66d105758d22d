/*
 * Application class: onCreate runs the base setup first, then pre-initialises the analytics SDK
 * through UMConfigure.
 */
package com.e4a.runtime.android;

import com.umeng.commonsdk.UMConfigure;

public class u5168u5c40u5e94u7528 extends E4Aapplication {
    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.preInit(this, "YOUR_UMENG_APPKEY", "wyzyy3_txt");
    }
}
