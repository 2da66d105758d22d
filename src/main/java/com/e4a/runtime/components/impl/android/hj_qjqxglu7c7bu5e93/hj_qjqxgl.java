package com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93;

import android.Manifest;
import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

/**
 * Permission component: asks Android for the storage permissions on the container's activity.
 */
public class hj_qjqxgl extends ComponentImpl {
    /**
     * Returned with the permission result, so keep it distinct from other requests on the same
     * activity.
     */
    private static final int REQUEST_CODE = 1001;

    public hj_qjqxgl(ComponentContainer container) {
        super(container);
    }

    /** 申请存储权限: requests read and write access to external storage (API 23 and up). */
    public void sqccqx() {
        // Below API 23 these permissions are granted at install, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // $context() must be an Activity, which owns requestPermissions. The answer arrives
            // later and is not awaited here.
            $container().$context().requestPermissions(new String[]{
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
        }
    }
}
