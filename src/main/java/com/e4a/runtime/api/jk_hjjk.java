/*
 * Static helpers for the app's scripting layer that act on the current activity from
 * mainActivity.getContext(): they show alert and progress dialogs, open or test URLs and app
 * packages, adjust a WebView's settings, cache and history, change window flags and system bar
 * colours, resolve storage folders, and run small checks on colours and strings. The only shared
 * state is the progress dialog reference, which the show call sets and the close call reads, so
 * closing needs a prior show to have any effect. Window and dialog methods touch UI objects, so
 * they are meant to run on the main thread.
 */
package com.e4a.runtime.api;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;

import java.io.File;
import java.util.List;

/**
 *   这里放置扩展支持库所需要的api。
 */
@SimpleObject @UsesPermissions(permissionNames ="android.permission.INTERNET")
public final class jk_hjjk
{
	/**
	 * Holds only the most recently shown progress dialog; a second show overwrites it, and closing
	 * does not clear it.
	 */
	public static ProgressDialog mProgressDialog;

	@SimpleFunction
	public static void 信息框(String 标题, String 等待消息, String 按钮名称)
	{
		AlertDialog.Builder builder = new AlertDialog.Builder(mainActivity.getContext());
		builder.setTitle(标题);
		builder.setMessage(等待消息);
		// A null listener still lets the button close the dialog, because AlertDialog dismisses
		// itself after a button click.
		builder.setPositiveButton(按钮名称, null);
		AlertDialog alertdialog = builder.create();
		// Stops touches outside the dialog from closing it, so the button or the back key must be
		// used.
		alertdialog.setCanceledOnTouchOutside(false);
		alertdialog.show();
	}

	@SimpleFunction
	public static void 显示进度对话框(String 等待消息, boolean 能否按取消键)
	{
		// Empty title, indeterminate spinner; the boolean decides whether the back key can cancel
		// it.
		mProgressDialog = ProgressDialog.show(mainActivity.getContext(), "", 等待消息, true, 能否按取消键);
	}

	@SimpleFunction
	public static void 关闭进度对话框()
	{
		// Calling close before any show is a harmless no-op.
		if (mProgressDialog != null)
		{
			mProgressDialog.dismiss();
		}
	}

	@SimpleFunction
	public static void 打开指定网址(String 网址)
	{	
		// Any failure, such as no activity handling the URI or a malformed address, is swallowed
		// and nothing is opened.
		try 
		{
			Uri uri = Uri.parse(网址);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			mainActivity.getContext().startActivity(intent);
		} catch (Exception e) {
			
		}

	}
	
	
	@SimpleFunction
	public static boolean scheme是否能打开(String 网址)
	{
		try
		{
			Uri uri = Uri.parse(网址);
			Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			// MATCH_DEFAULT_ONLY restricts the query to activities accepting CATEGORY_DEFAULT, the
			// same set an implicit startActivity would consider; one match is enough for true.
			if (mainActivity.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0)
			{
				return true;
			}	
		} catch (Exception e) {
		}
		return false;
	}
	
	
	@SimpleFunction
	public static boolean qdyy(String 包名)
	{
		try
		{
			// Returns true only if the launch call returned without throwing; any exception from
			// the lookup or the start results in false.
			Intent intent = mainActivity.getContext().getPackageManager().getLaunchIntentForPackage(包名);
			mainActivity.getContext().startActivity(intent);
			return true;
		} catch (Exception e) {
		}
		return false;
	}
	
	//禁用多窗口
	@SimpleFunction
	public static void szdckllk(ViewComponent web)
	{
		// The component's view must be a WebView; the cast is outside any try, so another view
		// type throws.
		WebView webView = (WebView) web.getView();
		WebSettings webSettings = webView.getSettings();
		// With multiple windows disabled, links that request a new window are not routed to
		// onCreateWindow.
		webSettings.setSupportMultipleWindows(false);
		
	}
	
	@SimpleFunction  //清历史
	public static void llk_qclsjl(ViewComponent _web)
	{ 
		WebView webView = (WebView) _web.getView();
		webView.clearHistory();   

	}
	
	@SimpleFunction //清除网页访问留下的缓存 
	public static void llk_qcsj(ViewComponent _web)
	{ 
		WebView webView = (WebView) _web.getView();
		// Passing true also deletes disk-cached files, not only memory cache, and history is
		// cleared afterward.
		webView.clearCache(true); 
		webView.clearHistory();

	}
	
	@SimpleFunction //设置桌面用户浏览器信息
	public static void llk_pcms(ViewComponent _web)
	{ 
		WebView webView = (WebView) _web.getView();
		WebSettings settings = webView.getSettings();
		// Replaces the whole user agent with the literal "PC" rather than appending to the default
		// string.
		settings.setUserAgentString("PC"); 
	}
	
