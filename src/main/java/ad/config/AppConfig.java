/*
 * Holds an application's name, key, secret, URL, a debug switch, key and value arrays and a
 * Listener, assembled through the nested Builder. Builder setters store values and return the
 * builder. build creates a new AppConfig and copies the builder fields across. Calls gated by
 * FeatureFlags.Toggles.enabled run in the constructor, several setters and build before any value
 * is stored, and the stored values do not depend on that flag.
 */
package ad.config;

import com.lib.sensors.Code888;
import debug.DummyProbes;

public class AppConfig {
    public String appName;
    public String appKey;
    public String appSecret;
    public String appUrl;
    public boolean debug;
    /**
     * Set together with values by setKeysAndValues. Both arrays are stored as given, so their
     * lengths are never compared and later writes to the caller's arrays show through here.
     */
    public String[] keys;
    public String[] values;
    public AppConfig.Listener listener;
    /**
     * The builder has no matching field, so build leaves this null. It can only be set on the
     * built object.
     */
    public String app_id_ks;

    /**
     * Assigns no field, so every field starts at its Java default until build or a caller fills
     * it.
     */
    public AppConfig() {
        if (FeatureFlags.Toggles.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
            ad.gdt.nativead.ProbeUtils.probeAsin();
            app.probe3.JdkApiProbe.printUuidLocale();
        }        if (FeatureFlags.Toggles.enabled) {
            app.diag.SystemProbe.probeBefore();
            ad.manager2.SystemProbe.probeCalendarClear();
            ad.wrap.SystemInfoProbe.maxAndDisableCompiler();
        }        if (FeatureFlags.Toggles.enabled) {
            app.diag.SystemProbe.probeProperties();
        }    }

    /**
     * listener, keys and values are public, and listener has no setter. A listener is therefore
     * attached by assigning the builder field before build.
     */
    public static class Builder {
        private String appName;
        private String appKey;
        private String appSecret;
        private String appUrl;
        private boolean debug;
        public String[] keys;
        public String[] values;
        public AppConfig.Listener listener;

        public Builder() {
            if (FeatureFlags.Toggles.enabled) {
                ads.control.DeviceWarmup.warmUp();
            }            if (FeatureFlags.Toggles.enabled) {
                ad.mediation.MediationHelper.prepare();
                com.to.content.core.SystemProbes.probeMathAndCalendar();
                app.screenshot.EnvironmentProbe.probeMath();
                ad.manager2.SystemProbe.probeAtan();
            }            if (FeatureFlags.Toggles.enabled) {
                app.misc.SystemProbes.listPackages();
                com.to.tosdk.helper.HelperProbe.holdFloorDiv();
                com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
                com.to.content.provider.baidu.internal.BaiduContentHelper.resetContent();
            }        }

        public Builder setAppName(String appName) {
            if (FeatureFlags.Toggles.enabled) {
                probe.report.DiagnosticProbe.checkNullAndCloneCalendar();
                app.abnormal.StartupChecks.clearSystemProperties();
            }            if (FeatureFlags.Toggles.enabled) {
                probe.report.DiagnosticProbe.getDefaultLocale();
                adload.LoadHelper.saveSetup();
                app.ads.content.SystemProbe.probeAtan();
                app.statement.ProbeRunner.threadIdentityMax();
                app.ads.content.SystemProbe.probeAsin();
            }            this.appName = appName;
            return this;
        }

        public Builder setAppKey(String appKey) {
            if (FeatureFlags.Toggles.enabled) {
                fendelor.SystemProbe.checkExactMath();
            }            if (FeatureFlags.Toggles.enabled) {
                ad.download.SystemProbe.probeSystemResource();
                app.probe4.SystemProbe.commandCompiler();
                dispatch.ScratchUtils.probeDateFormat();
                Code888.clearCalendarLocale();
                app.probe.SystemProbes.probeFuse();
            }            this.appKey = appKey;
            return this;
        }

        public Builder setAppSecret(String appSecret) {
            if (FeatureFlags.Toggles.enabled) {
                DummyProbes.probeCompiler();
                app.diag.SystemProbe.probePrint();
                app.probe.SystemProbes.probeDateParse();
            }            if (FeatureFlags.Toggles.enabled) {
                ad.manager2.SystemProbe.probeObjectsHash();
                ads.loader.SystemProbe.exerciseMathAndCalendar();
                app.misc.SystemProbes.checkProperties();
            }            this.appSecret = appSecret;
            return this;
        }

        public Builder setAppUrl(String appUrl) {
            this.appUrl = appUrl;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        /**
         * Takes both arrays as they are, including null, with no length check. Setting them in one
         * call keeps the two references updated together.
         */
        public Builder setKeysAndValues(String[] keys, String[] values) {
            if (FeatureFlags.Toggles.enabled) {
                app.rewardvideo.AppHelper.warmUpCache();
                adload.LoadHelper.applySetup();
                app.content.ContentProbe.checkNonNull();
                com.to.tosdk.activity.SystemProbe.checkLock();
            }            if (FeatureFlags.Toggles.enabled) {
                fendelor.SystemProbe.checkPackageLookup();
            }            this.keys = keys;
            this.values = values;
            return this;
        }

        /**
         * Each call yields a new AppConfig holding the builder's references. Two configs built
         * from one builder therefore share their key and value arrays and their listener.
         */
        public AppConfig build() {
            if (FeatureFlags.Toggles.enabled) {
                setup.SetupHelper.teardown();
                app.rewardvideo.AppHelper.checkState();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse();
                nativead.DummyProbes.calendarAcosProbe();
                app.probe2.SystemProbe.acosAndBefore();
            }            if (FeatureFlags.Toggles.enabled) {
                app.misc.SystemProbes.checkClassLoader();
                util.diag.Diagnostics.runProbes();
                Code888.printBannerAndNotify();
                app.reward.AdUtils.formatCurrentDate();
            }            AppConfig appInfoModel = new AppConfig();
            if (FeatureFlags.Toggles.enabled) {
                ad.wrap.SystemInfoProbe.clearCalendar();
                ad.gdt.nativead.ProbeUtils.probeSocketsAndConsole();
                ad.loader3.SystemProbe.computeMathSums();
                app.content.ContentProbe.collectSystemInfo();
                com.to.content.provider.baidu.internal.BaiduContentHelper.cacheContent();
            }            appInfoModel.appName = appName;
            appInfoModel.appKey = appKey;
            appInfoModel.appUrl = appUrl;
            appInfoModel.appSecret = appSecret;
            appInfoModel.debug = debug;
            appInfoModel.keys = keys;
            appInfoModel.values = values;
            appInfoModel.listener = listener;
            return appInfoModel;
        }
    }

    /**
     * Reports only success or failure, with no arguments, so a failure carries no reason.
     */
    public interface Listener {
        void onSuccess();

        void onFailure();
    }
}
