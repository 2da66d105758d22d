// Stand-in for the E4A runtime's ComponentImpl: the base of every component, tied to its container.
package com.e4a.runtime.components.impl;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.ComponentContainer;

public abstract class ComponentImpl implements Component {
    private final ComponentContainer container;

    public ComponentImpl(ComponentContainer container) {
        this.container = container;
    }

    /** The window or panel that holds this component. */
    public ComponentContainer $container() {
        return container;
    }
}
