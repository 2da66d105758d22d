package com.e4a.runtime.components.impl.android.webvideo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.os.Build;
import android.os.Environment;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.jk_hjjk;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.WebViewHelper;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.ProgressUtil;
import com.umeng.commonsdk.SaveHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Storage paths and settings, as jk_hjjk, jkhs and their wrappers give them. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    /**
     * JUnit builds a new instance for each test, so this holds SDK_INT as it was before the test
     * changed it.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    private Activity ctx;
    private String downloads;

    @Before
    public void start() {
        ctx = Robolectric.buildActivity(mainActivity.class).setup().get();
        // Read at the runner's default SDK level, so this is the value expected while SDK_INT is
        // left alone.
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
    }

    @After
    public void restoreSdk() {
        // Without this restore, the SDK level of 28 set below would carry over into later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void storagePathIsDownloadsFromApi29AndTheCardBelow() {
        assertEquals(downloads, jk_hjjk.取存储卡路径());
        assertEquals(downloads, jkhs.取存储卡路径());
        assertEquals(downloads, WebViewHelper.getStoragePath());

        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        String card = Environment.getExternalStorageDirectory().getPath();
        // If the two paths were equal, the checks below could not tell the two branches apart.
        assertNotEquals(downloads, card);
        assertEquals(card, jk_hjjk.取存储卡路径());
        assertEquals(card, jkhs.取存储卡路径());
    }

    @Test
    public void downloadsDirectoryIsTheMatchingRowElseTheDownloadsFolder() {
        FakeMediaStore store = FakeMediaStore.install();
        store.row = new Object[] {5L, "/storage/0000-0000/Download/a.txt"};
        // The parent folder of the matched row's path: ".../Download/a.txt" gives ".../Download".
        assertEquals("/storage/0000-0000/Download", jk_hjjk.getDownloadsDirectory(ctx));
        // Keep jk_hjjk's query so the test can check that jkhs sends exactly the same one.
        String[] projection = store.projection;
        String selection = store.selection;
        android.net.Uri queried = store.queried;
        assertArrayEquals(new String[] {Environment.DIRECTORY_DOWNLOADS + "/"}, store.selectionArgs);

        assertEquals("/storage/0000-0000/Download", jkhs.getDownloadsDirectory(ctx));
        assertArrayEquals(projection, store.projection);
        assertEquals(selection, store.selection);
        assertEquals(queried, store.queried);
        assertArrayEquals(new String[] {Environment.DIRECTORY_DOWNLOADS + "/"}, store.selectionArgs);

        // No matching row, so both fall back to the public downloads folder.
        store.row = new Object[0];
        assertEquals(downloads, jk_hjjk.getDownloadsDirectory(ctx));
        assertEquals(downloads, jkhs.getDownloadsDirectory(ctx));
    }

    @Test
    public void externalPrivateDirIsTheAppsExternalFilesFolder() {
        String dir = ctx.getExternalFilesDir("").getPath();
        assertEquals(dir, jk_hjjk.取外部私有文件目录());
        assertEquals(dir, ProgressUtil.getExternalPrivateDir());
    }

    @Test
    public void savedSettingsReadBackAlsoAfterAReload() throws Exception {
        // Values written through two different helpers but read through jkhs, so they must share
        // one store.
        jkhs.保存设置("theme", "dark");
        SaveHelper.saveSetting("size", "12");
        assertEquals("dark", jkhs.读取设置("theme"));

        // The app restarting its prefs: written to disk, then read back from there.
        ReflectionHelpers.callStaticMethod(Class.forName("android.app.QueuedWork"), "waitToFinish");
        ReflectionHelpers.callInstanceMethod(RuntimeEnvironment.getApplication().getBaseContext(),
                "reloadSharedPreferences");
        assertEquals("dark", jkhs.读取设置("theme"));
        assertEquals("12", jkhs.读取设置("size"));
        // A key that was never saved reads back as "", not null.
        assertEquals("", jkhs.读取设置("never-saved"));
    }
}
