/*
 * Implements hjtjkjfs by passing both tj arguments unchanged to ShortcutUtils.addShortcut, which
 * shows its own errors as Toasts.
 */
package com.e4a.runtime.components.impl.android.shortcut;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

@SuppressWarnings("all")
public class hjtjkjfsImpl extends ComponentImpl
        implements hjtjkjfs {
	public hjtjkjfsImpl(ComponentContainer container) {
		super(container);
	}

    @Override
    public void tj(String param,String activity_name) {
        ShortcutUtils.addShortcut(param,activity_name);
    }
}
