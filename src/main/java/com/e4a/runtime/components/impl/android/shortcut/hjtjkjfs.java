/*
 * Declares a runtime component whose single function tj takes a parameter string and an activity
 * name, and declares the INTERNET permission for it.
 */
package com.e4a.runtime.components.impl.android.shortcut;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
@SimpleObject
public interface hjtjkjfs extends Component {

    @SimpleFunction
    void tj(String param,String activity_name);
}
