// Stand-in for the E4A runtime's 多线程 (thread) component; the app only holds it in a field.
package com.e4a.runtime.components.impl.android.widget;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u591au7ebfu7a0b extends ComponentImpl {

    public u591au7ebfu7a0b(ComponentContainer container) {
        super(container);
    }
}
