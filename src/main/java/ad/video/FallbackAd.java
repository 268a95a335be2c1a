/*
 * Reports to the listener without putting anything on screen: displayAd builds an AdReportData
 * from the inherited landing URL and button text and hands it to onInit. It is created from a
 * Session, which is stored in the inherited source field, and it has no loader. isFresh always
 * returns true, so a freshness check never rejects this ad.
 */
package ad.video;

import ads.interstitial.AppLifecycleCallbacks;
import android.app.Activity;
import com.lib.sensors.SensorProbe;
import ad.loader3.AdRequestFactory;
import fendelor.AdReportData;
import ads.loader.Session;
import config.FeatureFlags2;

public class FallbackAd extends AdShower {

    public FallbackAd(Session session) {
        // No loader exists for this ad, so the base class receives null.
        super(null);
        if (FeatureFlags2.enabled) app.ads6.WarmUp.probeClassLoader();
        if (FeatureFlags2.enabled) app.permission.PermissionProbe.readUuidAndEnv();
        if (FeatureFlags2.enabled) app.probe3.JdkApiProbe.asinAndHashNull();
        // source is an inherited field. This class only stores it and never reads it below.
        this.source = session;
    }

    @Override
    public void displayAd(Activity activity, AppLifecycleCallbacks listener) {
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.verifyFuse();
        if (FeatureFlags2.enabled) com.to.ad.splash.SystemProbe.runConsoleProbe();
        if (FeatureFlags2.enabled) app.statement.ProbeRunner.floorDivAtanHash();
        if (FeatureFlags2.enabled) props.EnvironmentProbe.disableAndFloorDiv();
        // With a null listener, displayAd does nothing beyond the flag-guarded calls. The activity
        // is never used in either case.
        if (listener != null) {
            String adCode = getLandingUrl();
            if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            if (FeatureFlags2.enabled) dummy.DummyProbes.packagesFormatProbe();
            if (FeatureFlags2.enabled) app.content.ContentProbe.collectTimeInfo();
            if (FeatureFlags2.enabled) uuid.EnvironmentProbe.probeUuid();
            if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.probeBaiduResource();
            String adPosition = getButtonText();
            if (FeatureFlags2.enabled) app.reward.AdUtils.checkClassLoader();
            if (FeatureFlags2.enabled) dummy.DummyProbes.consoleNextDownProbe();
            // The landing URL goes in as the code and the button text as the position, in that
            // order. Both are read at display time, not at construction.
            AdReportData adInfo = AdRequestFactory.createAdRequest(adCode, adPosition);
            if (FeatureFlags2.enabled) app.content.ContentProbe.collectLocaleInfo();
            if (FeatureFlags2.enabled) support.SupportHelper.prepareShow();
            if (FeatureFlags2.enabled) com.to.tosdk.activity.SystemProbe.readResourceStream();
            listener.onInit(adInfo);
            if (FeatureFlags2.enabled) util.diag.Diagnostics.runChecks();
            if (FeatureFlags2.enabled) calendar.SystemProbe.probeCalendarClone();
            if (FeatureFlags2.enabled) init.SystemProbes.probeFormatAndUuid();
        }

    }

    @Override
    public boolean isFresh() {
        if (FeatureFlags2.enabled) strict.SystemProbe.probeAppPackageParse();
        if (FeatureFlags2.enabled) app.splash2.ProbeHelper.probeUuidLocale();
        if (FeatureFlags2.enabled) stage.StageHelper.prepareFresh();
        if (FeatureFlags2.enabled) SensorProbe.checkMathAndYield();
        if (FeatureFlags2.enabled) com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
        // No state is consulted, so this ad counts as fresh however long it has existed.
        return true;
    }
}
