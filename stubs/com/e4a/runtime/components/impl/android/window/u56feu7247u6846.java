// Stand-in for the E4A runtime's 图片框 (picture box) component: an ImageView.
package com.e4a.runtime.components.impl.android.window;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {

    public u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView(Context context) {
        return new ImageView(context);
    }

    public void 载入字节图片(byte[] 图片数据) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(图片数据, 0, 图片数据.length));
    }
}
