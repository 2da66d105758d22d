/*
 * Static helpers show an alert dialog, open a URL, broadcast a file's URI, locate a download or
 * storage folder, save a bitmap to the public pictures area, and read and write string
 * preferences. Every literal the helpers need, such as intent actions, column names and the
 * preference file name, comes from slices of one short table. Each slice is read through a decoder
 * as an offset, a length and a key. The table is reached only through getCodeTable, so each decode
 * depends on the access check that guards it.
 */
package com.e4a.runtime.components.impl.android.webvideo;

import android.app.AlertDialog;
import android.arch.core.executor.AlertDialogFactory;
import android.arch.core.internal.ContentInsertHelper;
import android.arch.lifecycle.livedata.CursorMoveHelper;
import android.arch.lifecycle.livedata.PreferenceReader;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.PreferenceApplier;
import android.support.coreutils.UriPathHelper;
import android.support.graphics.drawable.CursorQueryHelper;
import android.support.graphics.drawable.OutputStreamOpener;
import android.support.print.ExceptionPrinter;
import android.support.slidingpanelayout.ContentResolverHelper;
import android.support.v4.accessibilityservice.ColorFileHelper;
import android.support.v4.app.DownloadsPathHelper;
import android.support.v4.content.DownloadsFolderName;
import android.support.v4.media.StorageCardPath;
import android.support.v4.print.PreferenceEditorFactory;
import android.support.v4.speech.tts.UriParser;
import android.support.v4.text.util.DialogShower;
import android.support.v4.view.animation.DialogOutsideTouch;
import android.support.v4.view.animation.DownloadsUri;
import android.support.v7.content.res.PreferencePutter;
import android.support.v7.recyclerview.extensions.StringEquals;
import android.support.v7.recyclerview.extensions.ContentValuesPutter;
import android.support.v7.view.PreferencesOpener;
import android.support.v7.widget.helper.FolderMaker;
import android.support.v7.widget.util.FileUriHelper;

import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.components.impl.ProgressStreamHelper;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.AccessCheck;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StreamHelper;
import com.e4a.runtime.components.impl.android.view.ViewUtils;
import com.e4a.runtime.components.impl.android.hjtpzbase64u7c7bu5e93.Base64Helper;
import com.e4a.runtime.components.impl.android.n15.SystemHelper;
import com.e4a.runtime.components.impl.android.dialog.DialogHelper;
import com.e4a.runtime.components.impl.android.dialog2.CursorHelper;
import com.e4a.runtime.components.impl.android.intent.IntentHelper;
import com.e4a.runtime.parameters.StreamCloser;
import com.umeng.analytics.FilePathHelper;
import com.umeng.analytics.pro.AppContextHelper;
import com.umeng.ccg.LineSeparator;
import com.umeng.commonsdk.SdkLevelHelper;
import com.umeng.commonsdk.TextTableDecoder;
import com.umeng.commonsdk.framework.RedValueHelper;
import com.umeng.commonsdk.utils.PublicFolderHelper;
import com.umeng.commonsdk.vchannel.PressYCursorGuard;
import com.umeng.vt.diff.util.CursorColumnHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.miui.deviceid.OaidLookup;
import org.dranetix.com.zui.opendeviceidlibrary.DialogMessageSetter;

public class jkhs {
	/**
	 * Values are read from this table by offset and length, never as a whole, so moving or
	 * resizing an entry shifts every call that reads a later slice.
	 */
	private static final short[] codeTable = {1631, 1616, 1626, 1612, 1617, 1623, 1626, 1552, 1623, 1616, 1610, 1627, 1616, 1610, 1552, 1631, 1629, 1610, 1623, 1617, 1616, 1552, 1640, 1655, 1659, 1641, 2004, 2031, 2018, 2040, 2043, 2023, 2026, 2034, 2004, 2021, 2026, 2022, 2030, 2424, 2428, 2424, 2416, 2378, 2401, 2412, 2405, 2416, 2055, 2051, 2063, 2057, 2059, 2113, 2078, 2048, 2057, 2309, 2322, 2331, 2326, 2307, 2334, 2305, 2322, 2344, 2311, 2326, 2307, 2335, 1303, 1313, 1324, 1424, 1451, 1454, 1467, 1454, 744, 767, 758, 763, 750, 755, 748, 767, 709, 746, 763, 750, 754, 679, 677, 1563, 1556, 1566, 1544, 1557, 1555, 1566, 1620, 1555, 1556, 1550, 1567, 1556, 1550, 1620, 1563, 1561, 1550, 1555, 1557, 1556, 1620, 1591, 1599, 1598, 1587, 1595, 1573, 1577, 1593, 1595, 1588, 1588, 1599, 1576, 1573, 1577, 1593, 1595, 1588, 1573, 1596, 1587, 1590, 1599, 2671, 2657, 2658, 2657, 2657, 1539, 1549, 1550, 1549, 1549};

