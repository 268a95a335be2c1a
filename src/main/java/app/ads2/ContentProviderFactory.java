/*
 * Supplies content adapters through the AdSource interface: getNativeAdapter returns a new
 * AdManager, getDrawAdapter returns a new ContentPageWrapper, and getAdapter returns null. The
 * factory keeps no state and creates a fresh object on each call, so callers that want to reuse an
 * adapter must keep it themselves. Calls guarded by FeatureFlags2.enabled run only when that flag
 * is set, and their results are not used.
 */
package app.ads2;

import com.to.content.core.AdSource;
import com.to.tosdk.pl.FillerCode;

import app.ads.content.BaseContentAd;
import flags.FeatureFlags2;

public class ContentProviderFactory implements AdSource {

    public ContentProviderFactory() {
        if (FeatureFlags2.enabled) xenon.XenonProbe.probeObjects();
        if (FeatureFlags2.enabled) com.to.content.provider.baidu.internal.BaiduInternalProbe.probeLock();
        if (FeatureFlags2.enabled) basil.BasilProbe.probeSystem();
        if (FeatureFlags2.enabled) lotus.LotusProbe.probeClass();
        if (FeatureFlags2.enabled) ember.EmberProbe.probeBuffer();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe.probeHash();
        if (FeatureFlags2.enabled) birch.BirchProbe.probeHash();
        if (FeatureFlags2.enabled) willow.WillowProbe.probeCalendar();
    }

    @Override
    public BaseContentAd getNativeAdapter() {
        if (FeatureFlags2.enabled) hazel.HazelProbe.probeCollection();
        if (FeatureFlags2.enabled) zinnia.ZinniaProbe.probeRuntime();
        if (FeatureFlags2.enabled) quartz.QuartzProbe.probeLog();
        if (FeatureFlags2.enabled) FillerCode.probeLock();
        if (FeatureFlags2.enabled) com.to.content.core.CoreProbe.probeRandom();
        if (FeatureFlags2.enabled) fern.FernProbe.probeTime();
        if (FeatureFlags2.enabled) cedar.CedarProbe.probeThread();
        AdManager callback = new AdManager();
        if (FeatureFlags2.enabled) upland.UplandProbe.probeMinMax();
        return callback;
    }

    @Override
    public BaseContentAd getDrawAdapter() {
        if (FeatureFlags2.enabled) com.to.content.core.CoreProbe.probeUuid();
        if (FeatureFlags2.enabled) coral.CoralProbe.probeExact();
        if (FeatureFlags2.enabled) dawn.DawnProbe.probeTime();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.interstitial.InterstitialProbe.probeCalendar();
        if (FeatureFlags2.enabled) iris.IrisProbe.probeTime();
        if (FeatureFlags2.enabled) com.to.adsdk.adwrap.splash.SplashWrapProbe.probeFormat();
        if (FeatureFlags2.enabled) aspen.AspenProbe.probeString();
        if (FeatureFlags2.enabled) flint.FlintProbe.probeLocale();
        ContentPageWrapper content = new ContentPageWrapper();
        if (FeatureFlags2.enabled) FillerCode.probeCalendar();
        return content;
    }

    @Override
    public BaseContentAd getAdapter() {
        if (FeatureFlags2.enabled) com.to.adsdk.view.AdViewProbe.probeBuffer();
        if (FeatureFlags2.enabled) SystemProbe.checkThreadLock();
        if (FeatureFlags2.enabled) xylem.XylemProbe.probeRuntime();
        if (FeatureFlags2.enabled) garnet.GarnetProbe.probeTrig();
        return null;
    }
}
