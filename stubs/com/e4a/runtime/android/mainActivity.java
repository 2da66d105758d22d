// Stand-in for the E4A runtime's mainActivity: the one activity, which shows the app's start window
// (主窗口 in the manifest's package) and hands activity results to registered listeners.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.List;

public class mainActivity extends Activity {
    private static mainActivity context;
    private final List<OnActivityResultListener> resultListeners = new ArrayList<>();

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(u5e94u7528u64cdu4f5c.读取窗口("主窗口").getView());
    }

    public void addOnActivityResultListener(OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener listener : resultListeners) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
