/*
 * Holds one app's foreground use in whole minutes, how much of it has been reported, and a status
 * code saying whether anything is still unreported. One constructor builds it from a platform
 * UsageStats record and looks up the label and icon through PackageManager. The other builds a
 * placeholder for an app whose usage could not be read for lack of permission. Callers record
 * progress with setReportedMinutes, which also recomputes status. getDuration then gives the
 * minutes still unreported.
 */
package com.fast.wifimaster.model;

import android.app.usage.UsageStats;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import flags.FeatureFlags;

public class AppUsageStats {

    /**
     * The permission constructor sets LACK_PERMISSION and the UsageStats constructor starts at
     * NOT_RECEIVE. setReportedMinutes then switches between NOT_RECEIVE and ALL_RECEIVED.
     */
    public static final int STATUS_LACK_PERMISSION = 1;
    public static final int STATUS_NOT_RECEIVE = 2;

    public static final int STATUS_ALL_RECEIVED = 3;


    /**
     * Meant to hold one of the three STATUS_ constants; it is public, so nothing here stops other
     * values being written directly.
     */
    public int status;

    public String pkgName;
    public String appName;
    public Drawable appIcon;
    /**
     * Whole minutes of foreground time, truncated. It stays 0 in the placeholder built by the
     * two-argument constructor.
     */
    public int totalMinutes;
    /**
     * Minutes already reported; 0 after either constructor and changed only by setReportedMinutes
     * or a direct write.
     */
    public int reportedMinutes;

