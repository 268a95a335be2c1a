package app.util;

import android.os.Environment;

import java.io.File;
import java.util.Locale;

/**
 * File helpers of the clean screens: readable sizes, the storage roots they scan, which files a
 * scan skips, and the name extension the scans match.
 */
public class FileSizeFormatter {

    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    /** 0 gives "0B", 1536 gives "1.5KB", 10485760 gives "10.0MB". */
    public static String format(long size) {
        if (size <= 0) {
            return "0B";
        }
        double value = size;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            return size + UNITS[0];
        }
        return String.format(Locale.US, "%.1f%s", value, UNITS[unit]);
    }

    public static String formatSize(long size) {
        return format(size);
    }

    /** The partition the storage gauge measures. */
    public static String getDataPath() {
        return Environment.getDataDirectory().getAbsolutePath();
    }

    /** Root of the shared storage that the file scans walk. */
    public static File getRootDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static String getStoragePath() {
        return getRootDir().getAbsolutePath();
    }

    /** Hidden files and the apps' private folders under Android/ are left out of the scans. */
    public static boolean isExcluded(File file) {
        if (file.getName().startsWith(".")) {
            return true;
        }
        String root = getStoragePath();
        String path = file.getAbsolutePath();
        return path.startsWith(root + File.separator + "Android" + File.separator);
    }

    /** The name's extension with its dot in lower case, e.g. ".jpg"; null when it has none. */
    public static String getFileHash(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? null : name.substring(dot).toLowerCase(Locale.US);
    }

    /** Disposes of a file that has served its purpose, such as the speed test's download. */
    public static void process(File file) {
        if (file != null) {
            file.delete();
        }
    }
    /** Creates the folder (and its parents) when missing; IconCache keeps app icons there. */
    public static void ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    /** Writes the drawable as a PNG file at path; failures are printed. */
    public static void saveDrawable(String path, android.graphics.drawable.Drawable drawable) {
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
    }
}
