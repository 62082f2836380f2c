/*
 * Serves a one-photo media store to tests through a content provider. holdOnePhoto writes a
 * 2048-byte zero-filled me.png into the app cache and makes the content resolver return 2048 bytes
 * for media item 1. It then registers this provider under the "media" authority and grants the
 * image and storage permissions. The legacy query answers any projection with one row describing
 * that file. The Bundle query answers only the first page and gives later pages an empty cursor.
 * holdOnePhoto must run before any query, because query reads the static photo field.
 */
package com.ixvera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/** The phone's media store holding one photo, as the gallery reads it. */
public class Gallery extends ContentProvider {
    /**
     * Set by holdOnePhoto and read by query for the path, name and size; until then it is null.
     */
    static File photo;

    /** One photo in the media store, and photo access allowed earlier. */
    public static void holdOnePhoto() throws IOException {
        Application phone = RuntimeEnvironment.getApplication();
        photo = new File(phone.getCacheDir(), "me.png");
        Files.write(photo.toPath(), new byte[2048]);
        // The supplier builds a new 2048-byte stream on every open, so repeated reads of this URI
        // each start at byte zero, apart from the file written above.
        shadowOf(phone.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://media/external/images/media/1"),
                () -> new ByteArrayInputStream(new byte[2048]));
        // The provider is registered only after photo is set, so a query that arrives through the
        // resolver already finds the file.
        Robolectric.setupContentProvider(Gallery.class, "media");
        shadowOf(phone).grantPermissions("android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        // Values are keyed by column name so they can be looked up in whatever order the caller's
        // projection asks for.
        Map<String, Object> row = new HashMap<>();
        row.put("_id", 1L);
        row.put("_data", photo.getPath());
        row.put("mime_type", "image/png");
        row.put("_display_name", photo.getName());
        row.put("bucket_id", 1L);
        // After holdOnePhoto this is 2048, the number of bytes written to the file.
        row.put("_size", photo.length());
        row.put("count", 1);
        MatrixCursor cursor = new MatrixCursor(projection);
        // Columns not in the map get 0, so every projection gets exactly one row whose width
        // matches it; asking for "width" and "_id", for example, yields the row 0, 1.
        cursor.addRow(Arrays.stream(projection).map(column -> row.getOrDefault(column, 0)).toArray());
        return cursor;
    }

    /** Pages after the first are empty. */
    @Override
    public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
        // A limit ending in " 0" (offset zero) gets the photo row through the legacy query. Any
        // other value, such as one ending in " 20", gets an empty cursor with the same columns, so
        // paging stops after one photo.
        String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
        return limit.endsWith(" 0") ? query(uri, projection, null, null, null) : new MatrixCursor(projection);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/png";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
