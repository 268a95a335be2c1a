/*
 * Models one ad slot as a holder of public fields, filled either directly or through the nested
 * Builder. Builder setters store values in builder fields and return the builder, so calls can be
 * chained. build creates a new AdSlot2 and copies the builder fields into it, so the result
 * reflects the builder at that moment. Many members first run calls gated by
 * FeatureFlags.Toggles.enabled, and each assignment after those calls happens whether the flag is
 * on or off.
 */
package ad.config;

import androidx.annotation.DrawableRes;

public class AdSlot2 {
    public boolean enabled;
    public boolean visible;
    public boolean showBanner;
    public boolean autoPlay;
    public boolean clickable;
    public String title;
    public String description;
    public String buttonText;
    public String actionText;
    public int layout;


    /**
     * Holds a reference to an AppConfig that build copies as is. Changes made later to that
     * AppConfig therefore show through every slot that holds it.
     */
    public AppConfig config;
    public String link;
    public String deepLink;
    public String videoUrl;
    public String imageUrl;
    public String tag;
    public String label;

    /**
     * Holds whatever int setIconRes received, with no range check here.
     */
    public int iconRes;
    public int duration;
    public String packageName;
    public String appName;
    public String author;
    public String version;
    public String md5;
    public String hint;
    public boolean cacheable;
    /**
     * Receives failure and error reports as an int code plus a message. The builder has no setter
     * for it, so it is set by assigning the builder's public callback field.
     */
    public Callback2 callback;

    /**
     * A slot made directly starts with an empty hint and with cacheable true. Every other field
     * takes the Java default of false, 0 or null, so showBanner is false here even though the
     * builder defaults it to true.
     */
    public AdSlot2() {
        if (FeatureFlags.Toggles.enabled) {
            debug.DummyProbes.formatDate();
            ad.content.SystemProbe.probeExactAdd();
            cache.CacheHelper.refresh();
        }        if (FeatureFlags.Toggles.enabled) {
            app.content.init.SystemProbes.probeThreadsAndFuse();
        }        if (FeatureFlags.Toggles.enabled) {
            storage.StorageHelper.notifyCache();
            com.to.tosdk.activity.SystemProbe.clearCalendar();
            com.to.tosdk.activity.SystemProbe.printMessage();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar();
            com.to.tosdk.helper.HelperProbe.expCoshProbe();
        }        this.hint = "";
        this.cacheable = true;
    }

    /**
     * clickable, callback, videoUrl, actionText and tag have no setter but are public. They can
     * only be set by assigning the builder field directly before build.
     */
    public static class Builder {
        private String hint;
        private String title;
        private String deepLink;
        private String label;
        private int iconRes;
        private float timeoutMs;
        private String link;
        private String packageName;
        private String appName;
        private String author;
        private String version;
        private String md5;
        public String buttonText;
        /**
         * The annotation lets Android lint check that values written here are drawable resource
         * ids. The constructor starts it at -1.
         */
        @DrawableRes
        private int placeholderRes;
        private int duration;
        public boolean clickable;
        private boolean autoPlay;
        private boolean enabled;
        private boolean visible;
        private boolean cacheable;
        private boolean showBanner;
        private int layout;
        public Callback2 callback;
        public AppConfig config;
        public String imageUrl;
        public String description;
        public String videoUrl;
        public String actionText;
        public String tag;

        public Builder() {
            if (FeatureFlags.Toggles.enabled) {
                setup.SetupHelper.setup();
            }
            if (FeatureFlags.Toggles.enabled) {
                fendelor.SystemProbe.checkStackTraces();
            }
            if (FeatureFlags.Toggles.enabled) {
                app.content.ContentProbe.collectSystemInfo();
                com.to.content.core.SystemProbes.probeFormat();
                app.probe2.SystemProbe.compileHoldsLock();
            }            placeholderRes = -1;
            cacheable = true;
            timeoutMs = 10000;
            showBanner = true;
        }

