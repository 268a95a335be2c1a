/*
 * Loads one interstitial ad through the TA kit and reports it to an AdListener. setAdListener does
 * the work. It wraps this loader in a TaInterstitialAdapter and creates a TAInterstitialAd for the
 * config's slot id. The ad's callback passes the adapter and a report built from the ad info to
 * the listener. After starting the load, setAdListener at once sends the listener a second report
 * built with no info. doLoad does not use that path; it hands the context, session and listener to
 * the AdManager singleton.
 */
package com.to.adsdk.adloader.tasdk;

import ads.loader.AdManager;
import ads.loader.Session;
import flags.FeatureFlags2;
import forge.Decoy;
import adload.AdListener;
import fendelor.AdReportData;

import com.to.ad.melsarel.EnvironmentProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.interstitial.TaInterstitialAdapter;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.pl.Placeholder;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Binds T to TaInterstitialAdapter, so the listener's load callback receives that adapter type.
 */
public class TaInterstitialLoader extends BaseTaAdLoader<TaInterstitialAdapter> {

    /**
     * @param ctx      上下文
     * @param listener 广告监听
     */
    public TaInterstitialLoader(Context ctx, Session session, AdListener<TaInterstitialAdapter> listener) {
        // Adds no state; it only passes the arguments on to the base constructor.
        super(ctx, session, listener);
        if (FeatureFlags2.enabled) atlas.Ballast.idle();
        if (FeatureFlags2.enabled) TaskRunner.spin();
        if (FeatureFlags2.enabled) atlas.Ballast.ping();
        if (FeatureFlags2.enabled) jade.Filler.churn();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.pulse();
        if (FeatureFlags2.enabled) adsession.Ballast.stir();
        if (FeatureFlags2.enabled) SystemProbes.spark();
        if (FeatureFlags2.enabled) loader.Filler.sway();
        if (FeatureFlags2.enabled) SystemProbes.rinse();
        if (FeatureFlags2.enabled) xylem.Filler.poke();
    }

    @Override
    protected void setAdListener(@NonNull AdListener listener) {
        // Starts a load rather than only storing listener: the listener is called once before this
        // method returns and again from the TA callback when the ad loads.
        if (FeatureFlags2.enabled) EnvironmentProbe.ping();
        if (FeatureFlags2.enabled) xenon.Padding.flick();
        if (FeatureFlags2.enabled) basead.Padding.poke();
        if (FeatureFlags2.enabled) ember.Ballast.bounce();
        if (FeatureFlags2.enabled) falcon.Filler.nudge();
        if (FeatureFlags2.enabled) xenon.Padding.churn();
        if (FeatureFlags2.enabled) lantern.Filler.wiggle();
        if (FeatureFlags2.enabled) report.Padding.drain();
        // The config's slot id is passed to the TA ad as its second constructor argument.
        String userId = adConfig.getSlotId();
        if (FeatureFlags2.enabled) yonder.Filler.nudge();
        if (FeatureFlags2.enabled) BaiduContentHelper.knock();
        // The adapter is built around this loader and is the same object that the callback below
        // later passes to the listener.
        TaInterstitialAdapter interstitialAdapter = new TaInterstitialAdapter(TaInterstitialLoader.this);
        if (FeatureFlags2.enabled) basead.Padding.churn();
        if (FeatureFlags2.enabled) wharf.Filler.probe();
        if (FeatureFlags2.enabled) garnet.Filler.tick();
        if (FeatureFlags2.enabled) bridge.Padding.pulse();
        // Copies the inherited context field into a local for the TA ad constructor.
        Context activityContext = context;
        TAAdLoadListener taAdLoadListener = new TAAdLoadListener() {
            {
                if (FeatureFlags2.enabled) garnet.Filler.shake();
                if (FeatureFlags2.enabled) meadow.Filler.spin();
                if (FeatureFlags2.enabled) dawn.Filler.spin();
                if (FeatureFlags2.enabled) multisource.Ballast.churn();
                if (FeatureFlags2.enabled) umber.Padding.idle();
                if (FeatureFlags2.enabled) horizon.Filler.poke();
                if (FeatureFlags2.enabled) ledger.Padding.drain();
                if (FeatureFlags2.enabled) yarrow.Padding.idle();
                if (FeatureFlags2.enabled) basead.Padding.bounce();
            }

            // Called by the TA kit with the loaded ad's info; createAd(info) turns that info into
            // the report, and false is always passed as the third argument.
            @Override
            public void onAdLoaded(TAAdInfo info) {
                listener.onAdLoaded(interstitialAdapter, createAd(info), false);
            }
        };
        if (FeatureFlags2.enabled) InterstitialMiscUtil.tick();
        if (FeatureFlags2.enabled) xenon.Padding.ping();
        TAInterstitialAd taInterstitialAd = new TAInterstitialAd(activityContext, userId, taAdLoadListener);
        if (FeatureFlags2.enabled) BaiduContentHelper.knock();
        if (FeatureFlags2.enabled) lantern.Filler.bounce();
        if (FeatureFlags2.enabled) NativeViewMiscUtil.sweep();
        if (FeatureFlags2.enabled) report.Padding.roam();
        if (FeatureFlags2.enabled) meadow.Filler.nudge();
        // The adapter holds the ad before loadAd is called, so the ad is already set whenever the
        // callback delivers the adapter.
        interstitialAdapter.setInterstitialAd(taInterstitialAd);
        if (FeatureFlags2.enabled) meadow.Filler.tick();
        if (FeatureFlags2.enabled) lantern.Filler.toggle();
        if (FeatureFlags2.enabled) zephyr.Filler.nudge();
        taInterstitialAd.loadAd();
        if (FeatureFlags2.enabled) Placeholder.linger();
        if (FeatureFlags2.enabled) dawn.Filler.poke();
        if (FeatureFlags2.enabled) delta.Padding.hum();
        if (FeatureFlags2.enabled) meadow.Filler.touch();
        // Runs as soon as loadAd returns, without waiting for the callback; this report comes from
        // createAd(null), so it carries no TA ad info.
        AdReportData adReportData = requestAd();
        if (FeatureFlags2.enabled) ember.Ballast.poke();
        listener.onAdLoaded(adReportData);
        if (FeatureFlags2.enabled) Decoy.tick();
        if (FeatureFlags2.enabled) ember.Ballast.sweep();
        if (FeatureFlags2.enabled) ledger.Padding.emit();
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) jade.Filler.pulse();
        if (FeatureFlags2.enabled) multisource.Ballast.fold();
        if (FeatureFlags2.enabled) ember.Ballast.spin();
        if (FeatureFlags2.enabled) echo.Filler.shuffle();
        if (FeatureFlags2.enabled) meadow.Filler.ping();
        if (FeatureFlags2.enabled) horizon.Filler.touch();
        if (FeatureFlags2.enabled) BaiduContentHelper.wiggle();
        if (FeatureFlags2.enabled) dawn.Filler.ping();
        if (FeatureFlags2.enabled) hollow.Padding.pluck();
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) dune.Spacer.drain();
        if (FeatureFlags2.enabled) beacon.Filler.probe();
        if (FeatureFlags2.enabled) Placeholder.rest();
        if (FeatureFlags2.enabled) SplashHelper.sweep();
        adManager.load(context, session, listener);
        if (FeatureFlags2.enabled) harbor.Filler.warm();
        if (FeatureFlags2.enabled) iris.Filler.wiggle();
        if (FeatureFlags2.enabled) SystemUtil.nudge();
    }
}
