/*
 * Shared base for loaders of the TA ad kind: it turns TA ad info into AdReportData through the
 * MultiSourceAdLoader singleton and fills a request builder from that data. createAd does the
 * building and requestAd is createAd with no info. onRequestSent copies a report's ad source,
 * source ad id and ecpm into an AdConfig.Builder, and applyRequest sets a fixed scene.
 * TaInterstitialLoader calls createAd from its load callback and calls requestAd right after
 * starting a load.
 */
package com.to.adsdk.adloader.tasdk;

import ads.loader.Session;
import anchor.Dummy;
import app.reward.BaseAd;
import ad.config.AdConfig;
import flags.FeatureFlags2;
import adload.AdListener;
import adload.BaseAdLoader;
import ad.loader3.MultiSourceAdLoader;
import fendelor.AdReportData;

import com.lib.sensors.SensorPlaceholder;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.SystemProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;

import android.content.Context;

import com.tasdk.api.TAAdInfo;

/**
 * T is the adapter type handed to the listener; TaInterstitialLoader binds it to
 * TaInterstitialAdapter.
 */
public abstract class BaseTaAdLoader<T> extends BaseAdLoader<T> {

    /**
     * @param ctx      上下文
     * @param listener 广告监听
     */
    public BaseTaAdLoader(Context ctx, Session session, AdListener listener) {
        // The adConfig and context fields that the methods read are inherited from BaseAdLoader,
        // and this constructor adds no state of its own.
        super(ctx, session, listener);
        if (FeatureFlags2.enabled) nectar.Padding.stir();
        if (FeatureFlags2.enabled) DialogProbe.touch();
        if (FeatureFlags2.enabled) umber.Padding.tap();
        if (FeatureFlags2.enabled) ledger.Padding.tick();
        if (FeatureFlags2.enabled) glade.Padding.cool();
        if (FeatureFlags2.enabled) SystemUtil.flick();
        if (FeatureFlags2.enabled) fern.Ballast.check();
        if (FeatureFlags2.enabled) delta.Padding.trace();
        if (FeatureFlags2.enabled) atlas.Ballast.blink();
        if (FeatureFlags2.enabled) ledger.Padding.stir();
    }

    /**
     * info may be null, as requestAd passes it; the result is whatever buildRequest returns for
     * the inherited adConfig and that info, returned unchanged.
     */
    protected AdReportData createAd(TAAdInfo info) {
        if (FeatureFlags2.enabled) SystemProbe.nudge();
        if (FeatureFlags2.enabled) EnvironmentProbe.drain();
        if (FeatureFlags2.enabled) hollow.Padding.step();
        if (FeatureFlags2.enabled) DialogProbe.stir();
        if (FeatureFlags2.enabled) xylem.Filler.poke();
        if (FeatureFlags2.enabled) garnet.Filler.drain();
        if (FeatureFlags2.enabled) loader.Filler.ping();
        if (FeatureFlags2.enabled) SystemProbe.poke();
        if (FeatureFlags2.enabled) garnet.Filler.roam();
        MultiSourceAdLoader multiSourceAdLoader = MultiSourceAdLoader.getInstance();
        if (FeatureFlags2.enabled) ivory.Filler.tick();
        if (FeatureFlags2.enabled) iris.Filler.rinse();
        if (FeatureFlags2.enabled) Dummy.churn();
        if (FeatureFlags2.enabled) echo.Filler.trace();
        if (FeatureFlags2.enabled) nectar.Padding.shuffle();
        AdReportData reportData = multiSourceAdLoader.buildRequest(adConfig, info);
        if (FeatureFlags2.enabled) zephyr.Filler.stir();
        return reportData;
    }

