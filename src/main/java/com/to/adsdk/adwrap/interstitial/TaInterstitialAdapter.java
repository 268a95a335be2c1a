/*
 * Adapts a TAInterstitialAd to the AdShower contract. The loaded ad is handed in through
 * setInterstitialAd, isFresh reports whether it is ready, and displayAd shows it. Once shown, the
 * ad's show, click and close events go to the caller's AppLifecycleCallbacks, each wrapped in an
 * AdReportData that MultiSourceAdLoader builds from the inherited session. If there is no ad or it
 * isn't ready, displayAd reports an error event through the same callbacks instead. Each
 * GuardFlag.enabled block only makes calls whose results are dropped.
 */
package com.to.adsdk.adwrap.interstitial;

import ash.AshMiscUtil;

import android.app.Activity;

import com.lib.sensors.Code888;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;

import ad.video.AdShower;

import fjord.FjordMiscUtil;

import flint.FlintMiscUtil;

import ad.loader3.MultiSourceAdLoader;

import fendelor.AdReportData;

import fendelor.AdErrorInfo;

import ads.interstitial.AppLifecycleCallbacks;

import adload.BaseAdLoader;

import guard.GuardFlag;

public class TaInterstitialAdapter extends AdShower<TAInterstitialAd> {

    /**
     * Holds the ad passed to setInterstitialAd and stays null until then. Both isFresh and
     * displayAd treat null as not ready.
     */
    private TAInterstitialAd interstitialAd;

    /**
     * Passes the loader on to AdShower, and this class keeps no other reference to it.
     */
    public TaInterstitialAdapter(BaseAdLoader adLoader) {
        super(adLoader);
        if (GuardFlag.enabled) {
            FjordMiscUtil.flick();
            AshMiscUtil.warm();
            xenon.XenonMiscUtil.check();
        }
        if (GuardFlag.enabled) {
            oak.OakMiscUtil.peek();
            com.to.tosdk.activity.ActivityMiscUtil.swirl();
            com.to.ad.melsarel.MelsaRelMiscUtil.query();
            birch.BirchMiscUtil.check();
        }
        if (GuardFlag.enabled) {
            com.to.ad.splash.SplashMiscUtil.nudge();
            fern.FernMiscUtil.peek();
            xenon.XenonMiscUtil.hum();
            FlintMiscUtil.ping();
        }
    }

    /**
     * Builds the report that every callback receives by asking the shared MultiSourceAdLoader
     * instance for a request made from the inherited session and the given ad info. The not-ready
     * path in displayAd calls this with null info, and that null goes straight through to
     * buildRequest.
     */
    private AdReportData buildAd(TAAdInfo taAdInfo) {
        if (GuardFlag.enabled) {
            FlintMiscUtil.spin();
            ember.EmberMiscUtil.shake();
        }
        if (GuardFlag.enabled) {
            cypress.CypressMiscUtil.knock();
            aspen.AspenMiscUtil.stir();
            quartz.QuartzMiscUtil.poll();
            loader.LoaderMiscUtil.quiver();
            maple.MapleMiscUtil.touch();
        }
        MultiSourceAdLoader multiSourceAdLoader = MultiSourceAdLoader.getInstance();
        if (GuardFlag.enabled) {
            FjordMiscUtil.pulse();
        }
        AdReportData report = multiSourceAdLoader.buildRequest(session, taAdInfo);
        if (GuardFlag.enabled) {
            dew.DewMiscUtil.warm();
            com.to.content.core.ContentCoreMiscUtil.tick();
            bay.BayMiscUtil.churn();
            xenon.XenonMiscUtil.peek();
            reed.ReedMiscUtil.spin();
        }
        return report;
    }

    /**
     * Reads readiness straight from the SDK ad: false when no ad has been set, otherwise whatever
     * isAdReady returns right now, so the answer can change from one call to the next.
     */
    @Override
    public boolean isFresh() {
        if (GuardFlag.enabled) {
            willow.WillowMiscUtil.sweep();
            clover.CloverMiscUtil.glance();
            FjordMiscUtil.drift();
            FjordMiscUtil.idle();
            yew.YewMiscUtil.ping();
        }
        if (GuardFlag.enabled) {
            holly.HollyMiscUtil.stir();
            oak.OakMiscUtil.spin();
        }
        if (interstitialAd != null) {
            boolean isReady = interstitialAd.isAdReady();
            if (GuardFlag.enabled) {
                umber.UmberMiscUtil.churn();
                oak.OakMiscUtil.poll();
                thyme.ThymeMiscUtil.ping();
            }
            return isReady;
        }
        return false;
    }

