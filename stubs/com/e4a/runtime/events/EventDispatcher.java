// Stand-in for the E4A runtime's event dispatch: hands a component's event to the window that holds it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(ComponentImpl component, String eventName, Object... args) {
        ComponentContainer container = component.$container();
        return container instanceof u7a97u53e3Impl
                && ((u7a97u53e3Impl) container).dispatchEvent(component, eventName, args);
    }
}
