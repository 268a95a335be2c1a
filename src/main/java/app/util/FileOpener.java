package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Package and file helpers: app icons, labels and install time from the package manager, content
 * uris for this app's files, and opening a file in the app the system picks for its type.
 */
public class FileOpener {

    private static long lastClickTime;

    /** The app's icon, or null when the package is not installed. */
    public static Drawable getAppIcon(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return pm.getApplicationIcon(packageName);
        } catch (Exception e) {
            return null;
        }
    }

    public static Drawable loadIcon(Context context, String packageName) {
        return getAppIcon(context, packageName);
    }

    /** The app's label, or the package name when the package is not installed. */
    public static String loadLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return String.valueOf(info.loadLabel(pm));
        } catch (Exception e) {
            return packageName;
        }
    }

    /** When this app was first installed, in milliseconds; now when it cannot be read. */
    public static long getInstallTime(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.firstInstallTime;
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /** True when less than half a second passed since the previous call that returned false. */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < 500) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    /** A content uri from this app's file provider (authority = package name + suffix). */
    public static Uri getUri(Context context, File file, String authoritySuffix) {
        try {
            return FileProvider.getUriForFile(context, context.getPackageName() + authoritySuffix, file);
        } catch (Exception e) {
            return Uri.fromFile(file);
        }
    }

    /** Opens the file with the app the system resolves for its MIME type. */
    public static void open(Activity activity, String path, String authoritySuffix) {
        File file = new File(path);
        String extension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getUri(activity, file, authoritySuffix), mimeType == null ? "*/*" : mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.show("没有可以打开此文件的应用");
        }
    }

    public static void openFile(Activity activity, String path, String authoritySuffix) {
        open(activity, path, authoritySuffix);
    }
}