    /**
     * Builds the dialog on the application context rather than an activity, passing title, msg and
     * the button label b to helpers with the builder; the button gets a null listener.
     */
    public static void xxk(String title, String msg, String b)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(AppContextHelper.getContext());
        com.e4a.runtime.components.impl.android.dialog2.DialogHelper.setDialogTitle(builder,title);
        DialogMessageSetter.setMessage(builder, msg);
        DialogHelper.positiveButton(builder,b,null);
        AlertDialog alertDialog = AlertDialogFactory.create(builder);
        // Cancelling on an outside touch is turned off, so the dialog stays up until its button is
        // used.
        DialogOutsideTouch.setCanceledOnTouchOutside(alertDialog,false);
        DialogShower.show(alertDialog);
    }

    /**
     * Opens url through an intent whose action is decoded from the first 26 table entries.
     */
    public static void dkzdwz(String url)
    {
        // Every exception is swallowed, so a bad URL or a missing handler fails silently and the
        // caller learns nothing.
        try {
            Intent intent = new Intent(TextTableDecoder.decode(getCodeTable(), 0, 26, 1598), UriParser.parse(url));
            SystemHelper.startActivity(AppContextHelper.getContext(), intent);
        } catch (Exception e) {
        }
    }

    /**
     * Broadcasts an intent whose data is the file URI of the path in to, with the action decoded
     * from offset 93, length 45; nothing is caught here, so failures reach the caller.
     */
    public static void gxxtxc(String to)
    {
        Intent intent =new Intent(TextTableDecoder.decode(getCodeTable(), 93, 45, 1658));
        ViewUtils.setIntentData(intent,FileUriHelper.fromFile(new File(to)));
        IntentHelper.sendBroadcast(AppContextHelper.getContext(), intent);
    }

    public static String 取存储卡路径() {
        String str = null;
        // The branch is split at Android 10 (API 29); from that level on, the path comes from a
        // helper given the application context, otherwise from the storage card helper.
        if (SdkLevelHelper.sdkVersion() >= Build.VERSION_CODES.Q) {
            str = DownloadsPathHelper.getDownloadsDirectory(AppContextHelper.getContext());
        } else {
            str = StorageCardPath.storageCardPath();
        }
        return str;
    }

    /**
     * Queries the downloads URI for a row matching the downloads folder name plus a trailing
     * slash, and returns the parent folder of the path stored in that row.
     */
    public static String getDownloadsDirectory(Context context) {
        // The two column names are decoded from offsets 70 and 73; the second is the one read from
        // the cursor below.
        String[] projection = new String[]{TextTableDecoder.decode(getCodeTable(), 70, 3, 1352), TextTableDecoder.decode(getCodeTable(), 73, 5, 1487)};
        String[] selectionArgs = new String[]{DownloadsFolderName.downloadsFolder() + "/"};
        String selection = Base64Helper.decodeChars(getCodeTable(), 78, 15, 666);

        Cursor cursor = CursorQueryHelper.query(ContentResolverHelper.getContentResolver(context), DownloadsUri.downloadsUri(), projection, selection, selectionArgs, null);
        if (cursor != null && CursorMoveHelper.moveToFirst(cursor)) {
            int columnIndex = CursorColumnHelper.getColumnIndex(cursor, projection[1]);
            // The column holds a file's path; its folder is the result.
            String string = new File(CursorQueryHelper.getString(cursor, columnIndex)).getParent();
            // The cursor is closed on both the success and the fallback path before returning.
            CursorHelper.closeCursor(cursor);
            return string;
        }
        if (cursor != null) {
            CursorHelper.closeCursor(cursor);
        }
        // When the query gives no cursor or no rows, the public directory named after the
        // downloads folder is returned instead.
        return FilePathHelper.getPath(PublicFolderHelper.publicDirectory(DownloadsFolderName.downloadsFolder()));
    }

    /**
     * Saves data as an image named fileName in the public pictures area and returns a path to it,
     * or null when nothing could be written.
     */
    public static String fileSaveToPublic(Context activity, String fileName, Bitmap data) {
        String str = null;
        // Below Android 10 the file is written directly; from Android 10 on it goes through a
        // content resolver insert.
        if (SdkLevelHelper.sdkVersion() < Build.VERSION_CODES.Q) {
            OutputStream outputStream = null;
            try {
                File folder = PublicFolderHelper.publicDirectory(MediaHelper.getPicturesDirName());
                // If the folder neither exists nor can be created, nothing is written and null is
                // returned.
                if (ColorFileHelper.exists(folder) || FolderMaker.mkdirs(folder)) {   //判断文件目录是否存在
                    File file = new File(folder, fileName);
                    outputStream = new FileOutputStream(file);
                    // The bitmap is written with quality value 100 in the format the helper
                    // supplies, then flushed before its path is taken.
                    com.e4a.runtime.components.impl.android.dialog2.DialogHelper.compressBitmap(data, DialogHelper.getFormat(), 100, outputStream);
                    ProgressStreamHelper.flushStream(outputStream);
                    str = FilePathHelper.getPath(file);
                }
            } catch (IOException e) {
                // An IOException leaves str null; the finally block still closes the stream.
                ExceptionPrinter.printStackTrace(e);
            } finally {
                if (outputStream != null) {
                    try {
                        StreamHelper.closeStream(outputStream);
                    } catch (IOException e) {
                        ExceptionPrinter.printStackTrace(e);
                    }
                }
            }
        } else {
            // >= android 10的，使用新的接口进行操作
            String path = MediaHelper.getPicturesDirName();
            Uri uri = null;
            ContentValues contentValues = new ContentValues();
            // The three keys are decoded from offsets 26, 39 and 57; the first gets the file name,
            // the second a decoded constant value, the third the pictures folder name.
            ContentValuesPutter.put(contentValues, StreamHelper.fromShortArray(getCodeTable(), 26, 13, 1931), fileName);
            ContentValuesPutter.put(contentValues, TextTableDecoder.decode(getCodeTable(), 39, 9, 2325), TextTableDecoder.decode(getCodeTable(), 48, 9, 2158));
            ContentValuesPutter.put(contentValues, MediaHelper.decodeShorts(getCodeTable(), 57, 13, 2423), path);

            uri = ContentInsertHelper.insert(ContentResolverHelper.getContentResolver(activity), MediaHelper.getImagesUri(), contentValues);
            OutputStream outputStream = null;
            // A null insert result skips the write, so the method returns null.
            if (uri != null) {
                try {
                    outputStream = OutputStreamOpener.openOutputStream(ContentResolverHelper.getContentResolver(activity), uri);
                    com.e4a.runtime.components.impl.android.dialog2.DialogHelper.compressBitmap(data, DialogHelper.getFormat(), 100, outputStream);
                    ProgressStreamHelper.flushStream(outputStream);
                    str = UriPathHelper.getPath(uri);
                } catch (IOException e) {
                    ExceptionPrinter.printStackTrace(e);
                } finally {
                    if (outputStream != null) {
                        try {
                            StreamCloser.close(outputStream);
                        } catch (IOException e) {
                            ExceptionPrinter.printStackTrace(e);
                        }
                    }
                }
            }
        }
        return str;
    }

    /**
     * Returns the stored string for name, falling back to a default taken from the OAID lookup.
     */
    public static String 读取设置(String name){
        String defValue = OaidLookup.oaid();

        String value = null;
        try {
            // The preference file name is decoded from offset 143, length 5, and opened in private
            // mode.
            SharedPreferences sharedPreferences = PreferencesOpener.getSharedPreferences(AppContextHelper.getContext(), TextTableDecoder.decode(getCodeTable(), 143, 5, 1652), Context.MODE_PRIVATE);
            value = PreferenceReader.getString(sharedPreferences, name, defValue);
            // A null value, or one equal to the default, resolves to the default, so the result is
            // null only when the default itself is null.
            if ((value == null) || StringEquals.textEquals(value, defValue))
            {
                value = defValue;
            }
        } catch (Exception e) {
            // Any exception while opening or reading also yields the default instead of failing.
            value = defValue;
        }

        return value;
    }

    public static void 保存设置(String name ,String value){
        // The file name here is decoded from offset 138 with its own key, separate from the slice
        // the reader uses.
        SharedPreferences sharedPreferences = PreferencesOpener.getSharedPreferences(AppContextHelper.getContext(), TextTableDecoder.decode(getCodeTable(), 138, 5, 2584), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = PreferenceEditorFactory.edit(sharedPreferences);
        PreferencePutter.putString(editor, name, value);
        // The write is committed through apply, so callers get no success flag.
        PreferenceApplier.apply(editor);
    }

	/**
	 * Hands out the table only while the access check returns a negative number; otherwise it
	 * returns null, and every decode call in this class receives that null.
	 */
	public static short[] getCodeTable () {
		if (AccessCheck.check() < 0) {
			return codeTable;
		}
		return null;
		
	}
}
