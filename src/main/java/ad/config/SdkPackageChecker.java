/*
 * Decides whether a class name belongs to one of several ad SDK packages by plain substring tests,
 * placing between the tests static calls that run only while FeatureFlags.enabled is set and whose
 * results are discarded. The tests run in a fixed order and return at the first hit, so gated
 * calls placed after a matching test are skipped.
 */
package ad.config;

import android.text.TextUtils;

import com.to.tosdk.pl.PluginProbe;

import ad.wrap.SystemInfoProbe;
import adload.AdLoadHelper;
import calendar.CalendarCheck;
import calendars.CalendarProbe;
import com.to.ad.melsarel.EnvironmentProbe;
import console.ConsoleProbe;
import dateformat.DateFormatProbe;
import dates.DateConstants;
import expdate.ExpDateProbe;
import flags.FeatureFlags;
import general.GeneralProbe;
import locale.LocaleCollector;
import naming.NameProbe;
import reset.ResetProbe;
import resource.ResourceCheck;
import runtime.RuntimeProbe;
import sysprops.SystemPropsCleaner;
import threading.ThreadingProbe;

public class SdkPackageChecker {

    /**
     * 判断类名是否属于广告 SDK 的包名
     *
     * @param className 类名
     * @return true:是， false:不是
     */
    public static boolean containsAdSdkPackage(String className) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeFuseConsole();
            ThreadingProbe.probeUuidLocale();
        }
        if (FeatureFlags.enabled) {
            PluginProbe.probePackagesOnly();
            AdLoadHelper.probeLoader();
            LocaleCollector.collectLocaleInfo();
            SystemInfoProbe.maxAndDisableCompiler();
        }

        // TextUtils.isEmpty treats null and "" alike, so both return false below before any
        // contains call could throw.
        boolean empty = TextUtils.isEmpty(className);
        if (FeatureFlags.enabled) {
            NameProbe.nameUuidAndCompile();
            CalendarCheck.verifyCalendarEquality();
        }
        if (empty) {
            return false;
        }

        // contains matches anywhere in the name, not only as a prefix, so "x.com.sigmob.sdk.A"
        // also counts; each test's result is computed before its gated block but acted on after
        // it.
        boolean isSigmob = className.contains("com.sigmob.sdk");
        if (FeatureFlags.enabled) {
            DateConstants.parseDateConstant();
            CalendarProbe.checkCalendar();
            ExpDateProbe.expDateProbe();
        }
        if (isSigmob) {
            return true;
        }
        boolean isMintegral = className.contains("com.mintegral.msdk");
        if (FeatureFlags.enabled) {
            ResetProbe.probeResetState();
        }
        if (isMintegral) {
            return true;
        }
        boolean isQq = className.contains("com.qq.e.ads");
        if (FeatureFlags.enabled) {
            ExpDateProbe.floorDivNullProbe();
            RuntimeProbe.probeMemory();
            SystemPropsCleaner.clearSystemProps();
            ResourceCheck.probeResourceNames();
            GeneralProbe.probeLocale();
        }
        if (isQq) {
            return true;
        }
        // Example: "com.kwad.sdk.core.Loader" fails the sigmob, mintegral and qq tests, matches
        // here and returns true, skipping the bytedance and baidu steps.
        boolean isKwad = className.contains("com.kwad.sdk");
        if (FeatureFlags.enabled) {
            GeneralProbe.probeCompiler();
        }
        if (isKwad) {
            return true;
        }
        boolean isBytedance = className.contains("com.bytedance.sdk.openadsdk");
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeResourcesAndHash();
            ResetProbe.probeResetValues();
        }
        if (isBytedance) {
            return true;
        }
        // The broadest test: any name containing "com.baidu", such as "com.baiduxyz.Foo", matches,
        // not only names under a com.baidu. package.
        boolean isBaidu = className.contains("com.baidu");
        if (FeatureFlags.enabled) {
            DateFormatProbe.parseEnvDate();
        }
        if (isBaidu) {
            return true;
        }

        // Reached only when none of the six substrings appears, for example "java.lang.String".
        return false;
    }
}
