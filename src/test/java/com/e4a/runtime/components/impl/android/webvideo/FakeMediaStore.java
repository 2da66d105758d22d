package com.e4a.runtime.components.impl.android.webvideo;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

/** A MediaStore provider that answers as a test tells it and records what it was asked. */
public class FakeMediaStore extends ContentProvider {
    Object[] row;              // null: query returns null; empty: no matching row
    Uri insertResult;
    ContentValues inserted;
    Uri queried, insertedInto;
    String[] projection;
    String selection;
    String[] selectionArgs;
    Uri deleted;

    /**
     * Registering under MediaStore.AUTHORITY routes resolver calls for media URIs here. The
     * returned instance is the one the test configures.
     */
    static FakeMediaStore install() {
        return Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    @Override public boolean onCreate() { return true; }

    @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        queried = uri;
        this.projection = projection;
        this.selection = selection;
        selectionArgs = args;
        if (row == null) return null;
        // Columns follow the caller's projection, so `row` must list its values in projection
        // order.
        MatrixCursor cursor = new MatrixCursor(projection);
        if (row.length > 0) cursor.addRow(row);
        return cursor;
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
        insertedInto = uri;
        inserted = values;
        // A null insertResult makes the insert come back with a null uri, which callers read as
        // failure.
        return insertResult;
    }

    @Override public int delete(Uri uri, String selection, String[] args) {
        deleted = uri;
        // Every delete reports one row, whatever the uri.
        return 1;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

    @Override public String getType(Uri uri) { return null; }
}
