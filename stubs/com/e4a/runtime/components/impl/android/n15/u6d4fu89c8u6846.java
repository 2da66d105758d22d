// Stand-in for the E4A runtime's 浏览框 (browser) component: a WebView.
package com.e4a.runtime.components.impl.android.n15;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u6d4fu89c8u6846 extends ViewComponent {

    public u6d4fu89c8u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        return webView;
    }

    public void 跳转(String 网址) {
        ((WebView) getView()).loadUrl(网址);
    }

    public String 取地址() {
        return ((WebView) getView()).getUrl();
    }

    public boolean 可否前进() {
        return ((WebView) getView()).canGoForward();
    }
}