    /**
     * UsageStats and its getters exist from API level 21, hence the annotation.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public AppUsageStats(@NonNull Context context, @NonNull UsageStats usageStats) {
        // The calls guarded by FeatureFlags.enabled take no arguments and discard any result; the
        // field assignments run whether the flag is set or not.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Junk.step12();
            com.fast.wifimaster.vi.ac.idioms.Junk.step30();
            confuse.sga.sg.res.Junk.step10();
            com.fast.wifimaster.vi.fragment.chat.Junk.step8();
            com.fast.wifimaster.vi.fragment.cooling.Junk.step28();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Junk.step21();
            confuse.receiver.Junk.step2();
            Junk.step5();
            confuse.fla.Junk.step1();
        }

        if (FeatureFlags.enabled) {
            Junk.step8();
            com.fast.wifimaster.vi.fragment.turntable.Junk.step12();
        }

        // Starts as NOT_RECEIVE even if totalMinutes ends up 0. Status only compares against
        // reported minutes once setReportedMinutes is called.
        status = STATUS_NOT_RECEIVE;
        pkgName = usageStats.getPackageName();

        if (FeatureFlags.enabled) {
            com.vi.daemon.Junk.step12();
            com.fast.wifimaster.vi.ac.ad.Junk.step35();
            com.fast.wifimaster.vi.ac.withdraw.Junk.step7();
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
            confuse.Junk.step2();
        }

        // load app name, app icon
        PackageManager pm = context.getPackageManager();
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
            com.alive.v2.Junk.step36();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Junk.step36();
        }
        try {
            // Flag 0 asks for no extra metadata. If the package is no longer installed this throws
            // NameNotFoundException, which skips the label and icon together.
            ApplicationInfo applicationInfo = pm.getApplicationInfo(pkgName, 0);

            if (FeatureFlags.enabled) {
                confuse.sga.sg.Junk.step10();
                confuse.receiver.Junk.step1();
                com.universal.wifimaster.ve.widget.Junk.step3();
                com.fast.wifimaster.vi.fragment.news.Junk.step22();
            }

            CharSequence label = applicationInfo.loadLabel(pm);

            if (FeatureFlags.enabled) {
                confuse.notify.Junk.step29();
            }

            // The label comes from loadLabel, so it is the display name rather than the package
            // name.
            appName = label.toString();

            if (FeatureFlags.enabled) {
                confuse.notify.Junk.step9();
                com.fast.wifimaster.vi.fragment.idiom.Junk.step30();
                confuse.fla.Junk.step14();
            }

            appIcon = applicationInfo.loadIcon(pm);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Junk.step24();
                com.fast.wifimaster.vi.widget.permission.Junk.step27();
                com.fast.wifimaster.vi.fragment.weather.Junk.step41();
            }

        } catch (PackageManager.NameNotFoundException e) {
            // package not installed: name and icon stay unset
        }

        // The foreground time is read outside the try, so totalMinutes is still filled for a
        // package that has been removed.
        long totalTimeUsedInMillis = usageStats.getTotalTimeInForeground();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Junk.step26();
            android.content2.screenmonitor.Code888.method17();
        }

        // Milliseconds become minutes by integer division, truncating: 179,999 ms gives 2 minutes,
        // not 3. The int cast only loses data past about 2.1 billion minutes, roughly 4,085 years.
        totalMinutes = (int) (totalTimeUsedInMillis / 1000 / 60);

    }

    /**
     * Placeholder for an app whose usage cannot be read. Status is LACK_PERMISSION and pkgName
     * stays null. Both minute counts are 0, so getDuration returns 0.
     */
    public AppUsageStats(String app, Drawable icon) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Junk.step33();
            confuse.sga.Junk.step11();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Junk.step10();
            com.fast.wifimaster.vi.fragment.lottery.Junk.step30();
            confuse.una.Junk.step11();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            confuse.Junk.step9();
            com.fast.wifimaster.vi.fragment.officialstep.Junk.step10();
            com.alive.v2.Junk.step14();
            com.fast.wifimaster.vi.fragment.acc.Junk.step14();
        }

        status = STATUS_LACK_PERMISSION;
        appName = app;
        appIcon = icon;
    }

    public int getDuration() {
        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.alive.v2.Junk.step44();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Junk.step10();
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
            com.fast.wifimaster.Junk.step5();
            confuse.Junk.step9();
        }

        // Unreported minutes: totalMinutes 45 with reportedMinutes 30 gives 15. There is no
        // clamping, so a reported count above the total yields a negative result.
        return totalMinutes - reportedMinutes;
    }

    public void setReportedMinutes(int reportedMinutes) {
        if (FeatureFlags.enabled) {
            confuse.pkg.Junk.step1();
            android.content.Code888.method27();
            com.fast.wifimaster.vi.ac.Junk.step22();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            com.fast.wifimaster.vi.widget.permission.Junk.step8();
        }

        this.reportedMinutes = reportedMinutes;
        // Any unreported remainder gives NOT_RECEIVE, and an equal or larger reported count gives
        // ALL_RECEIVED. With a total of 45, reporting 30 gives NOT_RECEIVE and reporting 45 gives
        // ALL_RECEIVED. This also overwrites LACK_PERMISSION: a placeholder has total 0, so
        // reporting 0 or more marks it ALL_RECEIVED.
        this.status = (totalMinutes > reportedMinutes) ? STATUS_NOT_RECEIVE : STATUS_ALL_RECEIVED;
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Junk.step6();
            com.fast.wifimaster.vi.fragment.idiom.Junk.step19();
        }

        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method23();
            net.idik.lib.cipher.so.Code888.method17();
            confuse.Junk.step9();
        }

        // Builds a debug string of every field in declaration order. StringBuilder writes null
        // names as "null", and appIcon appears through the Drawable's own toString.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Junk.step10();
            confuse.una.Junk.step20();
            com.fast.wifimaster.vi.ac.idioms.Junk.step30();
        }
        builder.append("AppUsageStats{status=");
        if (FeatureFlags.enabled) {
            confuse.sga.Junk.step17();
            com.fast.wifimaster.ui.adapter.Junk.step2();
        }
        builder.append(status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Junk.step1();
            extra.stubs.Junk.step14();
            com.fast.wifimaster.vi.fragment.redpacket.Junk.step3();
            appdaemon.Junk.step2();
            com.fast.wifimaster.vi.ac.exit.Junk.step10();
        }
        // Quotes around the two names show where each string starts and ends; an empty label
        // prints as appName=''.
        builder.append(", pkgName='");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Junk.step4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Junk.step14();
        }
        builder.append(pkgName);
        if (FeatureFlags.enabled) {
            extra.stubs.Junk.step34();
            confuse.pca.Junk.step2();
            com.fast.wifimaster.vi.fragment.idiom.Junk.step12();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            confuse.bna.Junk.step3();
            extra.stubs.Junk.step6();
        }
        builder.append(", appName='");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Junk.step8();
            com.fast.wifimaster.vi.ac.Junk.step1();
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
            com.fast.wifimaster.vi.fragment.lottery.Junk.step29();
            android.content2.intent.Code888.method8();
        }
        builder.append(appName);
        if (FeatureFlags.enabled) {
            android.content2.intent.Code888.method4();
            confuse.Junk.step3();
            com.fast.wifimaster.vi.fragment.officialstep.Junk.step7();
            confuse.sga.sg.res.Junk.step39();
            com.fast.wifimaster.vi.fragment.officialstep.Junk.step2();
        }
        builder.append('\'');
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Junk.step2();
            com.fast.wifimaster.vi.fragment.cooling.Junk.step9();
            android.content2.Code888.method3();
            android.content2.intent.Code888.method8();
        }
        builder.append(", appIcon=");
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            com.fast.wifimaster.vi.fragment.idiom.Junk.step17();
            com.fast.wifimaster.vi.fragment.redpacket.Junk.step3();
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
        }
        builder.append(appIcon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Junk.step50();
            android.content2.screenmonitor.Code888.method12();
            com.alive.v2.Junk.step31();
            Junk.step8();
            android.content2.utils.Code888.method3();
        }
        builder.append(", totalMinutes=");
        if (FeatureFlags.enabled) {
            confuse.Junk.step6();
            Junk.step8();
            confuse.una.Junk.step10();
            com.fast.wifimaster.ui.adapter.Junk.step2();
        }
        // The minute counts are printed raw, so getDuration's value is not shown and has to be
        // worked out as totalMinutes minus reportedMinutes.
        builder.append(totalMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Junk.step28();
            com.fast.wifimaster.vi.fragment.acc.Junk.step8();
            extra.stubs.Junk.step29();
            com.fast.wifimaster.vi.ac.idioms.Junk.step3();
            com.fast.wifimaster.Junk.step7();
        }
        builder.append(", reportedMinutes=");
        if (FeatureFlags.enabled) {
            confuse.pkg.Junk.step12();
            com.fast.wifimaster.vi.fragment.wifi.Junk.step29();
            com.fast.wifimaster.vi.fragment.news.Junk.step30();
            com.fast.wifimaster.vi.ac.ad.Junk.step10();
            com.fast.wifimaster.vi.ac.redpacket.Junk.step13();
        }
        builder.append(reportedMinutes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Junk.step8();
            com.fast.wifimaster.vi.fragment.idiomgame.Junk.step1();
            confuse.sga.sg.res.Junk.step4();
            com.fast.wifimaster.vi.fragment.turntable.Junk.step25();
            com.fast.wifimaster.vi.fragment.turntable.Junk.step16();
        }
        builder.append('}');
        if (FeatureFlags.enabled) {
            confuse.Junk.step13();
            confuse.notify.Junk.step23();
            com.fast.wifimaster.vi.fragment.idiomgame.Junk.step6();
            com.fast.wifimaster.vi.fragment.newstep.Junk.step9();
        }
        String result = builder.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Junk.step1();
        }
        return result;
    }
}
