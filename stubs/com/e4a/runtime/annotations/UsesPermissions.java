// Stand-in for the E4A runtime's @UsesPermissions annotation (the runtime itself is not available).
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String[] permissionNames();
}
