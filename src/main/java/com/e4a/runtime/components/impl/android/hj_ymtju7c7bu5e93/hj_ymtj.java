package com.e4a.runtime.components.impl.android.hj_ymtju7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

/**
 * Analytics component backed by the Umeng SDK; the oaid answer arrives as the event 获取oaid完毕.
 */
public class hj_ymtj extends ComponentImpl {

	public hj_ymtj(ComponentContainer container) {
		super(container);
	}

	/** Initialises the SDK for a phone with the app key and channel. */
	public void csh(String appKey, String channel) {
		// The last argument is the push secret, passed empty here.
		UMConfigure.init($container().$context(), appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
	}

	/** Records the event "主页网址" with the given address. */
	public void 统计主页网址(String 网址) {
		// The event id is a fixed literal, so every address is counted under one event.
		MobclickAgent.onEvent($container().$context(), "主页网址", 网址);
	}

	/** 保存统计数据: saves the collected data before the process ends. */
	public void bctjsj() {
		// Call before the process exits, or data not yet saved can be lost.
		MobclickAgent.onKillProcess($container().$context());
	}

	/** Asks for the device's oaid; the answer raises 获取oaid完毕(oaid). */
	public void 获取oaid() {
		UMConfigure.getOaid($container().$context(), new UMConfigure.OnGetOaidListener() {
			@Override
			public void onGetOaid(String oaid) {
				// The event carries the oaid string as its only argument.
				EventDispatcher.dispatchEvent(hj_ymtj.this, "获取oaid完毕", oaid);
			}
		});
	}
}
