package com.e4a.runtime.components.impl.android.webvideo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.components.impl.android.WebViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Saving and deleting pictures: jkhs.fileSaveToPublic and ImageManager. */
@RunWith(RobolectricTestRunner.class)
public class ImageSaveTest {
    private static final byte[] BYTES = {1, 2, 3};
    private final int sdk = Build.VERSION.SDK_INT;
    private Activity ctx;
    private FakeMediaStore store;
    private File pictures;

    @Before
    public void start() {
        ctx = Robolectric.buildActivity(mainActivity.class).setup().get();
        store = FakeMediaStore.install();
        pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private ByteArrayOutputStream insertAnswers(Uri uri) {
        // insertedInto is reset so the next assertion reads only this save's target.
        store.insertResult = uri;
        store.insertedInto = null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Bytes written through the resolver's output stream for this uri land in `out`.
        shadowOf(ctx.getContentResolver()).registerOutputStream(uri, out);
        return out;
    }

    private static boolean isPng(byte[] data) {
        // Checks the PNG signature: byte 0x89 followed by "PNG".
        return data.length > 8 && (data[0] & 0xff) == 0x89 && data[1] == 'P' && data[2] == 'N' && data[3] == 'G';
    }

    private static Bitmap bitmap() {
        return Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    }

    @Test
    public void savesGoThroughMediaStoreFromApi29() {
        Uri uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7);
        ByteArrayOutputStream out = insertAnswers(uri);
        // From API 29 the returned path is the content uri's path, not a file path.
        assertEquals(uri.getPath(), jkhs.fileSaveToPublic(ctx, "a.png", bitmap()));
        assertTrue(isPng(out.toByteArray()));
        ContentValues bitmapRow = store.inserted;
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, store.insertedInto);
        // The inserted row holds exactly three values, among them the file name and the Pictures
        // directory.
        assertEquals(3, bitmapRow.size());
        assertTrue(bitmapRow.valueSet().stream().anyMatch(e -> "a.png".equals(e.getValue())));
        assertTrue(bitmapRow.valueSet().stream()
                .anyMatch(e -> Environment.DIRECTORY_PICTURES.equals(e.getValue())));

        out = insertAnswers(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 8));
        assertEquals(store.insertResult.getPath(), ImageManager.saveImageToPicturesDir(ctx, "a.png", BYTES));
        assertArrayEquals(BYTES, out.toByteArray());
        Uri into = store.insertedInto;
        // The raw-bytes save inserts into the images collection of the uri's volume, with the same
        // row values as the bitmap save.
        assertEquals(MediaStore.Images.Media.getContentUri(MediaStore.getVolumeName(into)), into);
        assertEquals(bitmapRow, store.inserted);

        // When the provider's insert gives null, both save methods return null.
        store.insertResult = null;
        assertNull(jkhs.fileSaveToPublic(ctx, "b.png", bitmap()));
        assertNull(ImageManager.saveImageToPicturesDir(ctx, "b.png", BYTES));
    }

    @Test
    public void savesWriteFilesBelowApi29AndScanTheBytes() throws Exception {
        // Below API 29 both saves write real files into the public Pictures directory.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        File png = new File(pictures, "a.png");
        assertEquals(png.getPath(), jkhs.fileSaveToPublic(ctx, "a.png", bitmap()));
        assertTrue(isPng(Files.readAllBytes(png.toPath())));

        File raw = new File(pictures, "b.png");
        assertEquals(raw.getPath(), ImageManager.saveImageToPicturesDir(ctx, "b.png", BYTES));
        assertArrayEquals(BYTES, Files.readAllBytes(raw.toPath()));
        // The raw-bytes save ends with a broadcast carrying the file uri, and gxxtxc sends a
        // broadcast with the same action.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent scan = sent.get(sent.size() - 1);
        assertEquals(Uri.fromFile(raw), scan.getData());
        jkhs.gxxtxc(raw.getPath());
        assertEquals(sent.get(sent.size() - 1).getAction(), scan.getAction());
        // Below API 29 nothing is inserted into the media store.
        assertNull(store.inserted);
    }

    @Test
    public void tempPicturesAreWrittenAndDeletedInAppStorage() throws Exception {
        // Temporary pictures go to the app's cache directory, not public storage.
        File temp = new File(ctx.getCacheDir(), "t.png");
        MediaHelper.saveImageBytes("t.png", BYTES);
        assertArrayEquals(BYTES, Files.readAllBytes(temp.toPath()));
        WebViewHelper.deleteTempFile("t.png");
        assertFalse(temp.exists());
    }

    @Test
    public void deleteImageRemovesTheFileBelowApi29() throws Exception {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        File file = new File(ctx.getFilesDir(), "d.png");
        // Deleting a file that does not exist returns false.
        assertFalse(ImageManager.deleteImage(ctx, file.getPath()));
        Files.write(file.toPath(), BYTES);
        assertTrue(ImageManager.deleteImage(ctx, file.getPath()));
        assertFalse(file.exists());
    }

    @Test
    public void deleteImageRemovesTheMediaStoreRowFromApi29() throws Exception {
        File file = new File(ctx.getFilesDir(), "d.png");
        // For a file that does not exist, API 29 and above return false without querying the
        // provider.
        assertFalse(ImageManager.deleteImage(ctx, file.getPath()));
        assertNull(store.queried);

        Files.write(file.toPath(), BYTES);
        // A row with id 7 maps to the images content uri ending in 7. The query is keyed by the
        // file path, as the selection args show.
        store.row = new Object[] {7L};
        Uri row = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 7);
        assertEquals(row, ImageManager.queryImageUri(ctx, file.getPath()));
        assertArrayEquals(new String[] {file.getPath()}, store.selectionArgs);
        assertTrue(ImageManager.deleteImage(ctx, file.getPath()));
        assertEquals(row, store.deleted);

        // No matching row: no uri, and the provider is asked to delete nothing. (The delete of
        // a null uri throws on Android and reads as false; Robolectric's resolver answers 1.)
        store.row = new Object[0];
        // Cleared so that any delete the call makes would show up here.
        store.deleted = null;
        assertNull(ImageManager.queryImageUri(ctx, file.getPath()));
        ImageManager.deleteImage(ctx, file.getPath());
        assertNull(store.deleted);
    }
}
