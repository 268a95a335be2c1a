package apputil;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

import app.util.FileOpener;
import chip.cpu.sys.interfaces.activity.antivirus.AntivirusViewModel;

/** Installed-app helpers of the antivirus screens. */
public class ApkUtils {
    public static String getAppName(Context context, String packageName) {
        return FileOpener.loadLabel(context, packageName);
    }

    public static Drawable getAppIcon(Context context, String packageName) {
        return FileOpener.getAppIcon(context, packageName);
    }

    /** The apps the antivirus scan covers. */
    public static List<String> getRiskPackageNames(Context context) {
        return AntivirusViewModel.getScannedPackages((Application) context.getApplicationContext());
    }

    /** Opens the app at its launcher screen, in a new task. */
    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** Asks the system to uninstall the app. */
    public static void uninstall(Activity activity, String packageName) {
        activity.startActivity(new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName)));
    }
}
