package app.util;

import java.util.Locale;

/** Tells pictures, videos and audio apart by file extension. */
public class FileTypeUtils {

    private static final String[] IMAGE = {".jpg", ".jpeg", ".png", ".gif", ".bmp", ".webp"};
    private static final String[] VIDEO = {".mp4", ".3gp", ".avi", ".mkv", ".mov", ".flv", ".rmvb", ".wmv", ".mpg"};
    private static final String[] AUDIO = {".mp3", ".wav", ".aac", ".amr", ".ape", ".flac", ".ogg", ".m4a", ".pcm"};

    public static boolean isImage(String path) {
        return endsWith(path, IMAGE);
    }

    public static boolean isVideo(String path) {
        return endsWith(path, VIDEO);
    }

    public static boolean isAudio(String path) {
        return endsWith(path, AUDIO);
    }

    private static boolean endsWith(String path, String[] suffixes) {
        if (path == null) {
            return false;
        }
        String lower = path.toLowerCase(Locale.US);
        for (String suffix : suffixes) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
