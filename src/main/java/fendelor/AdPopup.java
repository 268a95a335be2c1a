/*
 * Holds the display values of an ad popup and fills them through the nested Builder. Those values
 * are texts, size, duration, color, image address, slot id, a NativeAdBase reference and a count.
 * Callers set values on a Builder with chained setters, can fork it per title with newBuilder, and
 * call build, which creates a fresh AdPopup and copies the builder's fields into it. The popup
 * then exposes them only through getters, and copyFrom lets package code take over another popup's
 * values in one step. Most methods also run static, argument-free calls guarded by
 * FeatureFlags2.enabled; none is passed this object or its values, and their results are
 * discarded.
 */
package fendelor;

import androidx.annotation.ColorInt;

import com.to.tosdk.pl.Code888;

import config.FeatureFlags2;
import nativead.NativeAdBase;

/**
 * Fields are private and there are no public setters, so once built a popup changes only through
 * the package-private copyFrom; Builder.build is the usual way to fill one.
 */
public class AdPopup {
    private String title;
    private String subtitle;
    private int width;
    private int height;
    private int duration;
    /**
     * Held by reference: build and copyFrom pass the same NativeAdBase object along rather than a
     * copy, so every popup built from one builder shares it.
     */
    private NativeAdBase listener;
    private int color;
    private String label;
    private String footer;
    private String imageUrl;
    private String adSlotId;
    /**
     * Builder has no count field, so a popup from build keeps the int default 0 here; only
     * copyFrom can give it another value.
     */
    private int count;

    /**
     * Leaves every field at its Java default, meaning null strings and listener and zero ints, and
     * only runs the flag-guarded calls. Builder.build calls this constructor, so those calls run
     * once per built popup whenever the flag is set.
     */
    public AdPopup() {
        if (FeatureFlags2.enabled) { app.reward.AdUtils.compileClassesOnly(); com.to.content.provider.baidu.internal.BaiduContentHelper.prepare(); app.splash2.ProbeHelper.probeThreads(); ad.manager2.SystemProbe.probeFuseConsole(); }
        if (FeatureFlags2.enabled) { Code888.probeCalendarClear(); ads.loader.SystemProbe.exerciseSystemProperties(); ads.loader.SystemProbe.exerciseDateApis(); app.ads.content.SystemProbe.disableHiddenWarning(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties(); }
        if (FeatureFlags2.enabled) { app.startup.StartupProbe.prepare(); app.ads.SystemProbe.mathProbe(); ads.control.DeviceWarmup.warmUp(); app.reward.AdUtils.checkThreadState(); com.to.adsdk.view.SystemUtil.loadPackageInfo(); }
    }
    
    // Getters
    public String getTitle() {
        // The guarded calls run before the field is read and take no part in the result; the
        // stored title is returned as is, null if setTitle was never called on the builder.
        if (FeatureFlags2.enabled) { app.probe4.SystemProbe.resetAndProbeThread(); app.ads2.SystemProbe.resetCalendarAndUuid(); }
        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeThreadsAndEnv(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar(); nativead.DummyProbes.maxDisableProbe(); app.probe3.JdkApiProbe.compileClassesCheck(); }
        return title;
    }
    
    public String getSubtitle() {
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkAtan(); app.ads.SystemProbe.fuseAndRandomUuid(); app.common.CommonProbe.prepare(); app.common.CommonProbe.refresh(); }
        if (FeatureFlags2.enabled) { com.to.adsdk.view.SystemUtil.computeMax(); app.diag.SystemProbe.probeConsoleMode(); app.common.CommonProbe.sample(); app.ads.SystemProbe.fuseAndRandomUuid(); dispatch.ScratchUtils.probeThreadLock(); }
        return subtitle;
    }
    
