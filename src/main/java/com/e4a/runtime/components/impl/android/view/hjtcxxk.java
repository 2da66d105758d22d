package com.e4a.runtime.components.impl.android.view;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Pop-up message component; the app only holds it in window fields.
 */
public class hjtcxxk extends ComponentImpl {

    /**
     * Only passes the container on; the component keeps no state of its own.
     */
    public hjtcxxk(ComponentContainer container) {
        super(container);
    }
}
