package chip.cpu.sys.func.antirub;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

/**
 * Sets up the anti-freeloader databases when this app version has not done so yet (the version
 * last set up is kept under "resetservicesdb").
 */
public class DbHelper {

    /** Runs on the caller's thread, which must not be the main thread. */
    public static void checkServicesDb(Context context) {
        int done = PreferenceManager.getDefaultSharedPreferences(context).getInt("resetservicesdb", -1);
        int current;
        try {
            PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            current = pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            current = 0;
        }
        if (done != current || !context.getDatabasePath("saves.db").exists()) {
            CreateServicesDb task = new CreateServicesDb(context);
            task.recordVersion(task.createDb());
        }
    }
}
