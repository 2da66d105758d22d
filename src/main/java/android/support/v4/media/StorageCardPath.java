package android.support.v4.media;

import com.e4a.runtime.u5b58u50a8u5361u7c7b;

public class StorageCardPath {
    /**
     * Queries the runtime on every call. Nothing is cached here.
     */
    public static String storageCardPath() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }
}
