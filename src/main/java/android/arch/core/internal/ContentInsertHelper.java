package android.arch.core.internal;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import com.e4a.runtime.variants.Variant;

public class ContentInsertHelper {
    /**
     * Both arguments must be Variant instances, or the casts throw ClassCastException.
     */
    public static int compare(Object variant, Object rightOp) {
        return ((Variant) variant).cmp((Variant) rightOp);
    }

    /**
     * Returns the new row's Uri from the provider. All three arguments are cast, so wrong types
     * throw.
     */
    public static Uri insert(Object resolver, Object uri, Object values) {
        return ((ContentResolver) resolver).insert((Uri) uri, (ContentValues) values);
    }
}
