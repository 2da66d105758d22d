package com.umeng.analytics.process;

import android.content.ContentUris;
import android.net.Uri;

public class ProcessHelper {
    /**
     * The id becomes the last path segment. A non-Uri argument throws ClassCastException.
     */
    public static Uri withAppendedId(Object contentUri, long id) {
        return ContentUris.withAppendedId((Uri) contentUri, id);
    }
}
