package confuse.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import app.icons.IconCache;
import confuse.sga.sg.SGM;

/**
 * Package added and removed: caches a new app's label and icon, and opens the external scene for
 * the change.
 */
public class PkgReceiver extends BroadcastReceiver {

    public static void register(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        context.getApplicationContext().registerReceiver(new PkgReceiver(), filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data == null) {
            return;
        }
        String packageName = data.getSchemeSpecificPart();
        // An update sends removed and added with EXTRA_REPLACING: it is no install and no removal.
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
            return;
        }
        if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())) {
            IconCache.cacheApp(context, packageName);
            SGM.showScene(context, SGM.POPUP_PACKAGE_ADDED);
        } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction())) {
            SGM.showScene(context, SGM.POPUP_PACKAGE_REMOVED);
        }
    }
}
