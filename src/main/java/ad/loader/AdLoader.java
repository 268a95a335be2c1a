package ad.loader;

import android.content.Context;

import ad.config.AdConfig;

import ad.loader3.TTAdLoader;

import adload.AdListener;

import adload.BaseAdLoader;

import fendelor.AdReportData;

import app.reward.BaseAd;

import app.reward.RewardProbe;

import ads.loader.Session;

import atlas.AtlasProbe;

import beacon.BeaconProbe;

import cobalt.CobaltProbe;

import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

import com.to.tosdk.TaskRunner;

import com.to.tosdk.activity.SystemProbe;

import dune.DuneProbe;

import dusk.DuskProbe;

import fern.FernProbe;

import flags.FeatureFlags2;

import grove.GroveProbe;

import heron.HeronProbe;

import lumen.LumenProbe;

import maple.MapleProbe;

import slate.SlateProbe;

import tundra.TundraProbe;

import union.UnionProbe;

import wren.WrenProbe;

import xenon.XenonProbe;

import yucca.YuccaProbe;

/**
 * Base for loaders of BaseAd subclasses. It supplies report data through TTAdLoader and fixes the
 * request URL field.
 */
public abstract class AdLoader<T extends BaseAd> extends BaseAdLoader<T> {
    public AdLoader(Context context, Session session, AdListener adListener) {
        super(context, session, adListener);
        if (FeatureFlags2.enabled) {
            GroveProbe.touch();
            TaskRunner.probe();
            HeronProbe.probe();
            SlateProbe.touch();
        }
        if (FeatureFlags2.enabled) {
            SystemProbe.probe();
            LumenProbe.probe();
            AtlasProbe.touch();
            TaskRunner.touch();
            WrenProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            YuccaProbe.touch();
            RewardProbe.touch();
            XenonProbe.probe();
            DuneProbe.touch();
        }
    }

    /**
     * Builds report data from the inherited adConfig, using whatever it holds at call time.
     * Subclasses call this once per request and once per callback.
     */
    protected AdReportData buildConfig() {
        if (FeatureFlags2.enabled) {
            BeaconProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            XenonProbe.touch();
            YuccaProbe.touch();
            SystemProbe.touch();
            FernProbe.probe();
        }
        // The returned instance is discarded; this call stays ahead of buildResponse.
        TTAdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            MapleProbe.touch();
        }
        AdReportData adReportData = TTAdLoader.buildResponse(adConfig);
        if (FeatureFlags2.enabled) {
            TundraProbe.probe();
        }
        return adReportData;
    }

    @Override
    protected void applyRequest(AdConfig.Builder builder) {
        if (FeatureFlags2.enabled) {
            DuskProbe.probe();
            UnionProbe.sample();
            ProbeUtils.cloneCalendar();
        }
        if (FeatureFlags2.enabled) {
            InterstitialMiscUtil.sample();
            CobaltProbe.probe();
        }
        builder.setUrl("15");
        if (FeatureFlags2.enabled) {
            UnionProbe.ping();
            HeronProbe.probe();
        }
    }

}