        /**
         * Every setter stores its argument as given, with no null or range check, and returns
         * this. That allows chains such as new Builder().setTitle(t).setHint(h).build(). Any gated
         * calls in a setter run before the assignment.
         */
        public Builder setTitle(String title) {
            if (FeatureFlags.Toggles.enabled) {
                ad.manager2.SystemProbe.probeCalendarOrdering();
            }
            if (FeatureFlags.Toggles.enabled) {
                com.to.content.core.SystemProbes.probeFloorPrint();
                ad.loader3.SystemProbe.computeMathSums();
            }            this.title = title;
            return this;
        }

        public Builder setIconRes(int iconRes) {
            if (FeatureFlags.Toggles.enabled) {
                ad.content.SystemProbe.listPackages();
                com.to.adsdk.adwrap.splash.SplashHelper.checkThread();
                fendelor.SystemProbe.checkUuidParseOnly();
                app.rewardvideo.AppHelper.initialize();
                app.rewardvideo.AppHelper.closeSession();
            }            if (FeatureFlags.Toggles.enabled) {
                com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
                com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
                com.to.ad.melsarel.EnvironmentProbe.probeActiveThreads();
                util.diag.Diagnostics.runProbes();
                app.ads.probe.SystemProbeExtra.probeStackCalendar();
            }            this.iconRes = iconRes;
            return this;
        }

        public Builder setDescription(String description) {
            if (FeatureFlags.Toggles.enabled) {
                app.screenshot.EnvironmentProbe.probeMath();
                app.content.ContentProbe.collectTimeInfo();
                app.ad.rewardloader.AdSdkProbes.probeEnvironment();
                app.screenshot.EnvironmentProbe.probeLocale();
                ad.manager.EnvironmentProbe.parseAndReadResource();
            }            if (FeatureFlags.Toggles.enabled) {
                app.ads.content.SystemProbe.probeAbsCosh();
                setup.SetupHelper.teardown();
                ad.gdt.nativead.ProbeUtils.probeAcos();
            }            this.description = description;
            return this;
        }

        /**
         * A null argument gives a slot with a null hint. Never calling this also gives null,
         * because build copies the builder's hint over the constructor's empty string.
         */
        public Builder setHint(String hint) {
            if (FeatureFlags.Toggles.enabled) {
                app.ads.SystemProbe.calendarBefore();
                setup.SetupHelper.teardown();
                ad.wrap.SystemInfoProbe.probeResourcesAndAddExact();
                app.splash2.ProbeHelper.probeCompiler();
                app.reward.AdUtils.runMathChecks();
            }            if (FeatureFlags.Toggles.enabled) {
                ad.content.SystemProbe.probeLockMax();
                app.splash2.ProbeHelper.probeMath();
            }            this.hint = hint;
            return this;
        }

        public Builder setShowBanner(boolean showBanner) {
            if (FeatureFlags.Toggles.enabled) {
                ad.loader.ProbeUtils.yieldAndFormat();
                app.statement.ProbeRunner.floorDivYieldClone();
            }            if (FeatureFlags.Toggles.enabled) {
                probe.report.DiagnosticProbe.floorModAndSocket();
                com.to.tosdk.activity.SystemProbe.readProperties();
                com.to.tosdk.activity.SystemProbe.clearProperties();
                probe.report.DiagnosticProbe.exponentAndDivs();
            }            this.showBanner = showBanner;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            if (FeatureFlags.Toggles.enabled) {
                ad.wrap.SystemInfoProbe.lockAndResource();
                app.statement.ProbeRunner.calendarClearProps();
                com.to.adsdk.adwrap.splash.SplashHelper.checkSockets();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
            }            if (FeatureFlags.Toggles.enabled) {
                lifecycle.LifecycleHelper.init();
                app.ad.rewardloader.AdSdkProbes.checkLocale();
            }            this.autoPlay = autoPlay;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            if (FeatureFlags.Toggles.enabled) {
                app.diag.SystemProbe.probeCalendarClone();
            }            if (FeatureFlags.Toggles.enabled) {
                app.splash2.ProbeHelper.probeUuidLocale();
                app.ads.probe.SystemProbeExtra.probeDateResource();
            }            this.buttonText = buttonText;
            return this;
        }

