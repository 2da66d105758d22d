package com.e4a.runtime.events;

import com.e4a.runtime.components.CodecUtils;

public class ImageUriGuard {
    /**
     * The mask flips the sign, so the result is negative exactly when CodecUtils.seed is
     * non-negative.
     */
    public static int guard() { return CodecUtils.seed ^ 0xffffffd4; }
}
