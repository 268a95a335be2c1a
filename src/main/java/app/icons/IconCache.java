/*
 * Keeps app labels in memory and app icons as files so other code can read them without asking the
 * package manager again. Both filling paths use iconPathFor to name the file, store the label in
 * the shared map, and write an icon only when no file exists yet. startScan does this for every
 * installed non-system app on a background thread, and cacheApp does it for a single package.
 * labelFor reads the map and returns null until one of those paths has stored a label. The static
 * initializer reads BaseApplication.getInstance() when the class loads, so that application
 * instance must already exist.
 */
package app.icons;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import confuse.receiver.PkgReceiver;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.FileSizeFormatter;

import flags.FeatureFlags;

/**
 * Keeps one label per package in memory and one icon per package as a file named after the
 * package, under the external (or, when unavailable, internal) cache directory's app_icon folder. All state is static and shared by
 * every caller.
 */
public class IconCache {

    /**
     * Full path of the icon folder, fixed once when the class loads; for example a cache directory
     * of /x/cache gives /x/cache/app_icon.
     */
    private static final String iconDirectory;

    /**
     * Maps package name to label text; it is synchronized because the scan thread writes while
     * other threads may read through labelFor or write through cacheApp.
     */
    private static Map<String, String> labels;

    /**
     * Set by startScan before it starts the scan thread and cleared at the end of
     * scanInstalledApps; while it is true, a further startScan returns at once.
     */
    private static boolean scanning;

