package app.media;

import android.database.Cursor;
import android.net.Uri;

/**
 * Callers own the returned Cursor and must close it.
 */
interface ContentQuerier {
        Cursor query(Uri uri);
}
