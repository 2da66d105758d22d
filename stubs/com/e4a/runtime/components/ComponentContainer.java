// Stand-in for the E4A runtime's ComponentContainer: a component that holds other components.
package com.e4a.runtime.components;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface ComponentContainer extends Component {
    /** The activity the container's views live in. */
    mainActivity $context();

    /** Shows a visible component's view inside this container. */
    void $add(ViewComponent component);
}