    static {
        if (FeatureFlags.enabled) app.daemon.Filler.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.loop();
        if (FeatureFlags.enabled) shared.extra.Filler.bounce();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.slide();
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) com.alive.v2.Filler.blink();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.hold();
        if (FeatureFlags.enabled) confuse.sga.Filler.shake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.pull();
        // The application's cache directories decide where icons go; if getInstance returned null,
        // the next call would throw during class loading.
        android.app.Application base = com.lib.common.base.BaseApplication.getInstance();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.bounce();
        if (FeatureFlags.enabled) shared.extra.Filler.shake();
        if (FeatureFlags.enabled) android.content2.screenmonitor.Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.linger();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.stay();
        // getExternalCacheDir returns null when shared storage is unavailable; the internal cache
        // directory is used in that case.
        java.io.File cacheDir = base.getExternalCacheDir();
        if (cacheDir == null) cacheDir = base.getCacheDir();
        if (FeatureFlags.enabled) confuse.ina.Filler.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.glide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.drop();
        // Appending a File appends its path string.
        sb = sb.append(cacheDir);
        if (FeatureFlags.enabled) android.content2.utils.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.blink();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.touch();
        if (FeatureFlags.enabled) confuse.receiver.Filler.tap();
        if (FeatureFlags.enabled) confuse.notify.Filler.dash();
        sb = sb.append("/app_icon");
        if (FeatureFlags.enabled) com.fast.wifimaster.Filler.tap();
        if (FeatureFlags.enabled) confuse.sga.sg.Filler.shake();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.bounce();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.skip();
        // Every later path is built from this value, so it must be assigned before any method
        // runs, which static initialization guarantees.
        iconDirectory = sb.toString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.pass();
        if (FeatureFlags.enabled) confuse.una.Filler.pull();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method10();
        labels = Collections.synchronizedMap(new HashMap<>());
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.slide();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
    }

    /**
     * Refreshes one package, for example after an install, using the same steps as one iteration
     * of the full scan. The icon folder is created only in startScan, so this relies on that
     * having run. A package that is not installed makes getApplicationInfo throw; the catch prints
     * the trace and nothing is stored.
     */
    public static void cacheApp(Context context, String packageName) {
        if (FeatureFlags.enabled) confuse.ina.Filler.shake();
        if (FeatureFlags.enabled) shared.extra.Filler.hop();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.skip();
        if (FeatureFlags.enabled) confuse.Filler.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.blink();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.slide();
        if (FeatureFlags.enabled) confuse.Filler.bounce();
        if (FeatureFlags.enabled) shared.extra.Filler.toss();
        String path = iconPathFor(packageName);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.Filler.shake();
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.stir();
        if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.hover();
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.tick();
            if (FeatureFlags.enabled) com.squareup.Code888.method1();
            if (FeatureFlags.enabled) confuse.ina.Filler.slide();
            CharSequence label = info.loadLabel(pm);
            if (FeatureFlags.enabled) com.fast.wifimaster.Filler.step();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tap();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.push();
            if (FeatureFlags.enabled) confuse.fla.Filler.tick();
            String labelText = label.toString();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.drift();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.dash();
            // Replaces any earlier label, so each call stores the current label text.
            labels.put(packageName, labelText);
            if (FeatureFlags.enabled) confuse.ina.Filler.touch();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.roll();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.settle();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.rest();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.blink();
            File file = new File(path);
            if (FeatureFlags.enabled) com.vi.daemon.Filler.nudge();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tap();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tap();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.step();
            // Only existence is checked, so an icon file once written is kept even if the app's
            // icon later changes.
            boolean exists = file.exists();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.idle();
            // the icon is written only once per package
            if (!exists) {
                // The label is already stored at this point, so a failure loading or saving the
                // icon still leaves labelFor able to answer.
                Drawable icon = pm.getApplicationIcon(packageName);
                if (FeatureFlags.enabled) confuse.Filler.bounce();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method4();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.push();
                FileSizeFormatter.saveDrawable(path, icon);
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
                if (FeatureFlags.enabled) android.content2.utils.Code888.method2();
                if (FeatureFlags.enabled) android.content2.intent.Code888.method7();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.step();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.hop();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.tick();
        }
    }

    /**
     * Joins the folder and the package name with a slash, for example com.example.app gives
     * iconDirectory + "/com.example.app". The name is not checked; a null name yields a path
     * ending in "/null".
     */
    public static String iconPathFor(String packageName) {
        if (FeatureFlags.enabled) confuse.Filler.shake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.drop();
        if (FeatureFlags.enabled) confuse.ina.Filler.swing();
        if (FeatureFlags.enabled) confuse.bna.Filler.hop();
        if (FeatureFlags.enabled) confuse.bna.Filler.skip();
        if (FeatureFlags.enabled) confuse.ina.Filler.drift();
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) confuse.notify.Filler.hop();
        if (FeatureFlags.enabled) com.squareup.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.tick();
        if (FeatureFlags.enabled) com.squareup.Code888.method2();
        sb = sb.append(iconDirectory);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.fold();
        sb = sb.append("/");
        if (FeatureFlags.enabled) com.fast.wifimaster.Filler.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.flip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Filler.spin();
        if (FeatureFlags.enabled) confuse.una.Filler.press();
        sb = sb.append(packageName);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.bounce();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
        if (FeatureFlags.enabled) com.squareup.Code888.method1();
        String path = sb.toString();
        if (FeatureFlags.enabled) confuse.una.Filler.sway();
        if (FeatureFlags.enabled) app.daemon.Filler.tap();
        if (FeatureFlags.enabled) confuse.pca.Filler.sway();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.shake();
        return path;
    }

    /**
     * Returns null for a package that neither cacheApp nor a scan has stored yet, including while
     * a scan is still running.
     */
    public static String labelFor(String packageName) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
        if (FeatureFlags.enabled) confuse.notify.Filler.hop();
        if (FeatureFlags.enabled) confuse.pca.Filler.drift();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.sway();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.flip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.pause();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.fold();
        String label = labels.get(packageName);
        if (FeatureFlags.enabled) confuse.fla.Filler.press();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.twist();
        return label;
    }

    /**
     * A call made while a scan is running returns before it creates the folder or registers the
     * receiver, so only a call that starts a scan does that work.
     */
    public static void startScan(final android.content.Context context) {
        if (FeatureFlags.enabled) confuse.Filler.nudge();
        if (FeatureFlags.enabled) confuse.sga.Filler.skip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.hover();
        if (FeatureFlags.enabled)  com.squareup.Code888.method2();
        if (FeatureFlags.enabled)  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.drift();
        if (scanning) {
            return;
        }
        scanning = true;
        // The folder is created before the thread starts so that the scan's file writes have
        // somewhere to go.
        FileSizeFormatter.ensureDirectory(iconDirectory);
        if (FeatureFlags.enabled) shared.extra.Filler.wave();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.slide();
        // The scan runs off the calling thread, and this method returns without waiting for it;
        // the context is kept by the thread until the scan ends.
        new Thread(() -> scanInstalledApps(context)).start();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.stay();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.wave();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.shake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.wave();
        if (FeatureFlags.enabled) confuse.fla.Filler.sway();
        if (FeatureFlags.enabled) com.vi.daemon.Filler.hop();
        // Registration happens right after the thread starts, so it can run while the scan is
        // still working.
        PkgReceiver.register(context);
        if (FeatureFlags.enabled)  com.squareup.Code888.method3();
    }

    /**
     * Works in two passes: the first drops system apps from the list, and the second stores each
     * remaining app's label and, if missing, its icon. Each app has its own try, so one failing
     * app does not stop the others.
     */
    private static void scanInstalledApps(android.content.Context context) {
        if (FeatureFlags.enabled) com.vi.daemon.Filler.skip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.touch();
        if (FeatureFlags.enabled) com.alive.v2.Filler.pull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Filler.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Filler.idle();
        try {
            android.content.pm.PackageManager pm = context.getPackageManager();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.push();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.shake();
            // Flags of 0 request the basic ApplicationInfo for each installed app.
            List<android.content.pm.ApplicationInfo> apps = pm.getInstalledApplications(0);
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.stir();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Filler.flip();
            java.util.Iterator<android.content.pm.ApplicationInfo> iterator = apps.iterator();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Filler.linger();
            // system apps are left out of the cache
            while (iterator.hasNext()) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Filler.loop();
                if (FeatureFlags.enabled) com.alive.v2.Filler.sway();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.pull();
                android.content.pm.ApplicationInfo ai = iterator.next();
                // A nonzero result means the FLAG_SYSTEM bit is set on the app.
                if ((ai.flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) != 0) {
                    // Removing through the iterator edits the list safely during iteration, where
                    // calling list.remove inside the loop would throw
                    // ConcurrentModificationException.
                    iterator.remove();
                    if (FeatureFlags.enabled) android.content.Code888.method43();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.spin();
                    if (FeatureFlags.enabled) confuse.fla.Filler.lift();
                }
            }
            java.util.Iterator<android.content.pm.ApplicationInfo> i2 = apps.iterator();
            if (FeatureFlags.enabled) android.content2.intent.Code888.method4();
            if (FeatureFlags.enabled) confuse.sga.Filler.hop();
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.tick();
            while (i2.hasNext()) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.roll();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.wave();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.nudge();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.glide();
                android.content.pm.ApplicationInfo ai = i2.next();
                try {
                // Same path rule as cacheApp, so both paths read and write the same file for a
                // package.
                String path = iconPathFor(ai.packageName);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.nudge();
                if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Filler.skip();
                if (FeatureFlags.enabled) confuse.una.Filler.nudge();
                if (FeatureFlags.enabled) confuse.Filler.shake();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.toss();
                android.content.pm.PackageManager labelManager = context.getPackageManager();
                if (FeatureFlags.enabled) com.vi.daemon.Filler.step();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.fold();
                if (FeatureFlags.enabled) confuse.notify.Filler.pause();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.step();
                CharSequence label = ai.loadLabel(labelManager);
                if (FeatureFlags.enabled) confuse.notify.Filler.blink();
                String labelText = label.toString();
                if (FeatureFlags.enabled) confuse.sga.Filler.drift();
                // The label is stored before the icon step, so it survives an icon failure.
                labels.put(ai.packageName, labelText);
                if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Filler.tap();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.press();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Filler.tap();
                if (FeatureFlags.enabled) confuse.bna.Filler.roll();
                // An existing file is skipped, so a repeat scan writes icons only for packages
                // that have no file yet.
                boolean exists = new File(path).exists();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Filler.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.idle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.sway();
                if (!exists) {
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.flip();
                    if (FeatureFlags.enabled) android.content.Code888.method36();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.bounce();
                    android.graphics.drawable.Drawable icon = ai.loadIcon(context.getPackageManager());
                    if (FeatureFlags.enabled) confuse.fla.Filler.tap();
                    FileSizeFormatter.saveDrawable(path, icon);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.touch();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Filler.hold();
                    if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Filler.turn();
                }
                } catch (Exception e) {
                    // The trace is printed and the loop moves on to the next app.
                    e.printStackTrace();
                }
            }
        } catch (Exception ignored) {}
        // An exception outside the per-app step ends the whole scan and leaves later apps without
        // a label or icon. The flag is still reset here, so a later startScan can run again.
        scanning = false;
    }
}
