/*
 * A content provider used only to capture a Context. onCreate stores the provider's context in a
 * static volatile field so any thread can read it, and every data operation is a no-op.
 */
package org.maplibre.compose.mlnffi;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class AndroidContextProvider extends ContentProvider {
    /**
     * Null until onCreate succeeds. It is volatile so a write on the creating thread is visible to
     * readers on other threads.
     */
    public static volatile Context applicationContext;

    @Override
    public final boolean onCreate() {
        Context context = this.getContext();
        // With no context, this throws IllegalStateException and applicationContext keeps
        // its previous value.
        if (context == null) {
            throw new IllegalStateException("The content provider has no context");
        }
        applicationContext = context;
        return true;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // This is only a null check, so a null uri throws NullPointerException. Otherwise the
        // provider has no data and returns null, as the other operations return null or 0.
        uri.getClass();
        return null;
    }

    @Override
    public final String getType(Uri uri) {
        uri.getClass();
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        uri.getClass();
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        uri.getClass();
        return 0;
    }
}
