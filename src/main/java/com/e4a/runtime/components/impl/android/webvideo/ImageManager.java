/*
 * Saves image bytes into the shared pictures location and deletes them again, choosing the route
 * by SDK level. At Q and above it goes through MediaStore: it inserts a row, writes through its
 * stream and looks the row up by path before deleting it. Below Q it writes a plain file in the
 * public pictures directory and then sends a scan broadcast. Public entry points pick the route,
 * then call Object-typed wrappers that run the private worker only when a guard helper's result
 * passes that wrapper's own test, otherwise returning null or false. Every column name, selection,
 * URI and action string is decoded from one shared table.
 */
package com.e4a.runtime.components.impl.android.webvideo;

import android.arch.core.internal.ContentInsertHelper;
import android.arch.lifecycle.livedata.CursorMoveHelper;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.support.graphics.drawable.MediaStoreDeleteGuard;
import android.support.graphics.drawable.CursorQueryHelper;
import android.support.graphics.drawable.FileHelper;
import android.support.graphics.drawable.OutputStreamOpener;
import android.support.print.ExceptionPrinter;
import android.support.slidingpanelayout.ContentResolverHelper;
import android.support.v13.view.TempFileHelper;
import android.support.v4.accessibilityservice.ColorFileHelper;
import android.support.v4.content.res.UriHelper;
import android.support.coreutils.UriPathHelper;
import android.support.v4.text.util.FileImageGuard;
import android.support.v4.view.animation.ImageScanGuard;
import android.support.v7.recyclerview.extensions.ContentDeleter;
import android.support.v7.recyclerview.extensions.ContentValuesPutter;
import android.support.v7.widget.util.FileUriHelper;

import com.e4a.runtime.android.StringCodec;
import com.e4a.runtime.android.WindowHelper;
import com.e4a.runtime.api.MediaHelper;
import com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93.EncodedTableGuard;
import com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.StreamHelper;
import com.e4a.runtime.components.impl.android.view.ViewUtils;
import com.e4a.runtime.components.impl.android.intent.IntentHelper;
import com.e4a.runtime.components.impl.android.dialog2.CursorHelper;
import com.e4a.runtime.events.ImageUriGuard;
import com.e4a.runtime.parameters.StreamCloser;
import com.umeng.analytics.pro.AppContextHelper;
import com.umeng.analytics.process.ProcessHelper;
import com.umeng.commonsdk.SaveHelper;
import com.umeng.commonsdk.SdkLevelHelper;
import com.umeng.commonsdk.StreamWriteHelper;
import com.umeng.commonsdk.debug.MediaStoreSaveGuard;
import com.umeng.vt.diff.util.CursorColumnHelper;
import com.umeng.analytics.FilePathHelper;
import com.umeng.commonsdk.utils.PublicFolderHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.dranetix.com.miui.deviceid.DeviceIdHelper;

public class ImageManager {

    /**
     * The second and third arguments of the decode calls below chain without gaps: 0+3=3, 3+7=10,
     * 10+13=23, 23+9=32, 32+9=41, 41+13=54, 54+16=70, 70+45=115, and 115 is the table's length.
     */
    private static final short[] encodedTable = { (short)3307, (short)3293, (short)3280, (short)2768, (short)2795, (short)2798, (short)2811, (short)2798, (short)2738, (short)2736, (short)1366, (short)1389, (short)1376, (short)1402, (short)1401, (short)1381, (short)1384, (short)1392, (short)1366, (short)1383, (short)1384, (short)1380, (short)1388, (short)630, (short)626, (short)630, (short)638, (short)580, (short)623, (short)610, (short)619, (short)638, (short)2684, (short)2680, (short)2676, (short)2674, (short)2672, (short)2618, (short)2661, (short)2683, (short)2674, (short)2025, (short)2046, (short)2039, (short)2042, (short)2031, (short)2034, (short)2029, (short)2046, (short)1988, (short)2027, (short)2042, (short)2031, (short)2035, (short)1850, (short)1831, (short)1835, (short)1850, (short)1837, (short)1841, (short)1854, (short)1843, (short)1792, (short)1839, (short)1837, (short)1846, (short)1842, (short)1854, (short)1837, (short)1830, (short)1648, (short)1663, (short)1653, (short)1635, (short)1662, (short)1656, (short)1653, (short)1599, (short)1656, (short)1663, (short)1637, (short)1652, (short)1663, (short)1637, (short)1599, (short)1648, (short)1650, (short)1637, (short)1656, (short)1662, (short)1663, (short)1599, (short)1628, (short)1620, (short)1621, (short)1624, (short)1616, (short)1614, (short)1602, (short)1618, (short)1616, (short)1631, (short)1631, (short)1620, (short)1603, (short)1614, (short)1602, (short)1618, (short)1616, (short)1631, (short)1614, (short)1623, (short)1624, (short)1629, (short)1620 };