	@SimpleFunction //保持屏幕常亮
	public static void pmcl()
	{
		// The flag stays set for the life of the window, since no method here clears it.
		mainActivity.getContext().getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
	
	@SimpleFunction //获取path根目录 Android10兼容
	public static String 取存储卡路径()
	{
		// API 29 (Q) and above resolve the folder through MediaStore; older versions use the
		// legacy storage helper.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) 
		{
			return getDownloadsDirectory(mainActivity.getContext());
		}
		else
		{
			return u5b58u50a8u5361u7c7b.取存储卡路径();
		}
	}
	
	@SimpleFunction
	public static String getDownloadsDirectory(Context context) 
	{
		String path;
		String relativePath = Environment.DIRECTORY_DOWNLOADS + "/";

		String[] projection = { MediaStore.Images.ImageColumns._ID, MediaStore.MediaColumns.DATA };
		String selection = MediaStore.MediaColumns.RELATIVE_PATH + "=?";
		String[] selectionArgs = new String[]{ relativePath };
		// Matches rows whose RELATIVE_PATH is the Downloads folder, which MediaStore stores with a
		// trailing slash. The first row's DATA column is a file path, so its folder is returned.
		Cursor cursor = context.getContentResolver().query(MediaStore.Downloads.EXTERNAL_CONTENT_URI, projection, selection, selectionArgs, null);
		// The cursor is closed on both paths; if it is null or empty, the public Downloads
		// directory is returned instead.
		if ((cursor != null) && (cursor.moveToFirst())) {
			// For example, a DATA value of /storage/emulated/0/Download/a.txt gives
			// /storage/emulated/0/Download.
			path = new File(cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))).getParent();
			cursor.close();
			return path;
		}
		if (cursor != null) {
			cursor.close();
		}
		return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
	}
	
	@SimpleFunction
	public static String 取外部私有文件目录()
	{
		// An empty type asks for the root of the app-specific external files directory;
		// getExternalFilesDir can return null when shared storage is unavailable, and getPath
		// would then throw.
		return mainActivity.getContext().getExternalFilesDir("").getPath();
	}
	
	@SimpleFunction //字体默认白色，需在主线程
	public static void 置状态栏和导航栏颜色(int 状态栏颜色,int 导航栏颜色) 
	{
		// Below API 21 nothing changes; above it, LAYOUT_FULLSCREEN lets content draw under the
		// status bar, so layouts may need top padding.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			// 5.0 以上有效
			Window window = mainActivity.getContext().getWindow();
			// 去除半透明状态栏
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			// 设置系统状态栏处于可见状态
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				);
			// 绘制系统栏背景
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

			// 设置状态栏和导航栏颜色
			window.setStatusBarColor(状态栏颜色);
			window.setNavigationBarColor(导航栏颜色);
		}
	}
	
	@SimpleFunction
	public static void 置黑字体状态栏和导航栏颜色(int 状态栏颜色, int 导航栏颜色) 
	{
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			// 5.0 以上有效
			Window window = mainActivity.getContext().getWindow();
			// 去除半透明状态栏
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			// 设置系统状态栏处于可见状态
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
					| View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
				);
			// 绘制系统栏背景
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

			// 设置状态栏和导航栏颜色
			window.setStatusBarColor(状态栏颜色);
			window.setNavigationBarColor(导航栏颜色);
		}
	}

	/**
	 * Inputs are expected in 0–255. For example, white (255,255,255) gives 255, which is
	 * 192 or more, so it returns false.
	 */
	@SimpleFunction
	public static boolean 颜色值是否为深色(int R颜色值, int G颜色值, int B颜色值) 
	{
		// 灰度公式
		double d = (0.299 * R颜色值 + 0.587 * G颜色值 + 0.114 * B颜色值);
		// 灰度不小于192时返回假 否则返回真
		return d >= 192 ? false : true;
	}

	@SimpleFunction
	public static void 置导航栏颜色(int 导航栏颜色) 
	{
		// Although only the navigation colour is set, both translucent flags are cleared and the
		// same fullscreen layout flags are applied, so the status bar layout changes too.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
		{
			// 5.0 以上有效
			Window window = mainActivity.getContext().getWindow();
			// 去除半透明状态栏
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
			// 设置系统状态栏处于可见状态
			window.getDecorView().setSystemUiVisibility(
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE
					| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
				);
			// 绘制系统栏背景
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setNavigationBarColor(导航栏颜色);//导航栏颜色
		}
	}
	
	@SimpleFunction
	public static boolean 是否为纯数字(String input) 
	{
		// The whole string must be ASCII digits: "" gives false, "12a" gives false, and null
		// throws.
		return input.matches("[0-9]+");
	}
	
	@SimpleFunction
	public static String 获取scheme应用名称(String 网址)
	{
		Uri uri = Uri.parse(网址);
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		PackageManager pm = mainActivity.getContext().getPackageManager();
		// Flags of 0, unlike MATCH_DEFAULT_ONLY in the check method, can list activities that do
		// not declare CATEGORY_DEFAULT.
		List<ResolveInfo> resolveinfos = pm.queryIntentActivities(intent, 0);
		//返回的结果不为空,说明本手机内有app可以开//返回结果大于1，有多个应用可以用来打开网址，此时打开网址会弹出选择界面
		//引用数组
		String[] appNameArrays = new String[resolveinfos.size()];

		//获取可以打开该uri的各个app名称
		for (int i = 0; i < resolveinfos.size(); i++)
		{
			//通过解析方法，获取到可以打开的应用的名称
			ResolveInfo resolveInfo = resolveinfos.get(i);
			//使用设备的包管理器加载应用的名称
			String appLable = resolveInfo.loadLabel(pm).toString();
			//加载到数组中
			appNameArrays[i] = appLable;
		}

		int type = appNameArrays.length;
		// Two or more handlers return a fixed generic label; exactly one returns its label; none
		// returns an empty string from the empty loop.
		if (type > 1)
		{
			return "外部应用";
		}
		else
		{
			StringBuilder string = new StringBuilder();
			for (String s : appNameArrays)
			{
				string.append(s);
			}

			return string.toString();
		}
	}
}
