// Stand-in for the E4A runtime's ViewComponent: a component shown as an Android view in its container.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public abstract class ViewComponent extends ComponentImpl {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView(container == null ? mainActivity.getContext() : container.$context());
        if (container != null) {
            container.$add(this);
        }
    }

    /** Makes the Android view that shows this component. */
    protected abstract View createView(Context context);

    public View getView() {
        return view;
    }
}