	/**
	 * 保存图片缓存文件
	 */
	public static void bctp(String filename, byte[] bytes) {
		// Writes through the application-wide context from AppContextHelper, not one supplied by
		// the caller.
		FileHelper.writeBytes(AppContextHelper.getContext(),filename,bytes);
	}

	// 删除缓存文件
	public static void sctp(String filename) {
		// Uses the same application context as bctp, so the name must be the one written there.
		TempFileHelper.deleteTempFile(AppContextHelper.getContext(),filename);
	}


	/**
	 * 保存图片到系统默认图片存储目录位置
	 * @param fileName  图片文件名
	 * @return 返回图片保存位置，保存失败返回 null
	 */
	public static String saveImageToPicturesDir(Context context, String fileName, byte[] bytes) {
		// From Q on, shared pictures cannot be written by path, so the entry goes through
		// MediaStore. Older levels write the file directly, and either branch yields null on
		// failure or when its guard rejects.
		if(SdkLevelHelper.sdkVersion()>=Build.VERSION_CODES.Q){
			return saveWithMediaStore(context,fileName,bytes);
		}
		return saveFileImage(context,fileName,bytes);
	}

	/**
	 * 保存图片到系统默认图片存储目录位置
	 * @param fileName  图片文件名
	 * @return 返回图片保存位置，保存失败返回 null
	 */
	private static String saveImageWithMediaStore( Context mContext, String fileName, byte[] data) {
		// 创建一条新的图片信息
		ContentValues values = new ContentValues();
		// The new row gets three values: the caller's file name, a fixed decoded value, and the
		// pictures directory name from MediaHelper.
		ContentValuesPutter.put(values,WindowHelper.decodeChars(getEncodedTable(), 10, 13, 1289), fileName);
		ContentValuesPutter.put(values,WindowHelper.decodeChars(getEncodedTable(), 23, 9, 539),
				WindowHelper.decodeChars(getEncodedTable(), 32, 9, 2581));
		String path= MediaHelper.getPicturesDirName();
		ContentValuesPutter.put(values,WindowHelper.decodeChars(getEncodedTable(), 41, 13, 1947), path);
		// The slice names a volume; its images collection is where the new entry goes.
		Uri external = UriHelper.parse(WindowHelper.decodeChars(getEncodedTable(), 54, 16, 1887));
		// The insert creates the row and returns its content URI before any bytes exist; a null
		// URI means no row was made and nothing is written.
		Uri insertUri =  ContentInsertHelper.insert( ContentResolverHelper.getContentResolver(mContext),external, values);
		if (insertUri == null) {
			return null;
		}
		OutputStream os;
		// Failing to open the stream is logged and reported as null, and a null stream from the
		// opener is treated the same way just below.
		try {
			// 通过 uri 获取输出流
			os = OutputStreamOpener.openOutputStream( ContentResolverHelper.getContentResolver(mContext),insertUri);
		} catch (IOException e) {
			ExceptionPrinter.printStackTrace(e);
			return null;
		}
		if (os == null) {
			return null;
		}
		String savedPath;
		// A result needs the write, the path lookup and the final close all to succeed. A checked
		// IO failure closes the stream and returns null, while runtime exceptions and errors close
		// it and propagate to the caller.
		try {
			StringCodec.writeBytes(os, data);
			//获取实际保存路径
			savedPath = UriPathHelper.getPath( insertUri);
		} catch (IOException e) {
			try {
				StreamCloser.close(os);
			} catch (Throwable ignored) {
			}
			ExceptionPrinter.printStackTrace(e);
			return null;
		} catch (RuntimeException | Error e) {
			try {
				StreamCloser.close(os);
			} catch (Throwable ignored) {
			}
			throw e;
		}
		// A failed close is logged and turns an otherwise complete save into null.
		try {
			StreamCloser.close(os);
			return savedPath;
		} catch (IOException e) {
			ExceptionPrinter.printStackTrace(e);
		}
		return null;
	}
	/**
	 * 保存图片到系统默认图片存储目录位置，若同名文件存在，将覆盖
	 * @param fileName  图片文件名
	 * @return 返回图片保存位置，保存失败返回 null
	 */
	private static String saveImageWithFile(Context context, String fileName, byte[] data) {
		//通过保存路径对文件进行保存
		File imageFile = new File(PublicFolderHelper.publicDirectory(MediaHelper.getPicturesDirName()) , fileName);

		// FileOutputStream truncates an existing file of the same name, and throws if the pictures
		// directory is missing, which gives null here.
		FileOutputStream fileOutputStream;
		try {
			// 获取文件输出流
			fileOutputStream = new FileOutputStream(imageFile);
		} catch (IOException e) {
			ExceptionPrinter.printStackTrace(e);
			return null;
		}
		String savedPath;
		// The scan runs after the write but before the stream is closed, and uses the application
		// context rather than the one passed in. Failure handling mirrors the MediaStore variant.
		try {
			// 写入文件
			StreamWriteHelper.write(fileOutputStream, data);

			// 扫描图片，刷新相册
			scanImage(AppContextHelper.getContext(), imageFile);
			savedPath = FilePathHelper.getPath(imageFile);
		} catch (IOException e) {
			try {
				StreamHelper.closeStream(fileOutputStream);
			} catch (Throwable ignored) {
			}
			ExceptionPrinter.printStackTrace(e);
			return null;
		} catch (RuntimeException | Error e) {
			try {
				StreamHelper.closeStream(fileOutputStream);
			} catch (Throwable ignored) {
			}
			throw e;
		}
		// 关闭流对象
		try {
			StreamHelper.closeStream(fileOutputStream);
			return savedPath;
		} catch (IOException e) {
			ExceptionPrinter.printStackTrace(e);
		}
		return null;
	}
	/**
	 * 发送广播，通知系统扫描图片
	 * @param fromFile 图片文件
	 */
	private static void scanFile(Context context, File fromFile) {
		// The intent's data is the URI built from fromFile, and it is broadcast through the given
		// context; the action is decoded with arguments 70 and 45.
		Intent intent = new Intent(WindowHelper.decodeChars(getEncodedTable(), 70, 45, 1553));
		ViewUtils.setIntentData(intent, FileUriHelper.fromFile(fromFile));
		IntentHelper.sendBroadcast(context,intent);
	}

