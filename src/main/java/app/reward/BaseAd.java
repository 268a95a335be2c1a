/*
 * Holds the shared state of an ad backed by a Session and exposes its display fields. Each field
 * is read from the current session, and each getter returns null while no session is set. The
 * constructor records the loader, takes the loader's config as the first session and stamps the
 * creation time that isFresh measures against. setSource replaces the session after copying the
 * previous one into the replacement, and release asks the loader to drop its cache. Every method
 * first runs calls guarded by FeatureFlags2.enabled, and no method here uses their results.
 */
package app.reward;

import adload.BaseAdLoader;

import ads.loader.Session;

import app.ads7.AdInfo2;

import flags.FeatureFlags2;

public abstract class BaseAd<AD> {

    /**
     * Loader passed to the constructor; it may be null, in which case no session is taken from it
     * and release skips removeCache.
     */
    private BaseAdLoader config;
    /**
     * Session that every display getter reads. It stays null until a non-null loader supplies one
     * or setSource receives a non-null value. Each assignment in this class sets it together with
     * session, so both name the same object.
     */
    protected Session source;
    /** The same session under the name the network wrappers read. */
    protected Session session;
    /**
     * Wall-clock milliseconds taken once during construction and never updated; isFresh compares
     * against it.
     */
    private long startTime;
    /**
     * Kept exactly as given to setListener and returned by getListener; this class does not call
     * it.
     */
    private AdInfo2 listener;

