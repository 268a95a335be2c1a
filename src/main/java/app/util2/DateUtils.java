/*
 * Decides whether two moments fall on the same calendar day. isSameDay reads year and day-of-year
 * from each Calendar and requires both to match. isSameDayMillis wraps two epoch-millisecond
 * values in Calendars from Calendar.getInstance() and hands them to isSameDay. The blocks guarded
 * by flags.FeatureFlags.enabled call other classes, and none of their results feed the comparison.
 */
package app.util2;

import com.lib.sensors.Code888;

import java.util.Calendar;

public class DateUtils {
    /**
     * Fields are read in each calendar's own time zone, so two calendars for the same instant but
     * different zones can disagree. For example, 16:30 on the last day of a year in UTC is 00:30
     * on the first day of the next year in UTC+8, which gives false. Year plus DAY_OF_YEAR pins
     * down one date, so day 1 of two different years never matches.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (flags.FeatureFlags.enabled) {
            app.ads.probe.SystemProbeExtra.probeDefaults();
            app.probe3.JdkApiProbe.readRuntimeInfo();
            ad.wrap.SystemInfoProbe.collectInfo();
            com.to.tosdk.activity.SystemProbe.checkState();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
        }
        if (flags.FeatureFlags.enabled) {
            com.to.adsdk.view.SystemUtil.checkState();
            dispatch.ScratchUtils.probeLocale();
            app.probe.SystemProbes.probeRuntime();
            com.to.ad.melsarel.EnvironmentProbe.probeState();
        }
        // A null for either calendar skips the comparison and falls through to false rather than
        // throwing.
        if (cal1 != null && cal2 != null) {
            int year1 = cal1.get(Calendar.YEAR);
            if (flags.FeatureFlags.enabled) {
                com.to.content.core.SystemProbes.readSystemLoader();
            }
            int dayOfYear1 = cal1.get(Calendar.DAY_OF_YEAR);
            if (flags.FeatureFlags.enabled) {
                app.ads.probe.SystemProbeExtra.probeTopAppCalendar();
                com.to.adsdk.view.SystemUtil.compileClassesOnce();
                debug.DummyProbes.yieldThread();
                app.probe2.SystemProbe.exponentAndDivs();
                ad.gdt.nativead.ProbeUtils.probeCalendarClone();
            }

            int year2 = cal2.get(Calendar.YEAR);
            if (flags.FeatureFlags.enabled) {
                app.probe2.SystemProbe.equalsCalendarAndMax();
                app.reward.AdUtils.cloneCalendarAndLog();
                nativead.DummyProbes.floorDivProbe();
                app.content.ContentProbe.collectTimeInfo();
            }
            int dayOfYear2 = cal2.get(Calendar.DAY_OF_YEAR);
            if (flags.FeatureFlags.enabled) {
                app.ad.rewardloader.AdSdkProbes.generateUuid();
                com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces();
                app.ads.content.SystemProbe.listPackages();
                state.StateHelper.checkDate();
                app.abnormal.StartupChecks.probeObjectState();
            }

            // 比较天数
            if (year1 == year2 && dayOfYear1 == dayOfYear2) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both calendars come from Calendar.getInstance(), so day boundaries follow the default time
     * zone at call time. In UTC, millis 0 and 86399999 are the first and last millisecond of one
     * day, giving true. In UTC+8 the same values are 08:00 and 07:59:59 the next day, giving
     * false.
     */
    public static boolean isSameDayMillis(long millis1, long millis2) {
        if (flags.FeatureFlags.enabled) {
            ad.gdt.nativead.ProbeUtils.probeUuidAndLocale();
            com.to.adsdk.view.SystemUtil.compileClassesAgain();
            Code888.method6();
            app.content.init.SystemProbes.probeDateAndUuid();
            counter.CountProbe.probeCount();
        }
        if (flags.FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.method1();
            app.permission.PermissionProbe.loadResourceStream();
            com.to.content.core.SystemProbes.probeDateParse();
            com.to.content.provider.baidu.internal.BaiduContentHelper.loadUuid();
        }

        Calendar cal1 = Calendar.getInstance();
        if (flags.FeatureFlags.enabled) {
            com.to.tosdk.activity.SystemProbe.checkSockets();
            app.abnormal.StartupChecks.probeResourceState();
        }
        // setTimeInMillis replaces the current time that getInstance filled in, so only millis1
        // decides this calendar's date.
        cal1.setTimeInMillis(millis1);
        if (flags.FeatureFlags.enabled) {
            ad.content.SystemProbe.probeUuidRandom();
            app.probe3.JdkApiProbe.readSystemProperties();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
        }

        Calendar cal2 = Calendar.getInstance();
        if (flags.FeatureFlags.enabled) {
            Code888.method7();
            app.reward.AdUtils.formatCurrentDate();
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        }
        cal2.setTimeInMillis(millis2);
        if (flags.FeatureFlags.enabled) {
            Code888.method6();
            com.to.adsdk.view.SystemUtil.generateUuid();
            com.to.tosdk.helper.HelperProbe.commandAndTrig();
            app.diag.SystemProbe.probeFloorMod();
        }

        // Both calendars are non-null here, so isSameDay always reaches its year and day
        // comparison.
        boolean result = isSameDay(cal1, cal2);
        if (flags.FeatureFlags.enabled) {
            app.ads2.SystemProbe.probeSystemPackages();
            ad.loader.ProbeUtils.runCalendarUuidProbe();
            ads.interstitial.SdkProbe.probeSystemPackages();
            ad.gdt.nativead.ProbeUtils.probeFloorDiv();
            app.ads.content.SystemProbe.probeState();
        }
        return result;
    }
}