        public Builder setConfig(AppConfig config) {
            if (FeatureFlags.Toggles.enabled) {
                app.screenshot.EnvironmentProbe.probeCalendar();
            }            if (FeatureFlags.Toggles.enabled) {
                dispatch.ScratchUtils.probeYield();
                app.ads6.WarmUp.probeThreadCompiler();
                app.ads6.WarmUp.probeLocale();
                com.to.content.provider.baidu.internal.BaiduContentHelper.loadContent();
            }            this.config = config;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            if (FeatureFlags.Toggles.enabled) {
                app.splash2.ProbeHelper.probeMath();
                fendelor.SystemProbe.checkFormatAndTime();
                ad.gdt.nativead.ProbeUtils.probeRandomUuid();
                com.to.adsdk.adwrap.splash.SplashHelper.checkCosine();
                app.ads6.WarmUp.probeResourceLookup();
            }            if (FeatureFlags.Toggles.enabled) {
                app.ads4.SystemProbes.checkPackageHash();
                app.statement.ProbeRunner.nextDownCalendar();
                ads.interstitial.SdkProbe.probeYield();
            }            this.enabled = enabled;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            if (FeatureFlags.Toggles.enabled) {
                com.to.tosdk.helper.HelperProbe.checkFloatingMath();
                app.probe2.SystemProbe.compileHoldsLock();
                nativead.DummyProbes.clearPropertyAtanProbe();
            }            if (FeatureFlags.Toggles.enabled) {
                app.statement.ProbeRunner.acosOnly();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            }            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * From here on, setters only assign and return this, with no gated calls.
         */
        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLink(String link) {
            this.link = link;
            return this;
        }

        public Builder setDeepLink(String deepLink) {
            this.deepLink = deepLink;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAuthor(String author) {
            this.author = author;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setMd5(String md5) {
            this.md5 = md5;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setLayout(int layout) {
            this.layout = layout;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setCacheable(boolean cacheable) {
            this.cacheable = cacheable;
            return this;
        }

        /**
         * Each call makes a new AdSlot2, so one builder can produce several slots. Those slots
         * share the same config, callback and string references.
         */
        public AdSlot2 build() {
            if (FeatureFlags.Toggles.enabled) {
                lifecycle.LifecycleHelper.release();
                com.to.ad.splash.SplashUtils.runCompilerCommand();
            }            if (FeatureFlags.Toggles.enabled) {
                app.ads2.SystemProbe.computeMathValues();
                app.probe4.SystemProbe.readEnvironment();
            }            AdSlot2 adSlotModel = new AdSlot2();
            if (FeatureFlags.Toggles.enabled) {
                app.probe.SystemProbes.probeClassLoader();
            }            adSlotModel.hint = hint;
            adSlotModel.autoPlay = autoPlay;
            adSlotModel.enabled = enabled;
            adSlotModel.cacheable = cacheable;
            adSlotModel.iconRes = iconRes;
            adSlotModel.label = label;
            adSlotModel.link = link;
            adSlotModel.packageName = packageName;
            adSlotModel.appName = appName;
            adSlotModel.author = author;
            adSlotModel.version = version;
            adSlotModel.md5 = md5;
            adSlotModel.imageUrl = imageUrl;
            adSlotModel.buttonText = buttonText;
            adSlotModel.description = description;
            adSlotModel.actionText = actionText;
            adSlotModel.tag = tag;
            adSlotModel.videoUrl = videoUrl;
            adSlotModel.deepLink = deepLink;
            adSlotModel.title = title;
            adSlotModel.showBanner = showBanner;
            adSlotModel.duration = duration;
            adSlotModel.layout = layout;
            adSlotModel.clickable = clickable;
            adSlotModel.visible = visible;
            adSlotModel.config = config;
            adSlotModel.callback = callback;
            // A field added to AdSlot2 needs a matching copy line above. Without it, built slots
            // keep that field's Java default.
            return adSlotModel;
        }
    }
}
