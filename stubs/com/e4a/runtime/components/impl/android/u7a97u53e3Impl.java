// Stand-in for the E4A runtime's window implementation: a vertical layout in mainActivity that holds
// the window's components; app windows extend it and create their components in $define().
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;

public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    protected View createView(Context context) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    @Override
    public mainActivity $context() {
        return mainActivity.getContext();
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
    }

    /** Creates the window's components; each window defines its own. */
    public void $define() {
    }

    /** Receives an event that one of the window's components raised; returns whether it was handled. */
    public boolean dispatchEvent(Component component, String eventName, Object[] args) {
        return false;
    }
}
