package ub904;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

/** Registers a saved photo with the media store so the gallery (and the album) lists it. */
public class MediaSaver {

    public static void saveToGallery(Context context, String fileName, String path) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.DATA, path);
        values.put(MediaStore.Images.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
    }
}
