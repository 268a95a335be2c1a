package nativead;

import ad.gdt.nativead.ContentBase;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.lib.sensors.SensorUtils;

import config.FeatureFlags2;
import manager.EnvironmentProbe;
import preload.SystemProbe;
import ads.loader.Session;

import java.util.List;

// Exposes a CustomNativeAd through the ContentBase accessors; the flag-guarded static calls discard their results.
public class NativeAdWrapper extends ContentBase {
    /**
     * Holds the ad that every getter reads from; it is set only in the constructor and never
     * reassigned in this class.
     */
    private CustomNativeAd nativeAd;

    /**
     * The probe blocks run before the field is assigned, so an exception from any of them means no
     * wrapper is built. A null customNativeAd is accepted here and fails later, as a
     * NullPointerException in whichever getter is called first.
     */
    public NativeAdWrapper(Session session, CustomNativeAd customNativeAd) {
        super(session);
        // FeatureFlags2.enabled is read again for each block rather than once, so a change between
        // reads can run some blocks and skip others within the same call.
        if (FeatureFlags2.enabled) {
            devicecheck.SystemProbe.resetCalendarAndUuid();
            SystemProbe.addExactMath();
        }
        if (FeatureFlags2.enabled) {
            adload.LoaderHelper.prepareHelper();
            contentinit.SystemProbes.probeThreadCount();
            EnvironmentProbe.computeArcsineAndResource();
            ads.control.DeviceWarmup.warmUp();
            com.to.content.core.SystemProbes.probeEnvAbs();
        }
        if (FeatureFlags2.enabled) {
            lifecycle.StateHelper.initState();
            checks.SystemProbes.checkClockAndLocks();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.hashProperties();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
        }
        this.nativeAd = customNativeAd;
    }

