/*
 * Resolves the app's channel and caches it in a static field. getChannel returns the cached value
 * or, when it is empty, calls loadChannel, which reads a string through ChannelReaderUtil and
 * keeps the part after a '|' if there is one. When nothing is found, getChannel answers
 * "to_unknown". setChannel replaces the cached value directly. The is...Source methods lowercase
 * the string they are given and test it for a substring, without reading or changing the cache.
 */
package ad.config;

import android.content.Context;
import android.text.TextUtils;

import com.leon.channel.helper.ChannelReaderUtil;
import com.lib.sensors.Code888;

public class ChannelResolver {
    /**
     * Shared by getChannel, loadChannel and setChannel. A null or empty value means not resolved
     * yet, which makes the next getChannel try to load again.
     */
    private static String channel;

    /**
     * If the reader returns null or empty, the cache is left untouched. getChannel then answers
     * "to_unknown" and retries on its next call.
     */
    private static void loadChannel(Context context) {
        if (FeatureFlags.Toggles.enabled) {
            app.misc.SystemProbes.checkCalendar();
            cache.CacheHelper.clearCache();
            com.to.ad.melsarel.EnvironmentProbe.probeRandomUuid();
            Code888.checkMathAndYield();
            app.ads2.SystemProbe.computeMathValues();
        }        if (FeatureFlags.Toggles.enabled) {
            app.splash2.ProbeHelper.probeCompiler();
            dispatch.ScratchUtils.probeTopApp();
            lifecycle.LifecycleHelper.shutdown();
        }        String tmpChannel = ChannelReaderUtil.getChannel(context);
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarAndCompiler();
            com.to.content.core.SystemProbes.probeCalendar();
            fendelor.SystemProbe.checkEnvAndCosh();
        }
        if (FeatureFlags.Toggles.enabled) {
            ads.loader.SystemProbe.exerciseDateApis();
            probe.report.DiagnosticProbe.countActiveThreads();
            app.reward.AdUtils.checkCalendarProps();
        }
        // String.split drops trailing empty strings. So "abc|" yields one part and sets the
        // channel to "abc", while "|" alone yields no parts and leaves the cache as it was.
        if (!TextUtils.isEmpty(tmpChannel)) {
            // The channel string has the form "type|channel" or just "channel"
            String[] parts = tmpChannel.split("\\|");
            if (FeatureFlags.Toggles.enabled) {
                com.to.ad.splash.SplashUtils.runThreadProbe();
            }            if (parts.length >= 2) {
                // With two or more parts, the second is kept and any later parts are ignored, so
                // "x|abc|y" gives "abc". A leading separator, as in "|abc", gives the parts "" and
                // "abc", so the channel becomes "abc".
                String channelType = parts[0];
                channel = parts[1];
            } else if (parts.length == 1) {
                // A string with no separator is kept whole, so "abc" stays "abc".
                channel = parts[0];
            }
        }    }

    /**
     * Never returns null or empty. A cached value is returned as is; otherwise one load is
     * attempted, and "to_unknown" is returned if the cache is still empty.
     */
    public static String getChannel(Context context) {
        if (FeatureFlags.Toggles.enabled) {
            fendelor.SystemProbe.checkCompilerAndPackages();
            app.reward.AdUtils.checkEnvAndCommand();
        }        if (FeatureFlags.Toggles.enabled) {
            ad.download.SystemProbe.printHashCalendar();
            com.to.tosdk.helper.HelperProbe.formatCurrentDate();
        }        boolean empty = TextUtils.isEmpty(channel);
        if (FeatureFlags.Toggles.enabled) {
            com.to.content.core.SystemProbes.probeRuntimeState();
            app.probe3.JdkApiProbe.disableCompilerTwice();
            app.ad.rewardloader.AdSdkProbes.generateUuid();
            ad.manager.EnvironmentProbe.computeExp();
        }
        // Loading happens only while the cache is empty, so after a successful load later calls
        // skip the reader. A value set through setChannel is returned without any reload.
        if (empty) {
            loadChannel(context);
            if (FeatureFlags.Toggles.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.hashAndCompare();
                ad.content.SystemProbe.probeMaxMath();
                storage.StorageHelper.flushCache();
                storage.StorageHelper.flushCache();
            }        }        boolean emptyAfterLoad = TextUtils.isEmpty(channel);
        if (FeatureFlags.Toggles.enabled) {
            com.to.content.core.SystemProbes.probeResource();
            ad.manager2.SystemProbe.probeCalendarBefore();
            Code888.clearCalendarLocale();
            fendelor.SystemProbe.checkCalendarAndPackages();
        }
        // The fallback is not stored, so the cache stays empty and the next call tries the reader
        // again.
        if (emptyAfterLoad) {
            return "to_unknown";
        }        return channel;
    }

    /**
     * 是否是广点通渠道
     */
    public static boolean isGdtSource(String channel) {
        if (FeatureFlags.Toggles.enabled) {
            app.content.ContentProbe.collectSystemInfo();
            ad.wrap.SystemInfoProbe.listPackagesAndUuid();
            app.ads.probe.SystemProbeExtra.probeCbrtAsin();
        }        if (FeatureFlags.Toggles.enabled) {
            ad.gdt.nativead.ProbeUtils.probeThreadTraces();
            app.probe4.SystemProbe.probeCompileAtan();
            probe.report.DiagnosticProbe.yieldFormatAndCbrt();
        }        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
            com.to.tosdk.helper.HelperProbe.stackTraceUuid();
            nativead.DummyProbes.printAcosProbe();
        }
        // channel here is the parameter, which hides the static field. Lowercasing changes only
        // the local variable, so the cache keeps its case. A null or empty argument returns false.
        if (!TextUtils.isEmpty(channel)) {
            // The match can fall anywhere in the string: "GDT_01" lowercases to "gdt_01" and
            // returns true, and so does "xgdt".
            channel = channel.toLowerCase();
            if (FeatureFlags.Toggles.enabled) {
                app.permission.PermissionProbe.generateRandomId();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                app.ad.rewardloader.AdSdkProbes.checkTrig();
            }            boolean contains = channel.contains("gdt");
            if (FeatureFlags.Toggles.enabled) {
                ad.manager2.SystemProbe.probeCalendarBefore();
                com.to.tosdk.TaskRunner.notifyCalendarAsin();
                cache.CacheHelper.flushQueue();
                ad.wrap.SystemInfoProbe.clearCalendar();
                app.rewardvideo.AppHelper.checkState();
            }            return contains;
        }        return false;
    }

    /**
     * 是否是今日头条渠道
     */
    public static boolean isJrttSource(String channel) {
        if (FeatureFlags.Toggles.enabled) {
            app.permission.PermissionProbe.trigSocketOptions();
            app.splash2.ProbeHelper.probeCompiler();
            adload.LoadHelper.loadSetup();
            com.to.content.core.SystemProbes.disableHiddenWarning();
        }        if (FeatureFlags.Toggles.enabled) {
            app.probe4.SystemProbe.parseDateAndCompile();
            app.rewardvideo.AppHelper.resetState();
        }        if (FeatureFlags.Toggles.enabled) {
            ad.manager2.SystemProbe.probeCalendarOrdering();
            ad.manager.EnvironmentProbe.runCompilerCommand();
            ad.loader.ProbeUtils.runCoshMath();
        }
        if (!TextUtils.isEmpty(channel)) {
            // The test that follows uses contains despite the variable's name, so "abc_JRTT"
            // lowercases to "abc_jrtt" and returns true.
            channel = channel.toLowerCase();
            if (FeatureFlags.Toggles.enabled) {
                lifecycle.LifecycleHelper.prime();
                app.screenshot.EnvironmentProbe.probeCompiler();
                ad.manager.EnvironmentProbe.parseUuidAndNextDown();
                app.statement.ProbeRunner.threadFloorModMax();
            }            boolean startsWith = channel.contains("jrtt");
            if (FeatureFlags.Toggles.enabled) {
                app.ads.SystemProbe.calendarMathPackages();
            }            return startsWith;
        }        return false;
    }

    /**
     * 是否是快手渠道
     */
    public static boolean isKshouSource(String channel) {
        if (FeatureFlags.Toggles.enabled) {
            app.probe3.JdkApiProbe.formatDateConsole();
            ad.mediation.MediationHelper.prepare();
        }        if (FeatureFlags.Toggles.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
            app.rewardvideo.AppHelper.logState();
            app.diag.SystemProbe.probeSystemInfo();
            app.rewardvideo.AppHelper.logState();
            app.permission.PermissionProbe.readAtanEnv();
        }        if (FeatureFlags.Toggles.enabled) {
            dispatch.ScratchUtils.probeCalendarBefore();
            ads.loader.SystemProbe.exerciseUuidAndObjects();
            app.content.ContentProbe.collectTimeInfo();
            app.ads2.SystemProbe.checkThreadLock();
            app.misc.SystemProbes.checkMath();
        }
        if (!TextUtils.isEmpty(channel)) {
            // Uses the same substring rule, so "KShou2" becomes "kshou2" and returns true, while
            // null or empty returns false.
            channel = channel.toLowerCase();
            if (FeatureFlags.Toggles.enabled) {
                app.screenshot.EnvironmentProbe.probeMath();
                adload.LoadHelper.clearSetup();
                fendelor.SystemProbe.checkAtanOnly();
            }            boolean contains = channel.contains("kshou");
            if (FeatureFlags.Toggles.enabled) {
                app.diag.SystemProbe.probeMath();
            }            return contains;
        }        return false;
    }

    /**
     * 是否是拼多多渠道
     */
    public static boolean isPddSource(String channel) {
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.view.SystemUtil.compileWithSockets();
            ads.control.DeviceWarmup.warmUpLocale();
            com.to.tosdk.TaskRunner.checkLock();
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarClear();
        }        if (FeatureFlags.Toggles.enabled) {
            storage.StorageHelper.prepareCache();
            ad.gdt.nativead.ProbeUtils.probeCompilerAndEnv();
            app.probe.SystemProbes.probeEnvironment();
        }        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.probeSplashState();
            com.to.tosdk.helper.HelperProbe.uuidStackTraces();
            com.to.content.provider.baidu.internal.BaiduContentHelper.clearContentCache();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            app.statement.ProbeRunner.nonNullYieldEnv();
        }
        if (!TextUtils.isEmpty(channel)) {
            // Uses the same substring rule, so any argument containing "pdd" after lowercasing,
            // such as "PDD_store", returns true.
            channel = channel.toLowerCase();
            if (FeatureFlags.Toggles.enabled) {
                app.screenshot.EnvironmentProbe.probeThread();
                cache.CacheHelper.syncState();
            }            boolean contains = channel.contains("pdd");
            if (FeatureFlags.Toggles.enabled) {
                ad.loader3.SystemProbe.readStackTraces();
                fendelor.SystemProbe.checkExp();
                app.ads2.SystemProbe.probeSystemPackages();
                com.to.adsdk.view.SystemUtil.parseDate();
            }            return contains;
        }        return false;
    }


    /**
     * 重置渠道
     */
    public static void setChannel(String channel) {
        // Overwrites the cache with no check. A null or empty value makes the next getChannel load
        // from ChannelReaderUtil again. Any other value is returned as is, without the '|'
        // splitting that loadChannel applies.
        if (FeatureFlags.Toggles.enabled) {
            util.diag.Diagnostics.runChecks();
            com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
            Code888.formatCurrentDate();
            ad.content.SystemProbe.probeCompileClasses();
            ad.wrap.SystemInfoProbe.checkNullAndFloorMod();
        }        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
            app.ads.content.SystemProbe.probeCalendarResource();
            app.rewardvideo.AppHelper.warmUpCache();
            com.to.tosdk.activity.SystemProbe.probeEnvironment();
        }                ChannelResolver.channel = channel;
    }
}
