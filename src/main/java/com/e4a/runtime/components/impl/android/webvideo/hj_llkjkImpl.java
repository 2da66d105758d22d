package com.e4a.runtime.components.impl.android.webvideo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.GeolocationPermissions;
import android.webkit.JavascriptInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.WebViewHelper;
import com.e4a.runtime.components.impl.android.dialog2.ProgressHelper;
import com.e4a.runtime.events.EventDispatcher;

/**
 * Browser helper component: full-screen video, page dialogs, location prompts, progress and a JS
 * interface for a browser view, each reported through the events of hj_llkjk.
 */
public class hj_llkjkImpl extends ComponentImpl implements hj_llkjk {
	/**
	 * customView is non-null exactly while a full-screen view is attached. customViewCallback is
	 * set and cleared together with it.
	 */
	private ChromeClient chromeClient;
	private View customView;
	private WebChromeClient.CustomViewCallback customViewCallback;

	public hj_llkjkImpl(ComponentContainer container) {
		super(container);
	}

	private Activity activity() {
		return $container().$context();
	}

	@Override
	public void 输入框被单击(String URL, String betray, String result, int index) {
		EventDispatcher.dispatchEvent(this, "输入框被单击", URL, betray, result, index);
	}

	@Override
	public boolean 视频是否全屏中() {
		return customView != null;
	}

	@Override
	public void 置全屏播放(ViewComponent 浏览框) {
		// Each call installs a new client. The field keeps only the latest one, and 隐藏全屏视频 acts
		// through it.
		chromeClient = new ChromeClient();
		WebViewHelper.setChromeClient(浏览框.getView(), chromeClient);
	}

	@Override
	public void 隐藏全屏视频() {
		// customView is set only by a ChromeClient, so chromeClient is non-null whenever this
		// check passes.
		if (customView != null) {
			chromeClient.onHideCustomView();
		}
	}

	@Override
	public void 浏览框视频取消全屏() {
		EventDispatcher.dispatchEvent(this, "浏览框视频取消全屏");
	}

	@Override
	public void 询问框被单击(String URL, String betray, int index) {
		EventDispatcher.dispatchEvent(this, "询问框被单击", URL, betray, index);
	}

	@Override
	public void 增加JS接口(ViewComponent 活动, String 接口名) {
		// Each call registers a new bridge object under 接口名.
		com.e4a.runtime.components.impl.android.hjqwjmd5u7c7bu5e93.WebViewHelper.addJsInterface(
				活动.getView(), new JsBridge(), 接口名);
	}

	@Override
	public void 信息框被单击(String URL, String betray) {
		EventDispatcher.dispatchEvent(this, "信息框被单击", URL, betray);
	}

	@Override
	public void 浏览框视频全屏显示() {
		EventDispatcher.dispatchEvent(this, "浏览框视频全屏显示");
	}

	@Override
	public void 接口事件(String 参数) {
		EventDispatcher.dispatchEvent(this, "接口事件", 参数);
	}

	@Override
	public void 网页获取位置事件(String URL) {
		EventDispatcher.dispatchEvent(this, "网页获取位置事件", URL);
	}

	@Override
	public void 进度改变(int 进度) {
		EventDispatcher.dispatchEvent(this, "进度改变", 进度);
	}

	/** Shows the page's full-screen view over the window and the page's alert, confirm and prompt dialogs. */
	private class ChromeClient extends WebChromeClient {

		/**
		 * The fields are set before the event is raised, so 视频是否全屏中 already reports true inside
		 * the handler.
		 */
		@Override
		public void onShowCustomView(View view, CustomViewCallback callback) {
			((ViewGroup) activity().getWindow().getDecorView()).addView(view, new FrameLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			customView = view;
			customViewCallback = callback;
			浏览框视频全屏显示();
		}

		@Override
		public void onHideCustomView() {
			// The guard makes a second hide, or a hide with nothing shown, do nothing.
			if (customView == null) {
				return;
			}
			((ViewGroup) activity().getWindow().getDecorView()).removeView(customView);
			// The view is detached and the WebView told before the fields are cleared. The event
			// comes last, so 视频是否全屏中 reports false inside the handler.
			customViewCallback.onCustomViewHidden();
			customView = null;
			customViewCallback = null;
			浏览框视频取消全屏();
		}

		@Override
		public void onProgressChanged(WebView view, int newProgress) {
			// newProgress runs from 0 to 100.
			ProgressHelper.updateProgress(hj_llkjkImpl.this, newProgress);
		}

		@Override
		public boolean onJsAlert(WebView view, final String url, final String message, final JsResult result) {
			// Returning true means this dialog answers the page. The page's script waits until
			// result is confirmed or cancelled, and setCancelable(false) leaves a button as the
			// only way out, so result is always answered.
			new AlertDialog.Builder(activity())
					.setMessage(message)
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							result.confirm();
							信息框被单击(url, message);
						}
					})
					.setCancelable(false)
					.show();
			return true;
		}

		@Override
		public boolean onJsConfirm(WebView view, final String url, final String message, final JsResult result) {
			// Index 0 reports the OK button and 1 reports the cancel button.
			new AlertDialog.Builder(activity())
					.setMessage(message)
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							result.confirm();
							询问框被单击(url, message, 0);
						}
					})
					.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							result.cancel();
							询问框被单击(url, message, 1);
						}
					})
					.setCancelable(false)
					.show();
			return true;
		}

		@Override
		public boolean onJsPrompt(WebView view, final String url, final String message, String defaultValue,
				final JsPromptResult result) {
			// The field starts with the page's default value. Both buttons report whatever text is
			// in it at the time of the click.
			final EditText input = new EditText(activity());
			input.setText(defaultValue);
			new AlertDialog.Builder(activity())
					.setMessage(message)
					.setView(input)
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							String text = input.getText().toString();
							result.confirm(text);
							输入框被单击(url, message, text, 0);
						}
					})
					.setNegativeButton("取消", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							result.cancel();
							// Even on cancel, the typed text is passed with the event, while the
							// page receives no value.
							输入框被单击(url, message, input.getText().toString(), 1);
						}
					})
					.setCancelable(false)
					.show();
			return true;
		}

		@Override
		public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
			// Every origin is granted location access without asking the user. Passing false for
			// retain means the grant is not remembered between prompts.
			callback.invoke(origin, true, false);
			网页获取位置事件(origin);
		}
	}

	/** The object a page calls as window.<接口名>.接口事件(参数). */
	private class JsBridge {

		@JavascriptInterface
		public void 接口事件(final String 参数) {
			// JavascriptInterface methods run on a WebView background thread, so the event is
			// posted to the UI thread before it is raised.
			activity().runOnUiThread(new Runnable() {
				@Override
				public void run() {
					hj_llkjkImpl.this.接口事件(参数);
				}
			});
		}
	}
}