    @Override
    public String getTitle() {
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); com.to.tosdk.activity.SystemProbe.clearCalendar(); screenshot.EnvironmentProbe.probeCalendarClone(); SystemProbe.probePackages(); }
        if (FeatureFlags2.enabled) { app.permission.PermissionProbe.formatCurrentTime(); }
        // The value is held in a local so the probes that follow cannot change what is returned;
        // every getter below follows this same fetch, probe, return order.
        String adFrom = this.nativeAd.getAdFrom();
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUpLocale(); diagnostics.SystemProbe.compileClassesProbe(); misc.SystemProbes.listPackages(); }
        return adFrom;
    }

    @Override
    public View getContentView() {
        if (FeatureFlags2.enabled) { app.permission.PermissionProbe.floorModPrint(); app.probe3.JdkApiProbe.compileClassesCheck(); SensorUtils.probeSystemResource(); lifecycle.StateHelper.resetState(); }
        if (FeatureFlags2.enabled) { SystemProbe.computeLocaleMath(); angles.SystemProbe.computeTrigAngles(); angles.SystemProbe.compileAndPrintLiteral(); com.to.tosdk.activity.SystemProbe.currentThreadInfo(); }
        View adIconView = this.nativeAd.getAdIconView();
        if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeExactAdd(); caching.CacheHelper.flushHelper(); }
        return adIconView;
    }

    @Override
    public Bitmap getIcon() {
        if (FeatureFlags2.enabled) { devicecheck.SystemProbe.checkThreadLock(); }
        if (FeatureFlags2.enabled) { syncing.SyncHelper.syncHelper(); com.to.ad.splash.SplashUtils.generateUuidProbe(); checks.SystemProbes.runBasicChecks(); app.abnormal.StartupChecks.probeDefaultState(); adsprobe.SystemProbe.floorMath(); }
        Bitmap adLogo = this.nativeAd.getAdLogo();
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.splash.SplashHelper.checkStackTraces(); ad.wrap.SystemInfoProbe.checkCalendarBefore(); app.ad.rewardloader.AdSdkProbes.checkFloatStep(); fendelor.SystemProbe.checkUuidParseIdentity(); }
        return adLogo;
    }

    @Override
    public String getAppId() {
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeCalendarClear(); screenshot.EnvironmentProbe.probeLocale(); com.to.ad.melsarel.EnvironmentProbe.probeSystemProperties(); com.to.tosdk.helper.HelperProbe.cloneCalendar(); ad.wrap.SystemInfoProbe.hashOnly(); }
        if (FeatureFlags2.enabled) { diag.SystemProbe.probeFuse(); SensorUtils.countThreadsAndCloneCalendar(); }
        String adChoiceIconUrl = this.nativeAd.getAdChoiceIconUrl();
        if (FeatureFlags2.enabled) { app.ads6.WarmUp.probeCalendarClear(); angles.SystemProbe.stackTracesAndLoader(); }
        return adChoiceIconUrl;
    }

    /**
     * The context parameter is not used; only container and resId reach the ad.
     */
    @Override
    public View inflateView(Context context, ViewGroup container, int resId) {
        if (FeatureFlags2.enabled) { ad.wrap.SystemInfoProbe.disableWarningsAndClone(); debug.DummyProbes.probeAbs(); }
        if (FeatureFlags2.enabled) { probe.report.DiagnosticProbe.hashAndAddExact(); }
        CustomNativeAd customNativeAd = this.nativeAd;
        // getAdMediaView takes its arguments as one array, so the order it receives them in is
        // container first, then resId boxed as an Integer. Swapping or dropping an element changes
        // what the ad sees.
        Object[] objArr = {container, Integer.valueOf(resId)};
        if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkPropertiesAndCompile(); diagnostics.SystemProbe.printFormat(); com.to.tosdk.dialog.DialogProbe.formatCalendar(); }
        View adMediaView = customNativeAd.getAdMediaView(objArr);
        if (FeatureFlags2.enabled) { mediation.CacheWarmer.warmCache(); syncing.SyncHelper.clearHelper(); app.statement.ProbeRunner.calendarResourceEquals(); }
        return adMediaView;
    }

    @Override
    public String getPosition() {
        if (FeatureFlags2.enabled) { ads.control.DeviceWarmup.warmUp(); stub.SystemProbe.doNothing(); lifecycle.StateHelper.syncState(); lifecycle.StateHelper.flushState(); }
        if (FeatureFlags2.enabled) { com.to.tosdk.dialog.DialogProbe.disableWarnings(); com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.probeRuntime(); dispatch.ScratchUtils.probePackages(); tracking.TrackingProbe.probeHoldsLock(); devicecheck.SystemProbe.formatCurrentDate(); }
        String callToActionText = this.nativeAd.getCallToActionText();
        if (FeatureFlags2.enabled) { diagnostics.SystemProbe.probeStackTraces(); ProbeUtils.probeCalendarEquals(); }
        return callToActionText;
    }

    @Override
    public String getDescription() {
        if (FeatureFlags2.enabled) { app.ads.probe.SystemProbeExtra.probeStackCalendar(); }
        if (FeatureFlags2.enabled) { ads.interstitial.SdkProbe.probeCalendarClear(); ad.wrap.SystemInfoProbe.formatDateWithFloor(); checks.SystemProbes.compileAndNotify(); com.to.tosdk.helper.HelperProbe.cloneCalendar(); }
        String descriptionText = this.nativeAd.getDescriptionText();
        if (FeatureFlags2.enabled) { app.permission.PermissionProbe.loadCalendarInfo(); }
        return descriptionText;
    }

    @Override
    public String getActionText() {
        if (FeatureFlags2.enabled) { environment.SystemProbe.probeObjectsHash(); adload.LoaderHelper.refreshHelper(); app.probe3.JdkApiProbe.consoleCompilerAtan(); warming.WarmupHelper.warmHelper(); }
        if (FeatureFlags2.enabled) { EnvironmentProbe.hashAndComputeAcos(); dummy.DummyProbes.uuidParseProbe(); caching.CacheHelper.resetHelper(); contentinit.SystemProbes.probeFormatAndUuid(); lifecycle.StateHelper.closeState(); }
        String iconImageUrl = this.nativeAd.getIconImageUrl();
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.checkEnvironment(); fendelor.SystemProbe.checkUuidAndAngles(); }
        return iconImageUrl;
    }

    @Override
    public List<String> getTagList() {
        if (FeatureFlags2.enabled) { screenshot.EnvironmentProbe.probeCompiler(); diag.SystemProbe.probeResources(); com.to.tosdk.activity.SystemProbe.clearCalendar(); }
        if (FeatureFlags2.enabled) { SensorUtils.getSystemLoader(); }
        // No copy is made here; the reference getImageUrlList returns is handed back unchanged.
        List<String> imageUrlList = this.nativeAd.getImageUrlList();
        if (FeatureFlags2.enabled) { adcontent.SystemProbe.probeSocketOptions(); checks.SystemProbes.checkSocketsAndPackage(); checks.SystemProbes.checkCosh(); screenshot.EnvironmentProbe.probeResources(); }
        return imageUrlList;
    }

    @Override
    public String getSource() {
        if (FeatureFlags2.enabled) { com.to.tosdk.activity.SystemProbe.fetchFuse(); probe.SystemProbes.probeClassLoader(); }
        if (FeatureFlags2.enabled) { bootstrap.ProbeUtils.runFloorModProbe(); dummy.DummyProbes.floorDivNullProbe(); adload.LoaderHelper.loadHelperState(); dummy.DummyProbes.resourceNullProbe(); }
        String mainImageUrl = this.nativeAd.getMainImageUrl();
        if (FeatureFlags2.enabled) { com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.checkCalendar(); }
        return mainImageUrl;
    }

    @Override
    public String getSlotId() {
        if (FeatureFlags2.enabled) { fendelor.SystemProbe.checkCompilerDisable(); SensorUtils.checkMathAndYield(); bootstrap.ProbeUtils.runCalendarUuidProbe(); }
        if (FeatureFlags2.enabled) { checks.SystemProbes.checkAtan(); }
        String title = this.nativeAd.getTitle();
        if (FeatureFlags2.enabled) { com.to.content.core.SystemProbes.probeFloorPrint(); app.ad.rewardloader.AdSdkProbes.clearSystemProps(); ads.control.DeviceWarmup.warmUpLocale(); app.ads.probe.SystemProbeExtra.probeCalendarPackage(); }
        return title;
    }
}
