/*
 * Declares a browser-view component that needs the INTERNET permission. It offers functions to
 * query, force or hide fullscreen video and to register a named JavaScript interface on a view,
 * plus events for page dialogs, fullscreen changes, interface calls, location requests and
 * progress.
 */
package com.e4a.runtime.components.impl.android.webvideo;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleObject
@UsesPermissions( permissionNames = "android.permission.INTERNET")
@SimpleComponent

public interface hj_llkjk extends Component{

	@SimpleEvent
	void 输入框被单击(String URL, String betray, String result, int index);

	@SimpleFunction
	boolean 视频是否全屏中();

	@SimpleFunction
	void 置全屏播放(ViewComponent 浏览框);

	@SimpleFunction
	void 隐藏全屏视频();

	@SimpleEvent
	void 浏览框视频取消全屏();

	@SimpleEvent
	void 询问框被单击(String URL, String betray, int index);

	@SimpleFunction
	void 增加JS接口(ViewComponent 活动, String 接口名);

	@SimpleEvent
	void 信息框被单击(String URL, String betray);

	@SimpleEvent
	void 浏览框视频全屏显示();

	@SimpleEvent
	void 接口事件(String 参数);

	@SimpleEvent
	void 网页获取位置事件(String URL);

	@SimpleEvent
	void 进度改变(int 进度);

}