    public int getColor() {
        if (FeatureFlags2.enabled) { nativead.DummyProbes.consoleNextDownProbe(); app.ad.rewardloader.AdSdkProbes.probePackages(); }
        if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath(); com.to.content.core.SystemProbes.probeActiveRandom(); com.to.adsdk.view.SystemUtil.generateUuid(); com.lib.sensors.Code888.clearCalendarLocale(); app.reward.AdUtils.disableWarningsAndCompile(); }
        return color;
    }
    
    public int getDuration() {
        if (FeatureFlags2.enabled) { app.probe.SystemProbes.probeObjects(); com.to.tosdk.TaskRunner.notifyCalendarAsin(); app.abnormal.StartupChecks.probeAbsState(); com.to.content.provider.baidu.internal.BaiduContentHelper.refresh(); }
        if (FeatureFlags2.enabled) { SystemProbe.checkUuidAndRandom(); app.probe3.JdkApiProbe.nextDownFloat(); }
        return duration;
    }

    public NativeAdBase getListener() {
        if (FeatureFlags2.enabled) { app.tasks.TaskProbe.prepare(); app.content.init.SystemProbes.probeDateAndUuid(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties(); adload.AdLoadHelper.refresh(); }
        if (FeatureFlags2.enabled) { ad.content.SystemProbe.probeUuidParse(); ad.manager.EnvironmentProbe.disableAndFloorDiv(); app.diag.SystemProbe.probeThreadCount(); }
        return listener;
    }

    public int getHeight() {
        if (FeatureFlags2.enabled) { app.ads2.SystemProbe.computeMathValues(); }
        if (FeatureFlags2.enabled) { ad.content.SystemProbe.listPackages(); com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup(); app.common.CommonProbe.inspect(); }
        return height;
    }

    public int getWidth() {
        if (FeatureFlags2.enabled) { app.tasks.TaskProbe.refresh(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.disableCompiler(); }
        return width;
    }

    public String getImageUrl() {
        if (FeatureFlags2.enabled) { com.lib.sensors.Code888.probeSystemResource(); }
        if (FeatureFlags2.enabled) { com.to.content.provider.baidu.internal.BaiduContentHelper.sample(); com.to.content.core.SystemProbes.printAndCheckActive(); com.lib.sensors.Code888.formatCurrentDate(); }
        return imageUrl;
    }

    /**
     * Unlike most getters, getAdSlotId and getCount run no guarded calls and just return the
     * stored value.
     */
    public String getAdSlotId() {
        return adSlotId;
    }

    public int getCount() {
        return count;
    }

    /** Takes every value of another popup (used by AdRequest's builder). */
    void copyFrom(AdPopup other) {
        // Copies all twelve fields as a shallow copy: the strings and the listener reference end
        // up shared with other, while the ints are copied by value. A null other throws
        // NullPointerException at the first read, before any field changes. Passing this popup
        // itself leaves every value unchanged.
        title = other.title;
        subtitle = other.subtitle;
        width = other.width;
        height = other.height;
        duration = other.duration;
        listener = other.listener;
        color = other.color;
        label = other.label;
        footer = other.footer;
        imageUrl = other.imageUrl;
        adSlotId = other.adSlotId;
        count = other.count;
    }

    public String getFooter() {
        if (FeatureFlags2.enabled) { app.probe2.SystemProbe.acosAndBefore(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.notifyCalendar(); app.probe2.SystemProbe.dumpStackTraces(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse(); }
        if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.prepare(); com.lib.sensors.Code888.clearCalendarLocale(); app.ads2.SystemProbe.resetCalendarAndUuid(); com.to.tosdk.TaskRunner.checkPackage(); }
        return footer;
    }

    /**
     * Collects values through setters that each return this, so calls chain, e.g. new
     * Builder().setTitle(t).setSize(300, 250).build(). It holds eleven of the popup's twelve
     * fields, all but count. No setter checks its input: null strings, negative sizes and a zero
     * duration are stored exactly as given.
     */
    public static class Builder {
        private String title;
        private String subtitle;
        private int color;
        private int duration;
        private NativeAdBase listener;
        private int height;
        private int width;
        private String imageUrl;
        private String footer;
        private String adSlotId;
        private String label;


        /**
         * Starts with every field at its Java default. newBuilder also goes through this
         * constructor, so forking a builder runs the same guarded calls as creating one.
         */
        public Builder(){
            if (FeatureFlags2.enabled) { SystemProbe.checkConsoleAndPackages(); ad.content.SystemProbe.probeStackTraces(); app.probe4.SystemProbe.compileClassesProbe(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.runFloorModChecks(); ads.control.DeviceWarmup.warmUpLocale(); app.ads.content.SystemProbe.probeObjectMonitors(); com.to.content.core.SystemProbes.probeUuidParse(); }
            if (FeatureFlags2.enabled) { app.startup.StartupProbe.refresh(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.measureMath(); com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore(); app.content.ContentProbe.collectLocaleInfo(); }
        }

        /**
         * Sets both dimensions in one call, and a later call replaces both. For example,
         * setSize(300, 250) followed by setSize(320, 50) leaves width 320 and height 50. No unit
         * or range is enforced here.
         */
        public Builder setSize(int width, int height) {
            if (FeatureFlags2.enabled) { ad.loader.ProbeUtils.prepare(); app.content.ContentProbe.collectLocaleInfo(); app.splash2.ProbeHelper.refresh(); app.content.init.SystemProbes.probeDateAndUuid(); app.common.CommonProbe.settle(); }
            if (FeatureFlags2.enabled) { app.metrics.MetricsProbe.refresh(); app.ads6.WarmUp.probeParseDate(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan(); ad.wrap.SystemInfoProbe.prepare(); ads.control.DeviceWarmup.warmUp(); }
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The address is stored as a plain string; nothing here fetches, parses or checks it.
         */
        public Builder setImageUrl(String imageUrl) {
            if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.compileAndNotify(); app.ads2.SystemProbe.computeMathValues(); app.abnormal.StartupChecks.prepare(); }
            if (FeatureFlags2.enabled) { com.to.ad.melsarel.EnvironmentProbe.probeAtan(); }
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * The only setter with no guarded calls; it just stores the slot id for build to copy.
         */
        public Builder setAdSlotId(String adSlotId) {
            this.adSlotId = adSlotId;
            return this;
        }

        /** A copy of this builder's values for another ad scene (the title). */
        public Builder newBuilder(String title) {
            // Goes through the public constructor so the copy starts from defaults, then takes
            // every field from this builder except title, which comes from the argument. The two
            // builders are independent afterwards, so setters on one do not change the other,
            // though both hold the same listener object. For example, forking a builder with size
            // 300x250 via newBuilder("B") gives a builder titled "B" with size 300x250.
            Builder copy = new Builder();
            copy.title = title;
            copy.subtitle = subtitle;
            copy.color = color;
            copy.duration = duration;
            copy.listener = listener;
            copy.height = height;
            copy.width = width;
            copy.imageUrl = imageUrl;
            copy.footer = footer;
            copy.label = label;
            copy.adSlotId = adSlotId;
            return copy;
        }

        public Builder setFooter(String footer) {
            if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.refresh(); app.probe2.SystemProbe.probeCompileAndCalendar(); }
            if (FeatureFlags2.enabled) { app.ads6.WarmUp.printAndRandomId(); }
            this.footer = footer;
            return this;
        }

        /**
         * Later calls overwrite earlier ones, so the last title set before build is the one the
         * popup gets.
         */
        public Builder setTitle(String title){
            if (FeatureFlags2.enabled) { app.mediation.MediationHelper.prepare(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.yieldCommandWarnings(); app.ads4.SystemProbes.parseUuid(); }
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle){
            if (FeatureFlags2.enabled) { ad.download.SystemProbe.probeResourceLookup(); app.abnormal.StartupChecks.probeHashState(); }
            if (FeatureFlags2.enabled) { ad.manager2.SystemProbe.probeAsinFloorDiv(); com.lib.sensors.Code888.getSystemLoader(); app.startup.StartupProbe.sample(); app.content.init.SystemProbes.probeThreadsAndFuse(); SystemProbe.checkEnvAndProps(); }
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Stored by reference and handed unchanged to every popup this builder builds afterwards.
         */
        public Builder setListener(NativeAdBase listener){
            if (FeatureFlags2.enabled) { app.mediation.MediationHelper.refresh(); app.abnormal.StartupChecks.refresh(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.helper.HelperProbe.prepare(); }
            this.listener = listener;
            return this;
        }

        /**
         * The annotation marks a packed ARGB color int, such as 0xFF000000 for opaque black. The
         * value is stored with no range check, and build copies it to the popup unchanged.
         */
        public Builder setColor(@ColorInt int color) {
            if (FeatureFlags2.enabled) { app.startup.StartupProbe.inspect(); ad.content.SystemProbe.probeCompileAndCalendar(); app.content.init.SystemProbes.prepare(); }
            if (FeatureFlags2.enabled) { com.lib.sensors.Code888.probeClassLoaderAndCalendar(); com.to.tosdk.TaskRunner.runFloorModChecks(); com.to.tosdk.helper.HelperProbe.compileClassesAgain(); app.screenshot.EnvironmentProbe.probeThreadsAndFuse(); app.screenshot.EnvironmentProbe.sample(); }
            this.color = color;
            return this;
        }

        /**
         * Any int, including zero or a negative value, is kept unchanged; no unit or range is
         * enforced here.
         */
        public Builder setDuration(int duration) {
            if (FeatureFlags2.enabled) { app.content.ContentProbe.refresh(); app.checks.RuntimeChecks.probeNullChecks(); app.tasks.TaskProbe.sample(); com.to.ad.melsarel.EnvironmentProbe.probeAtan(); }
            if (FeatureFlags2.enabled) { app.extra.ExtraProbe.refresh(); app.extra.ExtraProbe.prepare(); app.ads4.SystemProbes.sample(); }
            this.duration = duration;
            return this;
        }

        /**
         * Returns a new AdPopup on every call, so one builder can build several popups, and
         * setters called after build do not affect popups already returned. Fields are copied one
         * at a time between guarded blocks. The order of the copies has no effect on the result,
         * because popup is a local variable that none of the argument-free guarded calls receives.
         */
        public AdPopup build() {
            if (FeatureFlags2.enabled) { Code888.probeFloorDivNull(); app.diag.SystemProbe.probeDates(); }
            if (FeatureFlags2.enabled) { app.ads.content.SystemProbe.prepare(); }
            // Runs AdPopup's constructor, and with it that constructor's guarded calls, before any
            // field is copied.
            AdPopup popup = new AdPopup();
            if (FeatureFlags2.enabled) { com.to.tosdk.TaskRunner.checkPackage(); com.to.tosdk.activity.SystemProbe.checkSockets(); util.diag.Diagnostics.runProbes(); }
            if (FeatureFlags2.enabled) { app.reward.AdUtils.checkLocaleMath(); }
            if (FeatureFlags2.enabled) { ad.download.SystemProbe.checkNonNullCalendar(); com.lib.sensors.Code888.checkMathAndYield(); com.to.content.core.SystemProbes.probeSocketOptions(); app.ads4.SystemProbes.checkConsoleResource(); }
            // Each assignment copies the builder's current value, null or zero included; no
            // default is substituted for unset fields.
            popup.title = this.title;
            if (FeatureFlags2.enabled) { app.misc.SystemProbes.checkClassLoader(); ad.manager2.SystemProbe.probeAppPackageParse(); app.ads2.SystemProbe.computeMathValues(); adload.AdLoadHelper.sample(); }
            if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.prepare(); app.screenshot.EnvironmentProbe.probeNullChecks(); ad.download.SystemProbe.prepare(); }
            if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.parseDateAndNullCheck(); adload.AdLoadHelper.prepare(); SystemProbe.checkConsoleAtan(); }
            popup.subtitle = this.subtitle;
            if (FeatureFlags2.enabled) { ad.download.SystemProbe.nextDownCalendar(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan(); app.misc.SystemProbes.checkProperties(); app.permission.PermissionProbe.trigSocketOptions(); }
            if (FeatureFlags2.enabled) { app.checks.RuntimeChecks.prepare(); app.probe3.JdkApiProbe.nextDownFloat(); com.lib.sensors.Code888.formatCurrentDate(); }
            if (FeatureFlags2.enabled) { util.diag.Diagnostics.prepare(); ads.loader.SystemProbe.prepare(); }
            popup.listener = this.listener;
            if (FeatureFlags2.enabled) { app.statement.ProbeRunner.hashYield(); }
            if (FeatureFlags2.enabled) { app.diag.SystemProbe.probeConsoleMode(); }
            if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.parseDateAndNullCheck(); app.metrics.MetricsProbe.prepare(); ad.manager2.SystemProbe.prepare(); }
            popup.duration = this.duration;
            if (FeatureFlags2.enabled) { com.to.ad.splash.SplashUtils.generateUuidProbe(); }
            if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); app.sampling.SamplingProbe.prepare(); }
            if (FeatureFlags2.enabled) { SystemProbe.prepare(); }
            popup.color = this.color;
            if (FeatureFlags2.enabled) { app.metrics.MetricsProbe.sample(); }
            if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogHelper.prepare(); app.tasks.TaskProbe.sample(); adload.AdLoadHelper.inspect(); app.rewardvideo.AppHelper.sample(); app.ads6.WarmUp.prepare(); }
            if (FeatureFlags2.enabled) { Code888.prepare(); com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.prepare(); }
            popup.width = this.width;
            if (FeatureFlags2.enabled) { nativead.DummyProbes.consoleNextDownProbe(); app.mediation.MediationHelper.sample(); }
            if (FeatureFlags2.enabled) { ad.manager.EnvironmentProbe.prepare(); app.probe2.SystemProbe.prepare(); ads.control.DeviceWarmup.warmUpLocale(); }
            if (FeatureFlags2.enabled) { ad.manager2.SystemProbe.refresh(); com.to.adsdk.view.SystemUtil.prepare(); app.support.SupportProbe.prepare(); com.to.adsdk.adwrap.splash.SplashHelper.prepare(); util.diag.Diagnostics.prepare(); }
            popup.height = this.height;
            if (FeatureFlags2.enabled) { app.rewardvideo.AppHelper.prepare(); app.probe.SystemProbes.probeConsole(); app.extra.ExtraProbe.yieldThread(); com.to.adsdk.view.SystemUtil.refresh(); app.checks.RuntimeChecks.refresh(); }
            if (FeatureFlags2.enabled) { app.support.SupportProbe.refresh(); util.diag.Diagnostics.runProbes(); app.content.ContentProbe.prepare(); }
            if (FeatureFlags2.enabled) { app.ads4.SystemProbes.prepare(); dispatch.ScratchUtils.prepare(); SystemProbe.refresh(); app.diag.SystemProbe.prepare(); ads.loader.SystemProbe.prepare(); }
            // Label, footer, image address and slot id are copied the same way; label has no
            // setter in Builder, so it carries whatever this builder holds.
            popup.label = this.label;
            if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.probeThreads(); util.diag.Diagnostics.runProbes(); app.probe.SystemProbes.probeProperties(); com.to.ad.splash.SplashUtils.runDateProbe(); ad.loader.ProbeUtils.runObjectChecks(); }
            if (FeatureFlags2.enabled) { SystemProbe.sample(); com.to.content.core.SystemProbes.prepare(); app.content.ContentProbe.refresh(); app.support.SupportProbe.sample(); com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.prepare(); }
            if (FeatureFlags2.enabled) { app.extra.ExtraProbe.prepare(); }
            popup.footer = this.footer;
            if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.checkConsoleAndFuse(); }
            if (FeatureFlags2.enabled) { app.ads4.SystemProbes.refresh(); app.probe2.SystemProbe.refresh(); app.permission.PermissionProbe.prepare(); app.screenshot.EnvironmentProbe.refresh(); }
            if (FeatureFlags2.enabled) { Code888.refresh(); app.content.ContentProbe.prepare(); com.to.content.provider.baidu.internal.BaiduContentHelper.inspect(); app.splash2.ProbeHelper.prepare(); app.screenshot.EnvironmentProbe.probeNullChecks(); }
            popup.imageUrl = this.imageUrl;
            // No count is copied because Builder has none, so the built popup reports 0 from
            // getCount.
            popup.adSlotId = this.adSlotId;
            if (FeatureFlags2.enabled) { app.splash2.ProbeHelper.settle(); app.ads.SystemProbe.parseEnvDate(); dispatch.ScratchUtils.probeStackTraces(); }
            // The popup's fields are all assigned only at this point, and no other reference to it
            // exists until it is returned.
            return popup;
        }
    }
}
