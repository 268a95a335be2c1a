package app.media;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaUris {

    /**
     * True for any MediaStore content URI without a "video" segment, so audio or file URIs also
     * count.
     */
    public static boolean isMediaImage(Uri uri) {
        return isMediaUri(uri) && !hasVideoSegment(uri);
    }

    public static boolean isMediaUri(Uri uri) {
        return uri != null &&
                ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) &&
                MediaStore.AUTHORITY.equals(uri.getAuthority());
    }

    public static boolean isMediaVideo(Uri uri) {
        return isMediaUri(uri) && hasVideoSegment(uri);
    }

    private static boolean hasVideoSegment(Uri uri) {
        // Matches whole segments only; "videos" or "video_1" do not count.
        return uri.getPathSegments().contains("video");
    }

    /**
     * Rejects Integer.MIN_VALUE in either dimension; any other value up to 512 by 384 passes,
     * including zero or negatives.
     */
    public static boolean isValidSize(int width, int height) {
        return width != Integer.MIN_VALUE && height != Integer.MIN_VALUE &&
                width <= 512 && height <= 384;
    }
}
