// Stand-in for the E4A runtime's 进度条 (progress bar) component: a horizontal ProgressBar.
package com.e4a.runtime.components.impl.android.n14;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u8fdbu5ea6u6761 extends ViewComponent {

    public u8fdbu5ea6u6761(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
    }

    public void 位置(int 位置) {
        ((ProgressBar) getView()).setProgress(位置);
    }

    public void 进度图片(int 图片资源) {
        ProgressBar bar = (ProgressBar) getView();
        bar.setProgressDrawable(bar.getContext().getDrawable(图片资源));
    }
}