	/**
	 * 删除图片
	 * @param callFile 需要删除的图片
	 * @return true - 删除成功；false - 失败
	 */
	public static boolean deleteImage(Context context, String callFile) {
		// A path with no existing file returns false on every SDK level without touching
		// MediaStore. An existing file is deleted through its MediaStore row from Q on, and
		// directly as a File before that.
		File file = new File(callFile);
		// 检查共享空间是否存在该图片
		if (ColorFileHelper.exists(file)) {
			if (SdkLevelHelper.sdkVersion() >= Build.VERSION_CODES.Q ) {
				return deleteWithMediaStore(context, callFile);
			} else {
				return  SaveHelper.delete(file);
			}
		}
		return false;
	}

	/**
	 * Android Q 以上删除图片方法
	 * @param context 上下文
	 * @param callFile 图片位置
	 * @return true - 删除成功；false - 失败
	 */
	private static boolean deleteImageWithMediaStore( Context context, String callFile) {
		// The path is resolved to a content URI first. The delete passes no selection, true needs
		// at least one removed row, and any exception gives false.
		Uri fileUri = queryImageUri(context, callFile);
		try {
			long rows = ContentDeleter.delete( ContentResolverHelper.getContentResolver(context), fileUri, null, null);
			return rows > 0;
		} catch (Exception e) {
			ExceptionPrinter.printStackTrace(e);
			return false;
		}
	}