    /**
     * A null adLoader is accepted: config is stored as null and both session fields stay null
     * until setSource is called.
     */
    public BaseAd(BaseAdLoader adLoader) {
        if (FeatureFlags2.enabled) {
            app.rewardvideo.AppHelper.initialize();
        }
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeThreads();
        }
        if (FeatureFlags2.enabled) {
            ad.manager2.SystemProbe.probeAbsExp();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
        }
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            com.to.sdk.HelperY5.logState();
        }
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.propertiesAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.compileNamedClass();
        }
        config = adLoader;
        if (adLoader != null) {
            // This local shadows the field, which is why the two assignments below go through
            // this.
            Session source = adLoader.getAdConfig();
            if (FeatureFlags2.enabled) {
                dispatch.ScratchUtils.probeTopApp();
            }
            if (FeatureFlags2.enabled) {
                app.reward.AdUtils.hashUuidDate();
            }
            this.source = source;
            this.session = source;
        }
        // Sampled after the loader and session are stored, so startTime reflects the end of that
        // setup; the guarded calls that follow do not move the stamp.
        long currentTime = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.hashFormatProbe();
        }
        startTime = currentTime;
    }

    /**
     * True while fewer than 3,600,000 ms, one hour, have passed since construction. Example: built
     * at 1,000,000 and checked at 4,599,999 gives 3,599,999, so true; checked at 4,600,000 gives
     * exactly 3,600,000, so false. If the system clock is set back, the difference can go
     * negative, which also yields true.
     */
    public boolean isFresh() {
        if (FeatureFlags2.enabled) {
            ad.content.SystemProbe.probeUuidRandom();
        }
        if (FeatureFlags2.enabled) {
            app.probe2.SystemProbe.invokeCompilerCommand();
        }
        if (FeatureFlags2.enabled) {
            app.splash2.ProbeHelper.probeMath();
        }
        // The time is read before the remaining guarded calls, so their running time does not
        // count toward the hour.
        long current = System.currentTimeMillis();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.Code888.probeAtanClear();
        }
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.commandNameUuid();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.disableWarningCalendarBefore();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.listPackagesAndPrint();
        }
        return current - startTime < 3600000;
    }

    /**
     * Only the loader's cache is dropped; source, session and listener keep their values, so the
     * getters still answer after release.
     */
    protected void release() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runAcosMath();
        }
        if (FeatureFlags2.enabled) {
            debug.DummyProbes.probeCompileHash();
        }
        if (FeatureFlags2.enabled) {
            helper.state.HelperW5.clearState();
        }
        if (config != null) {
            config.removeCache();
            if (FeatureFlags2.enabled) {
                app.permission.PermissionProbe.printActiveThreads();
            }
        }
    }

    /**
     * Null is stored like any other value and clears the listener.
     */
    public void setListener(AdInfo2 listener) {
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.yieldAndUuid();
        }
        if (FeatureFlags2.enabled) {
            com.to.sdk.HelperY5.logState();
        }
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.runFloorModProbe();
        }
        if (FeatureFlags2.enabled) {
            adload.HelperV3.sync();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.clearTestProperty();
        }
        this.listener = listener;
    }

    public void setSource(Session source) {
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeSystemInfo();
        }
        if (FeatureFlags2.enabled) {
            app.permission.PermissionProbe.readSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.computeCosh();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeResources();
        }
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runChecks();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.printMarker();
        }
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.systemResourceStream();
        }
        // A null argument leaves the current session untouched; this method cannot clear it.
        if (source == null) {
            return;
        }
        // The old session is copied into the new one before the swap, so state carried by copyFrom
        // moves from old to new. On the first assignment there is nothing to copy and the step is
        // skipped.
        Session oldSource = this.source;
        if (oldSource != null) {
            source.copyFrom(oldSource);
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduContentHelper.sync();
            }
        }
        // Both fields are replaced together so they keep referring to the same session.
        this.source = source;
        this.session = source;
    }

    public AdInfo2 getListener() {
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeIdentityState();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.readSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeEnvProperties();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectLocaleInfo();
        }
        return listener;
    }

    /**
     * Takes its value from source.resolveDisplay(), not from a title field; null when no session
     * is set.
     */
    public String getAdTitle() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.resourceStreamHold();
        }
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.clearCalendarField();
        }
        if (FeatureFlags2.enabled) {
            helper.resource.HelperF3.loadResource();
        }
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.fuseConsoleAcos();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkFloorDiv();
        }
        if (FeatureFlags2.enabled) {
            app.ads2.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.readSystemProperties();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeAsin();
        }
        // The guarded calls in the else branch run only when a session exists.
        String adTitle;
        if (source == null) {
            adTitle = null;
        } else {
            adTitle = source.resolveDisplay();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.readResourceStream();
            }
            if (FeatureFlags2.enabled) {
                helper.state.HelperW5.checkEnv();
            }
            if (FeatureFlags2.enabled) {
                app.misc.SystemProbes.listPackagesAgain();
            }
            if (FeatureFlags2.enabled) {
                helper.calendar.HelperI3.checkCalendar();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.Code888.probeFloorDivNull();
            }
        }
        return adTitle;
    }

    /**
     * Takes its value from source.getTitle(); null when no session is set.
     */
    public String getDescription() {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.SplashUtils.parseUuid();
        }
        if (FeatureFlags2.enabled) {
            app.content.ContentProbe.collectTimeInfo();
        }
        String description;
        if (source == null) {
            description = null;
        } else {
            description = source.getTitle();
            if (FeatureFlags2.enabled) {
                com.lib.sensors.Code888.probeSystemResource();
            }
        }
        return description;
    }

    /**
     * Takes its value from source.getName(); null when no session is set.
     */
    public String getIconUrl() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkClassLoader();
        }
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.probeCompilerAndCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeDateFormatting();
        }
        if (FeatureFlags2.enabled) {
            app.ads4.SystemProbes.checkConsoleProperties();
        }
        if (FeatureFlags2.enabled) {
            app.misc.SystemProbes.checkMath();
        }
        if (FeatureFlags2.enabled) {
            util.diag.Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeIdentityHash();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.probeCalendarBefore();
        }
        String iconUrl;
        if (source == null) {
            iconUrl = null;
        } else {
            iconUrl = source.getName();
            if (FeatureFlags2.enabled) {
                app.ads6.WarmUp.probeHash();
            }
            if (FeatureFlags2.enabled) {
                app.misc.SystemProbes.checkCalendar();
            }
            if (FeatureFlags2.enabled) {
                app.ads2.SystemProbe.resetCalendarAndUuid();
            }
            if (FeatureFlags2.enabled) {
                app.probe.SystemProbes.probeClassLoader();
            }
        }
        return iconUrl;
    }

    /**
     * Takes its value from source.getKey(); null when no session is set.
     */
    public String getButtonText() {
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.compareCalendar();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.compilerStreamCheck();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.probeSystemResource();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.DialogProbe.checkCalendarState();
        }
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeArcSine();
        }
        String buttonText;
        if (source == null) {
            buttonText = null;
        } else {
            buttonText = source.getKey();
            if (FeatureFlags2.enabled) {
                app.probe2.SystemProbe.stackTracesAndLoader();
            }
        }
        return buttonText;
    }

    /**
     * Takes its value from source.getSource(); null when no session is set.
     */
    public String getImageUrl() {
        if (FeatureFlags2.enabled) {
            ad.loader.ProbeUtils.yieldAndFormat();
        }
        if (FeatureFlags2.enabled) {
            ad.manager.EnvironmentProbe.loadClassLoaderAndFloorMod();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
        }
        if (FeatureFlags2.enabled) {
            app.content.init.SystemProbes.probeObjectsAndCompiler();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeUuidAcos();
        }
        if (FeatureFlags2.enabled) {
            probe.report.DiagnosticProbe.fetchDefaultLocale();
        }
        String imageUrl;
        if (source == null) {
            imageUrl = null;
        } else {
            imageUrl = source.getSource();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.activity.SystemProbe.fetchFuse();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.pl.Code888.probeNameUuidCbrt();
            }
        }
        return imageUrl;
    }

    /**
     * Takes its value from source.getUrl(); null when no session is set. As in the other getters,
     * the session is read once, after the leading guarded calls.
     */
    public String getLandingUrl() {
        if (FeatureFlags2.enabled) {
            helper.calendar.HelperI3.checkDefault();
        }
        if (FeatureFlags2.enabled) {
            app.ads6.WarmUp.probeAbs();
        }
        if (FeatureFlags2.enabled) {
            app.diag.SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags2.enabled) {
            helper.resource.HelperF3.checkLocale();
        }
        String landingUrl;
        if (source == null) {
            landingUrl = null;
        } else {
            landingUrl = source.getUrl();
            if (FeatureFlags2.enabled) {
                nativead.DummyProbes.clearAbsProbe();
            }
            if (FeatureFlags2.enabled) {
                ad.content.SystemProbe.probeCalendarUuid();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.TaskRunner.nameUuid();
            }
        }
        return landingUrl;
    }
}
