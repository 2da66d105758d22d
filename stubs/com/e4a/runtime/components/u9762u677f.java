// Stand-in for the E4A runtime's 面板 (panel) component: a FrameLayout.
package com.e4a.runtime.components;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9762u677f extends ViewComponent {

    public u9762u677f(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new FrameLayout(context);
    }

    public void 背景图片2(int 图片资源) {
        getView().setBackgroundResource(图片资源);
    }
}
