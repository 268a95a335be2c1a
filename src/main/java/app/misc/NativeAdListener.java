/*
 * Defines the callbacks that receive native ad events from NativeAdCallback. Four methods are
 * abstract and must be implemented. onAdClosed has a default body made up only of
 * FeatureFlags2-guarded calls, so overriding it is optional.
 */
package app.misc;

import android.view.View;

import com.to.tosdk.pl.PluginProbes;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.calc.CalcProbe;
import app.content.ContentProbe;
import app.flags.FeatureFlags2;
import app.splash2.ProbeHelper;
import nativead.DummyProbes;
import dispatch.ScratchUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

public abstract class NativeAdListener {
    public NativeAdListener() {
        if (FeatureFlags2.enabled) {
            app.ads.content.SystemProbe.probeCalendarResource();
            ProbeHelper.probeUuidLocale();
        }
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.fetchFuseUuid();
            DummyProbes.yieldNextDownProbe();
        }
        if (FeatureFlags2.enabled) {
            ad.loader3.SystemProbe.formatAndConsole();
            app.ads2.SystemProbe.computeMathValues();
            ContentProbe.collectSystemInfo();
            CalcProbe.probeStreams();
        }
    }

    /**
     * Called by NativeAdCallback.bindData with the wrapper's error details, despite the
     * data-oriented name.
     */
    public abstract void bindData(AdErrorInfo adErrorInfo);

    /**
     * Called by NativeAdCallback.bindView with the view from the event that is logged as
     * onAdClicked.
     */
    public abstract void bindView(View view);

    /**
     * Neither NativeAdCallback nor NativeAdController calls this method.
     */
    public abstract void onAdLoaded(NativeAdController nativeAdController, AdReportData adReportData, boolean isCache);

    /**
     * Receives the view from trackExposure after it has been stored in the controller's adView.
     */
    public abstract void onViewRender(View view);

    /**
     * Called by NativeAdCallback.dispose. Override it to react when the wrapper disposes the ad;
     * the default does nothing beyond its guarded calls.
     */
    public void onAdClosed() {
        if (FeatureFlags2.enabled) {
            app.probe.SystemProbes.probeNextDown();
            ad.download.SystemProbe.probeLocaleOnly();
        }
        if (FeatureFlags2.enabled) {
            ScratchUtils.probePackageLookup();
            DummyProbes.packageYieldProbe();
            app.content.init.SystemProbes.probeThreadsAndFuse();
            PluginProbes.probeEnvStream();
            app.ads4.SystemProbes.checkNextDownAndCompile();
        }
    }
}
