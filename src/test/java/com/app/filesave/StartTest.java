package com.app.filesave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.android.u5168u5c40u5e94u7528;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the manifest's application, then the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsTheStartWindow() {
        // The application instance comes from the manifest, so this fails if the manifest names
        // another class.
        assertTrue(RuntimeEnvironment.getApplication() instanceof u5168u5c40u5e94u7528);
        // The app key is already set once the application has started, before any activity exists.
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.appkey);

        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

        assertSame(activity, mainActivity.getContext());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The start window's view must be the first child of the content view, because that is
        // what the launcher activity shows.
        assertSame(u4e3bu7a97u53e3.主窗口.getView(), content.getChildAt(0));
        System.out.println("started " + activity.getApplication().getClass().getSimpleName()
                + ", showing " + u4e3bu7a97u53e3.主窗口.getClass().getSimpleName()
                + " with " + ((ViewGroup) u4e3bu7a97u53e3.主窗口.getView()).getChildCount() + " components");
    }
}
