/*
 * Broadcast receiver that shows a fixed short toast for any broadcast it receives. It ignores the
 * intent and uses the main activity's context rather than the one passed in.
 */
package com.e4a.runtime.components.impl.android.shortcut;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;

public class tjzmkjfsReceiver extends BroadcastReceiver{
    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(mainActivity.getContext(),"添加桌面快捷方式完成",Toast.LENGTH_SHORT).show();

    }
}