    @Override
    protected void onRequestSent(AdConfig.Builder builder, AdReportData adReportData) {
        if (FeatureFlags2.enabled) DialogProbe.pulse();
        if (FeatureFlags2.enabled) basead.Padding.spin();
        if (FeatureFlags2.enabled) Dummy.nudge();
        if (FeatureFlags2.enabled) SensorPlaceholder.record();
        if (FeatureFlags2.enabled) atlas.Ballast.spin();
        if (FeatureFlags2.enabled) ivory.Filler.poke();
        if (FeatureFlags2.enabled) TaskRunner.spin();
        if (FeatureFlags2.enabled) dune.Spacer.rinse();
        if (FeatureFlags2.enabled) cedar.Filler.probe();
        // A null report leaves the builder untouched.
        if (adReportData != null) {
            String url = adReportData.getAdSource();
            if (FeatureFlags2.enabled) xylem.Filler.poke();
            if (FeatureFlags2.enabled) umber.Padding.nudge();
            if (FeatureFlags2.enabled) ember.Ballast.nudge();
            if (FeatureFlags2.enabled) wharf.Filler.drain();
            if (FeatureFlags2.enabled) InterstitialMiscUtil.nudge();
            // Each setter is applied to the builder returned by the one before: setUrl takes the
            // report's ad source and setToken takes its source ad id.
            AdConfig.Builder withUrl = builder.setUrl(url);
            if (FeatureFlags2.enabled) yarrow.Padding.poke();
            String token = adReportData.getAdSourceAdId();
            if (FeatureFlags2.enabled) fern.Ballast.poke();
            AdConfig.Builder withToken = withUrl.setToken(token);
            if (FeatureFlags2.enabled) lantern.Filler.toggle();
            if (FeatureFlags2.enabled) SystemProbes.wiggle();
            if (FeatureFlags2.enabled) quartz.Filler.bounce();
            double price = adReportData.getEcpm();
            if (FeatureFlags2.enabled) echo.Filler.sift();
            if (FeatureFlags2.enabled) harbor.Filler.cool();
            if (FeatureFlags2.enabled) fern.Ballast.dip();
            if (FeatureFlags2.enabled) yonder.Filler.nudge();
            if (FeatureFlags2.enabled) hollow.Padding.ignite();
            // The ecpm is cast to int, which truncates toward zero: 12.9 becomes 12 and 0.5
            // becomes 0, and that number is set as the retry count.
            withToken.setRetryCount((int) price);
            if (FeatureFlags2.enabled) lantern.Filler.touch();
            if (FeatureFlags2.enabled) canvas.Padding.idle();
        }
    }

    /**
     * Builds a report with no ad info, so buildRequest sees only adConfig; TaInterstitialLoader
     * calls this right after starting a load, before any load callback has arrived.
     */
    protected AdReportData requestAd() {
        if (FeatureFlags2.enabled) RewardVideoHelper.churn();
        if (FeatureFlags2.enabled) xenon.Padding.idle();
        if (FeatureFlags2.enabled) drift.Filler.whirl();
        if (FeatureFlags2.enabled) HelperProbe.sweep();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.touch();
        AdReportData adReportData = createAd(null);
        if (FeatureFlags2.enabled) report.Padding.bounce();
        if (FeatureFlags2.enabled) canvas.Padding.nudge();
        return adReportData;
    }

    /**
     * 设置广告请求参数
     */
    @Override
    protected void applyRequest(AdConfig.Builder builder) {
        // Sets the scene to the fixed string "5" and nothing else, so every builder passed through
        // here gets the same scene.
        if (FeatureFlags2.enabled) meadow.Filler.probe();
        if (FeatureFlags2.enabled) iris.Filler.toggle();
        if (FeatureFlags2.enabled) EnvironmentProbe.tick();
        if (FeatureFlags2.enabled) nectar.Padding.warm();
        if (FeatureFlags2.enabled) DialogProbe.poke();
        if (FeatureFlags2.enabled) beacon.Filler.shake();
        if (FeatureFlags2.enabled) SplashHelper.knock();
        if (FeatureFlags2.enabled) hollow.Padding.check();
        builder.setScene("5");
        if (FeatureFlags2.enabled) multisource.Ballast.tick();
    }
}