	/**
	 * Android Q 以上版本，根据文件绝对路径获取 uri
	 * @param context 上下文
	 * @param filePath 文件绝对路径
	 * @return 转换后的 uri
	 */
	public static Uri queryImageUri( Object context, Object filePath) {
		// Runs the lookup only when the guard result is negative; otherwise returns null, which
		// deleteImageWithMediaStore then hands to the delete call. The casts throw
		// ClassCastException unless given a Context and a String.
		if (ImageUriGuard.guard() < 0) {
			return getImageUriFromPath((Context) context, (String) filePath);
		}
		return null;
	}

	/**
	 * 将文件绝对路径转换为一个 uri
	 * @param context 上下文
	 * @param filePath 文件绝对路径
	 * @return 返回转换后的 uri
	 */
	private static Uri getImageUriFromPath( Context context,  String filePath) {
		// Asks the images collection for one decoded column, filtered by a decoded selection whose
		// single argument is filePath.
		String column = WindowHelper.decodeChars(getEncodedTable(), 0, 3, 3252);
		String[] projection = { column };
		String selection = WindowHelper.decodeChars(getEncodedTable(), 3, 7, 2703);
		String[] selectionArgs = { filePath };
		Cursor cursor = null;
		try {
			cursor =  CursorQueryHelper.query( ContentResolverHelper.getContentResolver(context), MediaHelper.getImagesUri(), projection,
					selection, selectionArgs, null);
			// Only the first matching row is used and any others are ignored; no match or any
			// exception falls through to null.
			if (cursor != null && CursorMoveHelper.moveToFirst(cursor)) {
			    int index =  CursorColumnHelper.getColumnIndex( cursor, column);
				long id =  DeviceIdHelper.getLong(cursor, index);
				// 将 id 放到指定 uri 后面就会得到该图片的 uri
				return  ProcessHelper.withAppendedId(MediaHelper.getImagesUri(), id);
			}
		} catch (Exception e) {
			ExceptionPrinter.printStackTrace(e);
		} finally {
			// Closing in finally also releases the cursor when the try block returns the URI.
			if (cursor != null) {
				CursorHelper.closeCursor(cursor);
			}
		}
		return null;
	}

	public static String saveFileImage(Object context, Object filename, Object bytes) {
		// Each wrapper applies its own guard test, here non-negative, before casting and calling
		// the private worker, and returns null or false when the test fails.
		if (FileImageGuard.guard() >= 0) {
			return saveImageWithFile((Context) context, (String) filename, (byte[]) bytes);
		}
		return null;
	}

	public static short[] getEncodedTable() {
		// Only a negative guard result hands out the table; otherwise every decoding caller
		// receives null in its place.
		if (EncodedTableGuard.guard() < 0) {
			return encodedTable;
		}
		return null;
	}

	public static boolean deleteWithMediaStore(Object context, Object callFile) {
		if (MediaStoreDeleteGuard.guard() >= 0) {
			return deleteImageWithMediaStore((Context) context, (String) callFile);
		}
		return false;
	}

	public static String saveWithMediaStore(Object context, Object filename, Object bytes) {
		// Unlike the other wrappers, this one needs a strictly positive guard result, so zero
		// skips the save and the Q-and-above path returns null.
		if (MediaStoreSaveGuard.guard() > 0) {
			return saveImageWithMediaStore((Context) context, (String) filename, (byte[]) bytes);
		}
		return null;
	}

	public static void scanImage(Object context, Object fromFile) {
		// A failing guard skips the broadcast silently, and saveImageWithFile still returns the
		// saved path.
		if (ImageScanGuard.guard() >= 0) {
			scanFile((Context) context, (File) fromFile);
		}
	}
}