    /**
     * Replaces any earlier ad without touching that ad's listener. Passing null makes the adapter
     * not ready again.
     */
    public void setInterstitialAd(TAInterstitialAd interstitialAd) {
        if (GuardFlag.enabled) {
            hazel.HazelMiscUtil.stir();
        }
        if (GuardFlag.enabled) {
            AshMiscUtil.tap();
            loader.LoaderMiscUtil.touch();
            juniper.JuniperMiscUtil.warm();
        }
        this.interstitialAd = interstitialAd;
    }

    /**
     * Shows the ad only when one is set and isAdReady is true at call time. Every other case falls
     * through to the error report below, so a call ends either in a show or in an onEvent error,
     * and the error is sent only when callbacks is not null.
     */
    @Override
    public void displayAd(Activity activity, AppLifecycleCallbacks callbacks) {

        if (GuardFlag.enabled) {
            elm.ElmMiscUtil.knock();
            com.to.ad.splash.SplashMiscUtil.shake();
        }

        if (GuardFlag.enabled) {
            larch.LarchMiscUtil.twist();
            com.to.tosdk.ToSdkMiscUtil.touch();
        }

        if (interstitialAd != null) {
            boolean isReady = interstitialAd.isAdReady();

            if (GuardFlag.enabled) {
                com.to.adsdk.adwrap.splash.AdwrapSplashMiscUtil.sweep();
                upland.UplandMiscUtil.jog();
            }

            if (isReady) {
                // A new listener is made for each display and captures callbacks. It maps show to
                // onPause, click to onResume and close to onInit, each with a fresh report from
                // buildAd.
                TAInterstitialAdEventListener listener = new TAInterstitialAdEventListener() {
                    {
                        if (GuardFlag.enabled) {
                            maple.MapleMiscUtil.tick();
                            juniper.JuniperMiscUtil.jolt();
                            clover.CloverMiscUtil.query();
                            AshMiscUtil.check();
                            dune.DuneMiscUtil.nudge();
                        }
                        if (GuardFlag.enabled) {
                            birch.BirchMiscUtil.quiver();
                        }
                        if (GuardFlag.enabled) {
                            lifecycle.LifecycleMiscUtil.peek();
                            oak.OakMiscUtil.twist();
                        }
                    }

                    @Override
                    public void onAdShow(TAAdInfo info) {
                        // When callbacks is null the event is dropped, but the ad still shows.
                        if (callbacks != null) {
                            callbacks.onPause(buildAd(info));
                        }
                    }

                    @Override
                    public void onAdClick(TAAdInfo info) {
                        if (callbacks != null) {
                            callbacks.onResume(buildAd(info));
                        }
                    }

                    @Override
                    public void onAdClose(TAAdInfo info) {
                        if (callbacks != null) {
                            callbacks.onInit(buildAd(info));
                        }
                    }
                };
                if (GuardFlag.enabled) {
                    heath.HeathMiscUtil.nudge();
                    delta.DeltaMiscUtil.peek();
                    com.to.ad.melsarel.MelsaRelMiscUtil.warm();
                }
                // The listener is attached before show so that events raised once the ad is on
                // screen reach it.
                interstitialAd.setAdEventListener(listener);
                if (GuardFlag.enabled) {
                    elm.ElmMiscUtil.mix();
                    juniper.JuniperMiscUtil.churn();
                    glade.GladeMiscUtil.tick();
                    maple.MapleMiscUtil.churn();
                }
                interstitialAd.show(activity);
                if (GuardFlag.enabled) {
                    juniper.JuniperMiscUtil.swirl();
                    heath.HeathMiscUtil.blink();
                    yarrow.YarrowMiscUtil.warm();
                    aspen.AspenMiscUtil.query();
                    wheat.WheatMiscUtil.query();
                }
                // Returning here keeps a shown ad from also producing the not-ready error below.
                return;
            }
        }
        // Reached when the ad is null or not ready. With null callbacks nothing is reported at
        // all.
        if (callbacks != null) {
            // There is no TAAdInfo on this path, so the report is built from null.
            AdReportData reportData = buildAd(null);
            if (GuardFlag.enabled) {
                FlintMiscUtil.spin();
                ivy.IvyMiscUtil.shake();
                Code888.method3();
            }
            // String.valueOf turns the int into the text "-9992", which becomes the error code.
            // AdErrorInfo pairs it with 1 and the message "ad not ready".
            String code = String.valueOf(-9992);
            if (GuardFlag.enabled) {
                Code888.method4();
                clover.CloverMiscUtil.swirl();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.disableWarnings();
            }
            AdErrorInfo errorInfo = new AdErrorInfo(1, code, "ad not ready");
            if (GuardFlag.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
            }
            callbacks.onEvent(reportData, errorInfo);
            if (GuardFlag.enabled) {
                zinnia.ZinniaMiscUtil.ping();
                sage.SageMiscUtil.spin();
            }
        }
    }
}
