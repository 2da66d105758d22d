package android.support.v7.recyclerview.extensions;

import android.content.ContentResolver;
import android.net.Uri;

public class ContentDeleter {
    /**
     * Returns the number of rows removed. A null where clause selects every row the provider
     * matches.
     */
    public static int delete(Object resolver, Object uri, Object where, Object selectionArgs) {
        return ((ContentResolver) resolver).delete((Uri) uri, (String) where, (String[]) selectionArgs);
    }
}
