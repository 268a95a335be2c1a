package com.to.content.api;

import adcontent.ContentChecks;
import app.ads.content.NativeAdBase;
import appprobe.AppProbes;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.content.core.BaseContentProvider;
import com.to.tosdk.activity.ActivityProbe;
import flags.FeatureFlags2;
import helpers.CheckHelper;
import init.InitProbes;
import app.probe3.JdkApiProbe;
import loader.LoaderProbe;
import loaderprobe.LoaderChecks;
import app.ads.probe.SystemProbeExtra;
import app.ad.rewardloader.AdSdkProbes;
import state.StateHelper;

/**
 * Content provider wrapping a native ad, where ToContentDraw wraps an interstitial splash ad.
 */
public class ToContentNews extends BaseContentProvider {

    public ToContentNews(NativeAdBase nativeAdBase) {
        // The ad reaches the superclass before anything else. Every call after it takes no
        // arguments and runs only when FeatureFlags2.enabled is true.
        super(nativeAdBase);
        if (FeatureFlags2.enabled) SystemProbeExtra.probeIdentityMax();
        if (FeatureFlags2.enabled) ActivityProbe.absValue();
        if (FeatureFlags2.enabled) ActivityProbe.disableCompiler();
        if (FeatureFlags2.enabled) RewardVideoHelper.measureMath();
        if (FeatureFlags2.enabled) StateHelper.checkHelperState();
        if (FeatureFlags2.enabled) JdkApiProbe.parseUuid();
        if (FeatureFlags2.enabled) AppProbes.probeFuse();
        if (FeatureFlags2.enabled) CheckHelper.runHelperAlpha();
        if (FeatureFlags2.enabled) LoaderChecks.exerciseUuidAndObjects();
        if (FeatureFlags2.enabled) AdSdkProbes.generateUuid();
        if (FeatureFlags2.enabled) LoaderProbe.probePackages();
        if (FeatureFlags2.enabled) ContentChecks.probeCbrt();
        if (FeatureFlags2.enabled) InitProbes.probeDateAndUuid();
    }

}
