/*
 * Turns AdPopup descriptions into ad requests on AdManager and adapts the AdListener callbacks to
 * the listener type of each caller. Every public load or preload method ends in one of four
 * builders: loadInterstitialInternal, loadRewardVideoAdInternal, loadNativeAdInternal or
 * loadFullScreenAd. Each builder copies popup fields into a Session and starts AdManager.load,
 * display, prefetch or show. Reward requests can be redirected into the interstitial chain by a
 * remote hook scene or a per-title flag. RemoteConfig.isNewsEnabled() makes the interstitial and
 * reward builders answer with local fallback ads instead of loading. The preload methods other
 * than preloadNativeAdCore pass a null listener, and init starts a config request whose JSON
 * status sets adReady.
 */
package ad.manager2;

import amber.Shim;

import android.content.Context;
import android.text.TextUtils;

import com.to.tosdk.pl.Noise;

import nativeimpl.Ballast;
import ad.wrap.NativeAdWrap2;

import flint.Spacer;

import org.json.JSONException;
import org.json.JSONObject;

import splash.BaseSplashAdWrap;
import app.splash.SplashListener;

import app.util2.Logger;

import app.config.RemoteConfig;
import app.config.RewardHookConfig;

import flags.FeatureFlags2;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;

import app.ads.DelegatingAdListener;
import adload.AdListener;
import ads.config.AdConfigHelper;
import ads.loader.AdManager;
import ads.loader.Session;
import fendelor.AdErrorInfo;
import fendelor.AdPopup;
import fendelor.AdReportData;
import ads.interstitial.AppLifecycleHandler;
import ads.interstitial.InterstitialAdPresenter;
import ad.video.AdShower;
import ad.video.FallbackAd;
import app.misc.NativeAdListener;
import app.misc.NativeAdController;
import nativead.NativeAdBase;
import app.diag.SdkInitializer;
import app.reward2.FallbackRewardAdapter;
import app.diag.RewardVideoAd;
import app.reward2.BaseAdAdapter;
import app.splash.SplashAd;
import ad.loader3.AdRequestFactory;

public class AdManagerImpl {

    /**
     * Written only by the config callback in requestConfig. It becomes true when the response JSON
     * has status 1 and false for any other status or a missing key. It is left untouched when the
     * body fails to parse or the request fails. Before a response arrives it holds Java's default
     * false.
     */
    private boolean adReady;

    /**
     * Sets no field, so a new instance has adReady false until init's request succeeds. Only the
     * calls inside the FeatureFlags2.enabled blocks run here. Those calls take no arguments and
     * return nothing this class reads, and the same kind of guarded block sits between the steps
     * of the methods below.
     */
    public AdManagerImpl() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Padding.shuffle();
            fern.Filler.ripple();
            xylem.Filler.stir();
        }
        if (FeatureFlags2.enabled) {
            ember.Filler.jiggle();
            cedar.Padding.rattle();
            com.to.tosdk.activity.Filler.wiggle();
            delta.Padding.nudge();
            hazel.Filler.shuffle();
        }
        if (FeatureFlags2.enabled) {
            ember.Filler.dab();
            Noise.honk();
            com.to.tosdk.dialog.Filler.nudge();
            Ballast.fleck();
            harbor.Filler.drift();
        }
    }

    /**
     * 请求配置
     */
    private void requestConfig() {
        // Sends the exit-ad config request. Its only effect visible in this class is the adReady
        // update made by the callback built below.
        if (FeatureFlags2.enabled) {
            admodel.Padding.sift();
            willow.Padding.nudge();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Filler.churn();
            Spacer.stir();
            cobalt.Padding.shuffle();
            fern.Filler.hop();
        }
        // Anonymous callback handed to ApiRequests.fetchExitAdConfig. Its instance initializer
        // runs once, when the object is created and before the request is sent, and it contains
        // only guarded calls.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags2.enabled) {
                    Filler.spin();
                    echo.Ballast.twirl();
                }
                if (FeatureFlags2.enabled) {
                    yew.Filler.jostle();
                    xylem.Filler.stir();
                    com.to.adsdk.adwrap.interstitial.Filler.rattle();
                    anvil.Ballast.stir();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Filler.ripple();
                    adcallback.Filler.sway();
                    cobalt.Padding.drift();
                    Filler.swirl();
                    dew.Filler.nudge();
                }
            }

            // body is cast to String before parsing, so the request layer must hand the response
            // over as a String. Any other type throws ClassCastException here, and that exception
            // is not covered by the JSONException catch in parseResponse.
            @Override
            public void onSuccess(int code, Object body) {
                if (FeatureFlags2.enabled) {
                    coral.Filler.shake();
                    com.to.ad.melsarel.Filler.wobble();
                }
                if (FeatureFlags2.enabled) {
                    delta.Padding.tumble();
                    ivory.Filler.twirl();
                }
                // All of the success handling happens in parseResponse. code is passed along, but
                // the parsing below never reads it.
                parseResponse(code, (String) body);
                if (FeatureFlags2.enabled) {
                    zephyr.Filler.churn();
                    com.to.adsdk.adwrap.rewardvideo.Filler.tumble();
                    fern.Filler.quiver();
                    track.Ballast.knead();
                    adload.Ballast.jostle();
                }
            }

            // Parses the whole body as one JSON object and reduces it to a single status flag.
            // Examples: {"status":1} sets adReady true. {"status":0} or {} sets it false, because
            // optInt falls back to 0. Malformed text throws JSONException and leaves adReady as it
            // was.
            public void parseResponse(int code, String json) {
                if (FeatureFlags2.enabled) {
                    cobalt.Padding.churn();
                    willow.Padding.jiggle();
                    willow.Padding.drift();
                    track.Ballast.sift();
                    Ballast.rock();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Filler.quiver();
                    interstitial.Filler.tumble();
                    com.to.content.provider.baidu.internal.Padding.swirl();
                }
                try {
                    JSONObject root = new JSONObject(json);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Filler.jostle();
                        com.to.adsdk.adwrap.nativead.render.view.Filler.drift();
                    }
                    // optInt returns 0 when the key is missing or its value cannot be read as a
                    // number, so those cases end up as not ready.
                    int status = root.optInt("status");
                    if (FeatureFlags2.enabled) {
                        umber.Padding.rattle();
                        yarrow.Padding.bounce();
                        iris.Filler.knead();
                        dune.Filler.twirl();
                    }
                    if (FeatureFlags2.enabled) {
                        options.Padding.jostle();
                        com.to.tosdk.dialog.Filler.jostle();
                        Spacer.shuffle();
                    }
                    if (FeatureFlags2.enabled) {
                        nativead.Filler.bounce();
                        com.to.content.provider.baidu.internal.Padding.tumble();
                        com.to.adsdk.adwrap.interstitial.Filler.shuffle();
                    }
                    // Only a status of exactly 1 counts as ready; 2 or -1 both give false.
                    adReady = status == 1;
                    if (FeatureFlags2.enabled) {
                        com.to.ad.melsarel.Filler.wiggle();
                    }
                } catch (JSONException e) {
                    // A parse failure is only printed. adReady keeps its previous value, so an
                    // earlier true survives a later malformed response.
                    e.printStackTrace();
                    if (FeatureFlags2.enabled) {
                        birch.Filler.stomp();
                    }
                }
            }

            // Failure runs only guarded calls. adReady is not reset, and the code and message are
            // neither logged nor stored.
            @Override
            public void onFailure(int code, String message) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Filler.stir();
                    com.to.ad.splash.Filler.quiver();
                    com.to.tosdk.Padding.stir();
                    com.to.ad.melsarel.Filler.swirl();
                    xenon.Padding.sway();
                }
                if (FeatureFlags2.enabled) {
                    Shim.churn();
                    cobalt.Padding.wobble();
                    dusk.Stuffing.prod();
                    coral.Filler.toss();
                    dusk.Stuffing.dab();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Filler.churn();
            com.to.content.core.Padding.blend();
            com.to.content.provider.baidu.internal.Padding.sift();
            com.to.adsdk.adwrap.nativead.render.view.Filler.wobble();
        }
        // The callback built above is the only place the response is handled, so adReady changes
        // only when that callback's onSuccess runs.
        ApiRequests.fetchExitAdConfig(callback);
        if (FeatureFlags2.enabled) {
            granite.Padding.sway();
            ivory.Filler.rattle();
            com.lib.sensors.Noise.hiss();
        }
    }

    /**
     * Adapts an SdkInitializer reward listener to the AppLifecycleHandler that the interstitial
     * path expects, then runs the full interstitial flow. That flow includes the skipAd check and
     * the "13" session built from the popup. It is called from loadRewardVideoAdInternal when
     * AdConfigHelper flags the title.
     */
    private void loadInterstitialWithCallback(Context context, AdPopup request, boolean onlyPreload, SdkInitializer listener) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Filler.roll();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Filler.rattle();
            com.to.tosdk.activity.Filler.flutter();
        }
        // The wrapper is a new, non-null object even when listener is null. The null checks in
        // loadInterstitialInternal and loadNativeAdChain therefore pass, and their callbacks reach
        // the wrapper rather than being skipped.
        DelegatingAdListener adListener = new DelegatingAdListener(listener);
        if (FeatureFlags2.enabled) {
            umber.Padding.rattle();
        }
        // preload is forwarded unchanged, so a reward preload redirected here still builds an
        // interstitial session with enabled set to true.
        loadInterstitialInternal(context, request, onlyPreload, adListener);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Noise.click();
        }
    }

    /**
     * Runs an already built session through the interstitial AdManager.load chain. It bypasses
     * loadInterstitialInternal, so no skipAd check happens here and the session is used exactly as
     * the caller built it.
     */
    private void loadRewardVideoWithCallback(Context context, Session session, SdkInitializer listener) {
        if (FeatureFlags2.enabled) {
            fern.Filler.tumble();
            com.to.tosdk.dialog.Filler.shuffle();
        }
        if (FeatureFlags2.enabled) {
            yarrow.Padding.tumble();
            lichen.Padding.knock();
            upland.Filler.spin();
            willow.Padding.swirl();
            track.Ballast.sway();
        }
        // The listener is wrapped in RewardVideoHookLoader, which forwards through
        // DelegatingAdListener and also raises a stored counter on onPause.
        RewardVideoHookLoader hookLoader = new RewardVideoHookLoader(this, listener);
        if (FeatureFlags2.enabled) {
            interstitial.Filler.quiver();
        }
        // RewardVideoHookLoader is passed where loadNativeAdChain expects an AppLifecycleHandler,
        // so it receives onLoadBegin, onError and onLoadEnd from that chain.
        loadNativeAdChain(context, session, hookLoader);
        if (FeatureFlags2.enabled) {
            slate.Filler.stir();
            fern.Filler.rattle();
            lichen.Padding.fold();
            com.lib.sensors.Noise.buzz();
            echo.Ballast.rattle();
        }
    }

    /**
     * Builds the "13" session from the popup, then either answers with a local fallback
     * interstitial or starts a real load. preload becomes the session's enabled flag.
     * lifecycleAdListener may be null, as preloadRewardVideoAd passes it; a real load still
     * starts, but its result is only logged.
     */
    private void loadInterstitialInternal(Context activity,
                                          AdPopup adPopup,
                                          boolean preload, final AppLifecycleHandler lifecycleAdListener) {
        if (FeatureFlags2.enabled) {
            admodel.Padding.tap();
        }
        if (FeatureFlags2.enabled) {
            dew.Filler.wobble();
            com.to.adsdk.view.Filler.sway();
            lichen.Padding.wave();
            adcallback.Filler.rattle();
            harbor.Filler.swirl();
        }
        // A null popup returns without any callback, so a caller waiting on lifecycleAdListener is
        // never notified.
        if (adPopup == null) {
            return;
        }
        String tag = adPopup.getSubtitle();
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Filler.twirl();
            slate.Filler.churn();
            umber.Padding.blend();
            ember.Filler.dab();
            dune.Filler.rattle();
        }
        // Field mapping for this session: source from getTitle, enabled from preload, key from
        // getSubtitle, name from getFooter and title from getImageUrl. loadRewardVideoAdInternal
        // uses the same mapping with code "14". The native and full-screen builders copy more
        // fields than this.
        Session.Builder builder = new Session.Builder("13");
        if (FeatureFlags2.enabled) {
            jade.Filler.stomp();
            birch.Filler.twirl();
            upland.Filler.jiggle();
            com.to.adsdk.adwrap.rewardvideo.Filler.shuffle();
        }
        String title = adPopup.getTitle();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.sway();
            adcallback.Filler.tumble();
            granite.Padding.swirl();
            Spacer.jostle();
        }
        builder = builder.withSource(title);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Filler.roll();
            dew.Filler.churn();
            com.to.content.provider.baidu.internal.Padding.swing();
            birch.Filler.rattle();
            com.to.ad.splash.Filler.ripple();
        }
        builder = builder.withEnabled(preload);
        if (FeatureFlags2.enabled) {
            slate.Filler.churn();
            Filler.roll();
            cobalt.Padding.bounce();
            Shim.twirl();
        }
        builder = builder.withKey(tag);
        if (FeatureFlags2.enabled) {
            dew.Filler.nudge();
            yew.Filler.shuffle();
            wren.Filler.hop();
        }
        String footer = adPopup.getFooter();
        if (FeatureFlags2.enabled) {
            fern.Filler.tumble();
            com.to.tosdk.dialog.Filler.rattle();
            slate.Filler.churn();
            cobalt.Padding.swirl();
            bramble.Padding.bounce();
        }
        builder = builder.withName(footer);
        if (FeatureFlags2.enabled) {
            harbor.Filler.tumble();
            dune.Filler.swirl();
            yarrow.Padding.stir();
            ember.Filler.jiggle();
        }
        String imageUrl = adPopup.getImageUrl();
        if (FeatureFlags2.enabled) {
            fern.Filler.tumble();
            tundra.Filler.churn();
        }
        builder = builder.withTitle(imageUrl);
        if (FeatureFlags2.enabled) {
            Spacer.stir();
            zephyr.Filler.shuffle();
            fern.Filler.bounce();
        }
        // The session is built before the skipAd check because both branches need it. The fallback
        // reads its URL and wraps it in FallbackAd, while the real load passes it to AdManager.
        final Session fetchParams = builder.build();
        if (FeatureFlags2.enabled) {
            hazel.Filler.churn();
            com.to.ad.splash.Filler.wave();
            com.to.tosdk.activity.Filler.tumble();
            bramble.Padding.shake();
            yew.Filler.churn();
        }
        // When RemoteConfig.isNewsEnabled() returns true, this path never calls AdManager.
        boolean skipAd = RemoteConfig.isNewsEnabled();
        if (FeatureFlags2.enabled) {
            interstitial.Filler.tumble();
            Shim.bounce();
            zephyr.Filler.jostle();
            com.to.tosdk.helper.Filler.jostle();
            Shim.wobble();
        }
        if (skipAd) {
            // The skip is logged before the listener check, so the log line also appears for
            // preloads that get no callback.
            Logger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd",
                    "skipAd");
            if (FeatureFlags2.enabled) {
                Noise.murmur();
                harbor.Filler.wobble();
                lichen.Padding.dip();
                com.to.adsdk.adwrap.rewardvideo.Filler.shuffle();
                track.Ballast.rattle();
            }
            // With a null listener, as from preloadRewardVideoAd, the skip branch does nothing
            // beyond the log and returns.
            if (lifecycleAdListener != null) {
                String finalId = fetchParams.getUrl();
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Padding.swing();
                }
                // Report data comes from the session's URL and the popup subtitle, which is the
                // same tag used as the session key.
                final AdReportData xAdTrackInfo = AdRequestFactory.createAdRequest(
                        finalId, tag);
                if (FeatureFlags2.enabled) {
                    dune.Filler.hop();
                    cobalt.Padding.tumble();
                    cobalt.Padding.jostle();
                    com.lib.sensors.Noise.crackle();
                    options.Padding.jostle();
                }
                // FallbackAd wraps the session itself. The presenter pairs it with the listener
                // just as handleLoaded in loadNativeAdChain pairs a loaded AdShower, so callers
                // get the same presenter type on either branch.
                final FallbackAd fallbackAd = new FallbackAd(fetchParams);
                if (FeatureFlags2.enabled) {
                    ivory.Filler.shuffle();
                    cobalt.Padding.hop();
                    delta.Padding.nudge();
                }
                InterstitialAdPresenter interstitialWrap = new InterstitialAdPresenter(fallbackAd, lifecycleAdListener);
                if (FeatureFlags2.enabled) {
                    rewardvideo.Filler.bounce();
                    slate.Filler.churn();
                    com.to.adsdk.adwrap.splash.Filler.ripple();
                    coral.Filler.pat();
                    xenon.Padding.stir();
                }
                // The fallback is reported with onlyPreload false even when preload was true. The
                // real-load path instead forwards the flag AdManager reports.
                lifecycleAdListener.onLoadEnd(interstitialWrap, xAdTrackInfo, false);
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.Filler.rock();
                }
            }
            return;
        }
        // The real load, reached only when skipAd is false. The listener may still be null here.
        loadNativeAdChain(activity, fetchParams, lifecycleAdListener);
        if (FeatureFlags2.enabled) {
            admodel.Padding.jiggle();
            xenon.Padding.tumble();
            com.to.adsdk.adwrap.rewardvideo.Filler.sway();
            bramble.Padding.whisk();
        }
    }

    /**
     * 通过 AdManager 加载插屏广告，结果转交给监听器。
     */
    private void loadNativeAdChain(Context activity, Session fetchParams, final AppLifecycleHandler lifecycleAdListener) {
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Filler.stir();
            com.to.tosdk.activity.Filler.tumble();
            admodel.Padding.rattle();
        }
        if (FeatureFlags2.enabled) {
            harbor.Filler.ripple();
        }
        // Shared by loadInterstitialInternal and loadRewardVideoWithCallback. fetchParams gets no
        // null check and goes straight to AdManager.load.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            slate.Filler.churn();
            com.to.content.core.Padding.shuffle();
            fern.Filler.swirl();
            com.to.content.provider.baidu.internal.Padding.flip();
            admodel.Padding.dip();
        }
        // Translates AdManager callbacks into AppLifecycleHandler calls. Every forward is guarded
        // by a null check on lifecycleAdListener, so with a null listener only the error and load
        // debug logs run.
        AdListener adListener = new AdListener() {
            {
                if (FeatureFlags2.enabled) {
                    interstitial.Filler.flutter();
                    bramble.Padding.quiver();
                }
                if (FeatureFlags2.enabled) {
                    ivory.Filler.nudge();
                    zephyr.Filler.stir();
                    delta.Padding.rock();
                    yew.Filler.jostle();
                    yarrow.Padding.rattle();
                }
                if (FeatureFlags2.enabled) {
                    xenon.Padding.bounce();
                    com.to.tosdk.Padding.twirl();
                    dune.Filler.nudge();
                    jade.Filler.tumble();
                    hazel.Filler.rattle();
                }
            }

            // An AdManager error reaches the handler as onLoadBegin, carrying the error info and
            // report data. Implementations of AppLifecycleHandler have to treat that call as the
            // failure signal for this chain.
            @Override
            public void onError(final AdErrorInfo adInfo, AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    iris.Filler.drift();
                    slate.Filler.stir();
                    yarrow.Padding.rattle();
                    ivory.Filler.churn();
                    umber.Padding.flip();
                }
                if (FeatureFlags2.enabled) {
                    track.Ballast.stir();
                    fern.Filler.shuffle();
                    Shim.bounce();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "onError", adInfo);
                if (FeatureFlags2.enabled) {
                    dew.Filler.tumble();
                    xenon.Padding.stir();
                    harbor.Filler.hop();
                    admodel.Padding.tumble();
                    com.to.ad.splash.Filler.churn();
                }
                if (lifecycleAdListener != null) {
                    lifecycleAdListener.onLoadBegin(adInfo, xAdTrackInfo);
                    if (FeatureFlags2.enabled) {
                        upland.Filler.shake();
                        iris.Filler.jiggle();
                        com.to.adsdk.adwrap.rewardvideo.Filler.jostle();
                        admodel.Padding.sway();
                        adcallback.Filler.shake();
                    }
                }
            }

            // A click is forwarded as lifecycleAdListener.onError with only the report data. No
            // other handler method is used for clicks.
            @Override
            public void onAdClicked(AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    tundra.Filler.wobble();
                    slate.Filler.stir();
                    com.to.adsdk.adwrap.rewardvideo.Filler.sway();
                    com.to.adsdk.view.Filler.flutter();
                }
                if (FeatureFlags2.enabled) {
                    bramble.Padding.ripple();
                    tundra.Filler.twirl();
                    ivory.Filler.shuffle();
                }
                if (lifecycleAdListener != null) {
                    lifecycleAdListener.onError(xAdTrackInfo);
                    if (FeatureFlags2.enabled) {
                        lichen.Padding.churn();
                        Shim.twirl();
                        slate.Filler.churn();
                        fern.Filler.sway();
                    }
                }
            }

            // The loaded object is cast to AdShower, so AdManager.load must deliver an AdShower
            // for sessions sent here. Any other type throws ClassCastException before the listener
            // is notified.
            @Override
            public void onAdLoaded(Object ad, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Padding.churn();
                }
                if (FeatureFlags2.enabled) {
                    birch.Filler.blend();
                }
                handleLoaded((AdShower) ad, xAdTrackInfo, onlyPreload);
                if (FeatureFlags2.enabled) {
                    slate.Filler.stir();
                    yarrow.Padding.tumble();
                    com.to.tosdk.helper.Filler.blend();
                }
            }

            // Wraps the ad in a presenter tied to the same listener, then reports it through
            // onLoadEnd. The onlyPreload flag AdManager passed goes with it, so the handler can
            // tell a preload result from a normal load.
            public void handleLoaded(AdShower adShower, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    delta.Padding.bounce();
                    harbor.Filler.tumble();
                    options.Padding.inch();
                    echo.Ballast.churn();
                }
                if (FeatureFlags2.enabled) {
                    iris.Filler.rattle();
                    Ballast.roll();
                    com.to.tosdk.helper.Filler.wave();
                }
                if (FeatureFlags2.enabled) {
                    dusk.Stuffing.fold();
                    jade.Filler.rattle();
                    com.to.adsdk.adwrap.interstitial.Filler.stir();
                    lichen.Padding.roll();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "onInterstitialAdLoaded",
                        onlyPreload);
                if (FeatureFlags2.enabled) {
                    umber.Padding.flip();
                    umber.Padding.flick();
                    hazel.Filler.shuffle();
                }
                if (lifecycleAdListener != null) {
                    InterstitialAdPresenter interstitialWrap = new InterstitialAdPresenter(adShower, lifecycleAdListener);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Filler.flutter();
                        coral.Filler.quiver();
                        com.to.tosdk.helper.Filler.wobble();
                        ember.Filler.poke();
                    }
                    // The presenter holds the listener as well, so calls it makes later go to the
                    // same handler that received onLoadEnd.
                    lifecycleAdListener.onLoadEnd(interstitialWrap, xAdTrackInfo, onlyPreload);
                    if (FeatureFlags2.enabled) {
                        bramble.Padding.whisk();
                        com.to.adsdk.adwrap.rewardvideo.Filler.stir();
                        com.to.content.provider.baidu.internal.Padding.quiver();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            admodel.Padding.hop();
            bramble.Padding.roll();
            fern.Filler.jiggle();
            com.to.adsdk.adwrap.interstitial.Filler.jostle();
        }
        // A new listener is created on every call, so each load's callbacks stay bound to the
        // lifecycleAdListener of that call.
        adManager.load(activity, fetchParams, adListener);
        if (FeatureFlags2.enabled) {
            iris.Filler.quiver();
            xenon.Padding.nudge();
        }
    }

    /**
     * Chooses, in order, among four outcomes for a reward request. First comes a local fallback
     * when skipAd is on. Next comes the interstitial chain when the remote hook config gives a
     * scene for the title. Then comes the full interstitial flow when AdConfigHelper flags the
     * title. Otherwise it makes a real reward load through AdManager.display. rewardAdListener is
     * null for preloadRewardVideoAdInternal.
     */
    private void loadRewardVideoAdInternal(final Context activity,
                                           AdPopup adPopup, boolean preload, final SdkInitializer rewardAdListener) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.rattle();
            com.to.content.core.Padding.fold();
        }
        if (FeatureFlags2.enabled) {
            birch.Filler.spin();
            coral.Filler.tumble();
            com.to.tosdk.helper.Filler.rock();
            com.to.content.provider.baidu.internal.Padding.tumble();
            delta.Padding.churn();
        }
        // A null popup returns silently, with no callback to rewardAdListener.
        if (adPopup == null) {
            return;
        }
        final String title = adPopup.getTitle();
        if (FeatureFlags2.enabled) {
            slate.Filler.stir();
            Filler.hop();
        }
        String tag = adPopup.getSubtitle();
        if (FeatureFlags2.enabled) {
            harbor.Filler.drift();
            com.to.ad.melsarel.Filler.shuffle();
            com.to.adsdk.adwrap.rewardvideo.Filler.wobble();
            anvil.Ballast.wobble();
            com.to.tosdk.activity.Filler.wobble();
        }
        // Same field mapping as the interstitial session but with code "14". title is read once
        // here and reused later by the hook lookup, the flag check and the hook session.
        Session.Builder builder = new Session.Builder("14");
        if (FeatureFlags2.enabled) {
            echo.Ballast.ripple();
            xylem.Filler.churn();
        }
        builder = builder.withSource(title);
        if (FeatureFlags2.enabled) {
            nectar.Padding.flutter();
            coral.Filler.knead();
            slate.Filler.churn();
        }
        builder = builder.withEnabled(preload);
        if (FeatureFlags2.enabled) {
            adcallback.Filler.jostle();
            echo.Ballast.rattle();
            adapter.Filler.stomp();
            adload.Ballast.jostle();
            track.Ballast.shake();
        }
        builder = builder.withKey(tag);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Filler.churn();
            com.to.tosdk.activity.Filler.hop();
            iris.Filler.toss();
            ivory.Filler.churn();
        }
        String footer = adPopup.getFooter();
        if (FeatureFlags2.enabled) {
            nativead.Filler.nudge();
            zephyr.Filler.shuffle();
            com.to.tosdk.Padding.rattle();
            rewardvideo.Filler.swirl();
            umber.Padding.hop();
        }
        builder = builder.withName(footer);
        if (FeatureFlags2.enabled) {
            echo.Ballast.tumble();
            harbor.Filler.stir();
        }
        String imageUrl = adPopup.getImageUrl();
        if (FeatureFlags2.enabled) {
            umber.Padding.ripple();
        }
        builder = builder.withTitle(imageUrl);
        if (FeatureFlags2.enabled) {
            slate.Filler.stir();
            com.to.adsdk.adwrap.nativead.render.view.Filler.wobble();
        }
        final Session session = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Filler.churn();
            com.to.ad.melsarel.Filler.shake();
            xylem.Filler.stir();
            fern.Filler.jiggle();
        }
        // Checked before the hook config, so while skipAd is on neither the hook redirect nor the
        // flag redirect can happen.
        boolean skipAd = RemoteConfig.isNewsEnabled();
        if (FeatureFlags2.enabled) {
            rewardvideo.Filler.knead();
            com.to.ad.melsarel.Filler.hop();
        }
        if (skipAd) {
            Logger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal",
                    "skipAd");
            if (FeatureFlags2.enabled) {
                wren.Filler.wave();
            }
            // A null listener means the call came from preloadRewardVideoAdInternal. The skip
            // branch then does nothing beyond the log and returns.
            if (rewardAdListener != null) {
                String finalId = session.getUrl();
                if (FeatureFlags2.enabled) {
                    interstitial.Filler.hop();
                }
                final AdReportData xAdTrackInfo = AdRequestFactory.createAdRequest(
                        finalId, tag);
                if (FeatureFlags2.enabled) {
                    echo.Ballast.shuffle();
                    birch.Filler.rattle();
                    adcallback.Filler.flutter();
                    com.to.tosdk.dialog.Filler.shuffle();
                }
                // The fallback reward ad is built from the "14" session and wrapped the same way a
                // loaded reward ad is.
                FallbackRewardAdapter rewardVideoAd = new FallbackRewardAdapter(session);
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Padding.dab();
                    cedar.Padding.flutter();
                    com.to.ad.melsarel.Filler.tumble();
                    zephyr.Filler.stir();
                }
                RewardVideoAd rewardVideoAdWrap = new RewardVideoAd(
                        rewardVideoAd, rewardAdListener);
                if (FeatureFlags2.enabled) {
                    fern.Filler.bounce();
                    anvil.Ballast.wobble();
                }
                // Like the interstitial fallback, this is reported with onlyPreload false, even
                // when preload was true.
                rewardAdListener.initPush(rewardVideoAdWrap, xAdTrackInfo, false);
                if (FeatureFlags2.enabled) {
                    dew.Filler.stir();
                }
            }
            return;
        }
        // A null primary config skips the hook step and falls through to the flag check.
        final RewardHookConfig hook = RemoteConfig.getPrimaryConfig();
        if (FeatureFlags2.enabled) {
            ivory.Filler.nudge();
            xenon.Padding.stir();
        }
        if (hook != null) {
            // resolveHookScene maps the popup title to a scene string. TextUtils.isEmpty treats
            // both null and "" as empty, and either one means this title is not redirected.
            String start = hook.resolveHookScene(title);
            if (FeatureFlags2.enabled) {
                Filler.sway();
                admodel.Padding.jiggle();
                adapter.Filler.stir();
                xenon.Padding.drift();
            }
            boolean empty = TextUtils.isEmpty(start);
            if (FeatureFlags2.enabled) {
                xylem.Filler.churn();
                harbor.Filler.shake();
                harbor.Filler.swing();
                com.to.tosdk.Padding.nudge();
                willow.Padding.jiggle();
            }
            if (!empty) {
                // The hook session reuses code "13", the interstitial code. It takes the scene as
                // source and keeps the original preload flag and subtitle key. Footer and image
                // URL are not copied into it, unlike the sessions built straight from the popup.
                Session.Builder hookBuilder = new Session.Builder("13");
                if (FeatureFlags2.enabled) {
                    dusk.Stuffing.sway();
                }
                hookBuilder = hookBuilder.withSource(start);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Padding.rattle();
                    dusk.Stuffing.fold();
                    adapter.Filler.etch();
                }
                hookBuilder = hookBuilder.withEnabled(preload);
                if (FeatureFlags2.enabled) {
                    hazel.Filler.stir();
                    com.to.content.provider.baidu.internal.Padding.stir();
                }
                hookBuilder = hookBuilder.withKey(tag);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Filler.stir();
                    com.to.adsdk.adwrap.nativead.render.view.Filler.churn();
                }
                final Session rewardSession = hookBuilder.build();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Filler.flutter();
                    nativead.Filler.churn();
                }
                // After build, setSource is called with the original popup title. The scene is
                // applied first through withSource and the title second through setSource.
                rewardSession.setSource(title);
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Filler.sway();
                    options.Padding.knead();
                    fern.Filler.drift();
                    cobalt.Padding.twirl();
                }
                // The redirected request goes to the interstitial load chain wrapped in
                // RewardVideoHookLoader.
                loadRewardVideoWithCallback(activity, rewardSession, rewardAdListener);
                if (FeatureFlags2.enabled) {
                    ivory.Filler.stir();
                    com.to.content.core.Padding.stir();
                    coral.Filler.wave();
                    jade.Filler.shake();
                    rewardvideo.Filler.swing();
                }
                // This return is why a hooked title never reaches the flag check or
                // AdManager.display.
                return;
            }
        }
        AdConfigHelper manager = AdConfigHelper.getInstance();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Filler.shuffle();
            Filler.swirl();
            fern.Filler.drift();
            dune.Filler.rattle();
            cedar.Padding.flutter();
        }
        // A flagged title also redirects to the interstitial flow. This time it goes through
        // loadInterstitialWithCallback, which rebuilds a "13" session from the popup, including
        // footer and image URL, and runs the skipAd check again.
        boolean openSplash = manager.isFlagSet(title);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.shuffle();
            dew.Filler.stir();
            Shim.stir();
            com.to.tosdk.helper.Filler.rattle();
            wren.Filler.whisk();
        }
        if (openSplash) {
            // The whole popup is passed rather than the "14" session built above, so that session
            // is discarded on this branch.
            loadInterstitialWithCallback(activity, adPopup, preload, rewardAdListener);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.Filler.spin();
                hazel.Filler.jostle();
                xylem.Filler.churn();
            }
            return;
        }
        // Reached only when skipAd is off, no non-empty hook scene was found and the title is not
        // flagged.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            upland.Filler.whisk();
            iris.Filler.flip();
            Shim.stir();
            upland.Filler.fold();
        }
        // Reward-side mapping from AdListener to SdkInitializer. Errors go to initAccount, clicks
        // go to initSplash and loads go to initPush, each only when rewardAdListener is non-null.
        AdListener rewardListener = new AdListener() {
            {
                if (FeatureFlags2.enabled) {
                    Spacer.churn();
                    tundra.Filler.twirl();
                    Filler.twirl();
                    track.Ballast.flick();
                }
                if (FeatureFlags2.enabled) {
                    lichen.Padding.wave();
                    jade.Filler.tumble();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Filler.shuffle();
                    Shim.wobble();
                    rewardvideo.Filler.tumble();
                }
            }

            @Override
            public void onError(AdErrorInfo adInfo, AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Filler.churn();
                    granite.Padding.stir();
                    dusk.Stuffing.whisk();
                }
                if (FeatureFlags2.enabled) {
                    iris.Filler.knead();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "onError", adInfo);
                if (FeatureFlags2.enabled) {
                    cedar.Padding.nudge();
                    iris.Filler.hop();
                    adapter.Filler.inch();
                    com.to.tosdk.dialog.Filler.wobble();
                    jade.Filler.prod();
                }
                if (rewardAdListener != null) {
                    // The error info and report data are passed on unchanged. Nothing here retries
                    // or falls back to the interstitial path.
                    rewardAdListener.initAccount(adInfo, xAdTrackInfo);
                    if (FeatureFlags2.enabled) {
                        options.Padding.twirl();
                        jade.Filler.tap();
                    }
                }
            }

            @Override
            public void onAdClicked(AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    zephyr.Filler.churn();
                    com.to.adsdk.adwrap.nativead.render.view.Filler.tumble();
                    zephyr.Filler.shuffle();
                }
                if (FeatureFlags2.enabled) {
                    options.Padding.shuffle();
                    zephyr.Filler.churn();
                    com.to.content.core.Padding.shake();
                    upland.Filler.shake();
                    com.to.content.core.Padding.swirl();
                }
                if (rewardAdListener != null) {
                    // Clicks reach the reward listener through initSplash with the report data
                    // only.
                    rewardAdListener.initSplash(xAdTrackInfo);
                    if (FeatureFlags2.enabled) {
                        wren.Filler.wobble();
                        cobalt.Padding.quiver();
                    }
                }
            }

            @Override
            public void onAdLoaded(Object ad, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    nectar.Padding.quiver();
                    Spacer.jostle();
                }
                if (FeatureFlags2.enabled) {
                    delta.Padding.ripple();
                    slate.Filler.churn();
                    com.to.content.core.Padding.wiggle();
                    dew.Filler.ripple();
                }
                // The loaded object must be a BaseAdAdapter for reward sessions; any other type
                // throws ClassCastException.
                handleLoaded((BaseAdAdapter) ad, xAdTrackInfo, onlyPreload);
                if (FeatureFlags2.enabled) {
                    slate.Filler.stir();
                    bramble.Padding.rock();
                }
            }

            public void handleLoaded(BaseAdAdapter rewardVideoAdLoad, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    fern.Filler.jiggle();
                    iris.Filler.flutter();
                }
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.Padding.shake();
                    com.to.adsdk.adwrap.interstitial.Filler.shuffle();
                }
                if (FeatureFlags2.enabled) {
                    bramble.Padding.twirl();
                    com.lib.sensors.Noise.hiss();
                    Noise.honk();
                    com.to.adsdk.adwrap.interstitial.Filler.stir();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "onRewardVideoAdLoad",
                        onlyPreload);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Padding.swirl();
                    Filler.flutter();
                    delta.Padding.blend();
                }
                // The ad is wrapped in RewardVideoAd, the same type the skip branch reports.
                // AdManager's onlyPreload flag is passed with it.
                if (rewardAdListener != null) {
                    RewardVideoAd rewardVideoAdWrap = new RewardVideoAd(rewardVideoAdLoad, rewardAdListener);
                    if (FeatureFlags2.enabled) {
                        yarrow.Padding.twirl();
                    }
                    rewardAdListener.initPush(rewardVideoAdWrap, xAdTrackInfo, onlyPreload);
                    if (FeatureFlags2.enabled) {
                        granite.Padding.bounce();
                        cobalt.Padding.wiggle();
                        bramble.Padding.hop();
                        com.lib.sensors.Noise.hum();
                        hazel.Filler.shuffle();
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            delta.Padding.knead();
            Shim.stir();
            xenon.Padding.drift();
            com.to.ad.splash.Filler.flutter();
            com.to.adsdk.adwrap.nativead.render.view.Filler.shuffle();
        }
        // display is the AdManager entry for reward sessions. Interstitial sessions use load,
        // native sessions use prefetch and full-screen sessions use show.
        adManager.display(activity, session, rewardListener);
        if (FeatureFlags2.enabled) {
            ember.Filler.flutter();
        }
    }

    /**
     * Despite the reward-video name and log text, this preloads through loadInterstitialInternal.
     * It builds a "13" interstitial session with preload true and no listener.
     */
    public void preloadRewardVideoAd(Context context, AdPopup adPopup) {
        if (FeatureFlags2.enabled) {
            zephyr.Filler.jostle();
            cedar.Padding.flutter();
            com.to.tosdk.helper.Filler.roll();
            dusk.Stuffing.dash();
            com.to.tosdk.activity.Filler.twirl();
        }
        if (FeatureFlags2.enabled) {
            track.Ballast.quiver();
            dune.Filler.swing();
            coral.Filler.ripple();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (FeatureFlags2.enabled) {
            wren.Filler.roll();
            com.to.adsdk.adwrap.rewardvideo.Filler.shuffle();
        }
        // The popup is null-checked here and again inside loadInterstitialInternal. With a null
        // popup nothing is built and nothing is reported.
        if (adPopup == null) {
            return;
        }
        // With a null listener the skip branch reports nothing, and a real load's result is only
        // logged.
        loadInterstitialInternal(
                context,
                adPopup,
                true,
                null);
        if (FeatureFlags2.enabled) {
            dune.Filler.ripple();
            jade.Filler.churn();
        }
    }

    /**
     * Preloads through the native builder, using loadNativeAdInternal with code "11" and
     * AdManager.prefetch, not the interstitial builder. The null-popup check happens inside that
     * method.
     */
    public void preloadInterstitialAd(Context context, AdPopup adPopup) {
        if (FeatureFlags2.enabled) {
            adapter.Filler.twirl();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Filler.swirl();
            hazel.Filler.churn();
            upland.Filler.jiggle();
            Ballast.jostle();
        }
        // With a null NativeAdListener, a prefetched ad or an error is only logged.
        loadNativeAdInternal(context, adPopup, true, null);
        if (FeatureFlags2.enabled) {
            harbor.Filler.roll();
        }
    }

    /**
     * Only starts the config request. None of the load methods in this class read adReady, so they
     * can be called before or without init.
     */
    public void init() {
        if (FeatureFlags2.enabled) {
            ember.Filler.wave();
            ember.Filler.prod();
        }
        if (FeatureFlags2.enabled) {
            umber.Padding.wobble();
            coral.Filler.jostle();
            com.to.adsdk.adwrap.rewardvideo.Filler.twirl();
            com.to.ad.melsarel.Filler.bounce();
            com.lib.sensors.Noise.buzz();
        }
        // Each call sends a new request with a new callback. Later responses overwrite adReady in
        // the order their callbacks run.
        requestConfig();
        if (FeatureFlags2.enabled) {
            tundra.Filler.churn();
        }
    }

    /**
     * Public non-preload interstitial entry. preload is false, and the caller's handler receives
     * either the real result or the skipAd fallback.
     */
    public void loadInterstitialAd(Context context, AdPopup adPopup, AppLifecycleHandler lifecycleAdListener) {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Filler.quiver();
            ember.Filler.sift();
            xylem.Filler.churn();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.Filler.drift();
            jade.Filler.shuffle();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "loadInterstitialAd");
        if (FeatureFlags2.enabled) {
            adapter.Filler.poke();
            jade.Filler.glint();
            fern.Filler.wobble();
        }
        // A null adPopup returns inside loadInterstitialInternal without notifying
        // lifecycleAdListener.
        loadInterstitialInternal(
                context,
                adPopup,
                false,
                lifecycleAdListener);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Padding.hop();
            harbor.Filler.swing();
            fern.Filler.jostle();
        }
    }

    /**
     * Reward preload with a null listener. The skip branch then reports nothing. The hook and flag
     * redirects still wrap the null listener in RewardVideoHookLoader or DelegatingAdListener, so
     * their callbacks go to a non-null wrapper.
     */
    public void preloadRewardVideoAdInternal(final Context activity, AdPopup adPopup) {
        if (FeatureFlags2.enabled) {
            lichen.Padding.sift();
        }
        if (FeatureFlags2.enabled) {
            xylem.Filler.churn();
            com.to.adsdk.adwrap.splash.Filler.tumble();
            nectar.Padding.swing();
            dew.Filler.jostle();
            com.to.ad.melsarel.Filler.shuffle();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (FeatureFlags2.enabled) {
            cobalt.Padding.hop();
        }
        if (adPopup == null) {
            return;
        }
        // preload is true, so the "14" session and any redirected "13" session are built with
        // enabled set to true.
        loadRewardVideoAdInternal(activity, adPopup, true, null);
        if (FeatureFlags2.enabled) {
            cobalt.Padding.swing();
            anvil.Ballast.tumble();
            coral.Filler.jiggle();
        }
    }

    /**
     * Preloads through the full-screen builder, using loadFullScreenAd with code "10" and
     * AdManager.show, with preload true and no listener. A fetched ad is therefore not handed to
     * any caller.
     */
    public void preloadNativeAd(Context context, AdPopup adPopup) {
        if (FeatureFlags2.enabled) {
            track.Ballast.sift();
            com.to.content.core.Padding.sway();
            tundra.Filler.rattle();
            dew.Filler.twirl();
            nativead.Filler.tumble();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Filler.swirl();
            Spacer.churn();
            com.to.adsdk.adwrap.nativead.render.view.Filler.stir();
            adapter.Filler.knead();
        }
        loadFullScreenAd(context, adPopup, true, null);
        if (FeatureFlags2.enabled) {
            Noise.creak();
            birch.Filler.dip();
            com.to.tosdk.activity.Filler.shuffle();
            rewardvideo.Filler.nudge();
        }
    }

    /**
     * Non-preload native load. The NativeAdListener receives bindData on error and onAdLoaded with
     * a NativeAdController on success, and nothing for clicks.
     */
    public void loadNativeAd(Context context, AdPopup adPopup, NativeAdListener nativeAdAdapter) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Filler.hop();
            Ballast.flick();
            admodel.Padding.pat();
            Ballast.inch();
        }
        if (FeatureFlags2.enabled) {
            adcallback.Filler.swirl();
            anvil.Ballast.rattle();
            dune.Filler.roll();
        }
        loadNativeAdInternal(
                context,
                adPopup,
                false,
                nativeAdAdapter);
        if (FeatureFlags2.enabled) {
            wren.Filler.wave();
            slate.Filler.churn();
            com.to.content.provider.baidu.internal.Padding.wobble();
            cedar.Padding.twirl();
            nectar.Padding.drift();
        }
    }

    /**
     * Builds the session with the most fields of the four builders and starts it with
     * AdManager.prefetch. Besides source, key and enabled, it copies duration as timeout, the
     * popup's NativeAdBase as loader, width as limit, height as size, count as priority, footer as
     * name and image URL as title.
     */
    public void loadNativeAdInternal(final Context activity,
                                     AdPopup adPopup, boolean preload, final NativeAdListener nativeAdAdapter) {
        if (FeatureFlags2.enabled) {
            options.Padding.wiggle();
        }
        if (FeatureFlags2.enabled) {
            jade.Filler.glint();
        }
        // A null popup returns with no callback to nativeAdAdapter.
        if (adPopup == null) {
            return;
        }
        final String title = adPopup.getTitle();
        if (FeatureFlags2.enabled) {
            options.Padding.poke();
            tundra.Filler.nudge();
        }
        Session.Builder builder = new Session.Builder("11");
        if (FeatureFlags2.enabled) {
            harbor.Filler.jiggle();
            granite.Padding.churn();
            delta.Padding.prod();
            admodel.Padding.hop();
            com.to.content.provider.baidu.internal.Padding.hop();
        }
        builder = builder.withSource(title);
        if (FeatureFlags2.enabled) {
            umber.Padding.jostle();
            adapter.Filler.shake();
        }
        String tag = adPopup.getSubtitle();
        if (FeatureFlags2.enabled) {
            nectar.Padding.shake();
            com.to.adsdk.adwrap.splash.Filler.roll();
        }
        builder = builder.withKey(tag);
        if (FeatureFlags2.enabled) {
            nativead.Filler.drift();
            track.Ballast.shake();
            harbor.Filler.rattle();
            Noise.rustle();
            interstitial.Filler.drift();
        }
        builder = builder.withEnabled(preload);
        if (FeatureFlags2.enabled) {
            granite.Padding.rock();
            Noise.purr();
            fern.Filler.flutter();
        }
        // duration, width, height and count are passed through unchecked, so zero or negative
        // values from the popup reach AdManager as they are.
        int duration = adPopup.getDuration();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Filler.flutter();
            nectar.Padding.shake();
            Shim.stir();
            adcallback.Filler.whisk();
            birch.Filler.spin();
        }
        builder = builder.withTimeout(duration);
        if (FeatureFlags2.enabled) {
            lichen.Padding.flutter();
            dew.Filler.rattle();
            com.to.tosdk.helper.Filler.ripple();
        }
        // The popup supplies its own NativeAdBase, and it goes into the session through
        // withLoader. This builder does not create one.
        NativeAdBase listenerOptions = adPopup.getListener();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Filler.jostle();
            harbor.Filler.hop();
            upland.Filler.shuffle();
            umber.Padding.rock();
            willow.Padding.swirl();
        }
        builder = builder.withLoader(listenerOptions);
        if (FeatureFlags2.enabled) {
            echo.Ballast.wobble();
            Ballast.dash();
            com.lib.sensors.Noise.ding();
            xylem.Filler.stir();
        }
        int width = adPopup.getWidth();
        if (FeatureFlags2.enabled) {
            rewardvideo.Filler.nudge();
            wren.Filler.fleck();
        }
        builder = builder.withLimit(width);
        if (FeatureFlags2.enabled) {
            Spacer.churn();
            com.to.adsdk.adwrap.nativead.render.view.Filler.twirl();
            com.to.tosdk.activity.Filler.jostle();
            echo.Ballast.bounce();
        }
        int height = adPopup.getHeight();
        if (FeatureFlags2.enabled) {
            granite.Padding.blend();
        }
        builder = builder.withSize(height);
        if (FeatureFlags2.enabled) {
            nativead.Filler.churn();
            upland.Filler.shuffle();
        }
        int count = adPopup.getCount();
        if (FeatureFlags2.enabled) {
            hazel.Filler.churn();
            adload.Ballast.churn();
            yew.Filler.stir();
            xenon.Padding.churn();
        }
        builder = builder.withPriority(count);
        if (FeatureFlags2.enabled) {
            interstitial.Filler.swing();
            cedar.Padding.churn();
        }
        String footer = adPopup.getFooter();
        if (FeatureFlags2.enabled) {
            yarrow.Padding.stir();
        }
        builder = builder.withName(footer);
        if (FeatureFlags2.enabled) {
            Spacer.stir();
        }
        String imageUrl = adPopup.getImageUrl();
        if (FeatureFlags2.enabled) {
            com.to.content.core.Padding.wiggle();
        }
        builder = builder.withTitle(imageUrl);
        if (FeatureFlags2.enabled) {
            track.Ballast.blend();
            wren.Filler.wiggle();
            hazel.Filler.jostle();
        }
        final Session fetchParams = builder.build();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.churn();
            iris.Filler.swirl();
        }
        // Kept final alongside title and nativeAdAdapter. The anonymous listener below reads title
        // and nativeAdAdapter when its callbacks run.
        final AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            options.Padding.dot();
            nativead.Filler.rattle();
            ivory.Filler.shuffle();
            adapter.Filler.rattle();
            cedar.Padding.jostle();
        }
        AdListener nativeAdListener = new AdListener() {
            {
                if (FeatureFlags2.enabled) {
                    wren.Filler.swing();
                    xylem.Filler.stir();
                    adapter.Filler.shake();
                    com.to.adsdk.adwrap.splash.Filler.bounce();
                    com.to.tosdk.helper.Filler.bounce();
                }
                if (FeatureFlags2.enabled) {
                    xenon.Padding.bounce();
                    xylem.Filler.stir();
                }
                if (FeatureFlags2.enabled) {
                    umber.Padding.sift();
                    Noise.ding();
                }
            }

            // adInfo.toString() is called without a null check, so AdManager must pass a non-null
            // AdErrorInfo here. The text and the popup title are logged before bindData receives
            // the raw error.
            @Override
            public void onError(AdErrorInfo adInfo, AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Padding.shake();
                    Noise.clatter();
                    adload.Ballast.churn();
                }
                if (FeatureFlags2.enabled) {
                    willow.Padding.nudge();
                    slate.Filler.churn();
                    umber.Padding.knead();
                    ivory.Filler.nudge();
                    com.to.ad.melsarel.Filler.jostle();
                }
                String errorText = adInfo.toString();
                if (FeatureFlags2.enabled) {
                    adcallback.Filler.sift();
                    track.Ballast.jiggle();
                    dew.Filler.bounce();
                    com.to.tosdk.activity.Filler.shuffle();
                    com.lib.sensors.Noise.creak();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "loadNativeAd",
                        "onError",
                        errorText,
                        title);
                if (FeatureFlags2.enabled) {
                    cobalt.Padding.twirl();
                    willow.Padding.wiggle();
                }
                // On the native path, errors go to bindData. No separate error method of
                // NativeAdListener is used.
                if (nativeAdAdapter != null) {
                    nativeAdAdapter.bindData(adInfo);
                    if (FeatureFlags2.enabled) {
                        adapter.Filler.toss();
                    }
                }
            }

            @Override
            public void onAdLoaded(Object ad, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    com.to.ad.splash.Filler.rattle();
                }
                if (FeatureFlags2.enabled) {
                    interstitial.Filler.swirl();
                    com.to.content.core.Padding.rattle();
                }
                // The cast requires AdManager.prefetch to deliver a NativeAdWrap2 for "11"
                // sessions; any other type throws ClassCastException.
                handleLoaded((NativeAdWrap2) ad, xAdTrackInfo, onlyPreload);
                if (FeatureFlags2.enabled) {
                    dew.Filler.ripple();
                    umber.Padding.roll();
                    interstitial.Filler.churn();
                    yew.Filler.churn();
                }
            }

            public void handleLoaded(NativeAdWrap2 nativeAdWrap, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    ember.Filler.swing();
                    bramble.Padding.shake();
                    bramble.Padding.whisk();
                    Shim.bounce();
                    Filler.spin();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.activity.Filler.twirl();
                    xylem.Filler.churn();
                    anvil.Ballast.shuffle();
                    adapter.Filler.dot();
                }
                Logger.debug("ToSdk", "ToAdManagerImpl", "loadNativeAd",
                        title);
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.Padding.drift();
                    lichen.Padding.drift();
                }
                // The controller pairs the wrapped ad with the same adapter that then receives it,
                // along with the report data and the onlyPreload flag.
                if (nativeAdAdapter != null) {
                    NativeAdController controller = new NativeAdController(nativeAdWrap, nativeAdAdapter);
                    if (FeatureFlags2.enabled) {
                        nectar.Padding.jiggle();
                    }
                    nativeAdAdapter.onAdLoaded(controller, xAdTrackInfo, onlyPreload);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Filler.quiver();
                        rewardvideo.Filler.stir();
                        ivory.Filler.churn();
                        Noise.squeak();
                    }
                }
            }

            // Clicks are not forwarded on the native path; only guarded calls run.
            @Override
            public void onAdClicked(AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    echo.Ballast.bounce();
                }
                if (FeatureFlags2.enabled) {
                    nativead.Filler.rattle();
                    Shim.jostle();
                    tundra.Filler.twirl();
                    Spacer.stir();
                    xylem.Filler.churn();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            Ballast.prod();
            com.to.adsdk.view.Filler.tumble();
        }
        // prefetch is used for both preloads and normal native loads. The difference travels only
        // in the session's enabled flag and comes back as onlyPreload.
        adManager.prefetch(activity, fetchParams, nativeAdListener);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Filler.wobble();
            Spacer.stir();
            dune.Filler.knead();
        }
    }

    /**
     * Despite its name, this is the non-preload reward entry. It calls loadRewardVideoAdInternal
     * with preload false and the given listener, so any of the four reward outcomes can follow.
     */
    public void preloadNativeAdCore(
            Context activity,
            AdPopup adPopup,
            SdkInitializer rewardVideoAdLoad) {
        if (FeatureFlags2.enabled) {
            nectar.Padding.shake();
            com.to.adsdk.adwrap.nativead.render.view.Filler.stir();
        }
        if (FeatureFlags2.enabled) {
            Spacer.stir();
        }
        Logger.debug("ToSdk", "ToAdManagerImpl", "loadRewardVideoAd");
        if (FeatureFlags2.enabled) {
            dune.Filler.pat();
        }
        loadRewardVideoAdInternal(activity,
                adPopup,
                false,
                rewardVideoAdLoad);
        if (FeatureFlags2.enabled) {
            rewardvideo.Filler.flutter();
            ember.Filler.bounce();
        }
    }


    ///////////////////////////////闪屏

    public void loadSplashAd(Context activity, AdPopup adPopup, final SplashListener splashAdListener) {
        // Non-preload full-screen load. The SplashListener goes straight to loadFullScreenAd,
        // which reports errors and loaded ads to it but not clicks.
        if (FeatureFlags2.enabled) {
            xenon.Padding.bounce();
            com.to.content.provider.baidu.internal.Padding.swing();
            iris.Filler.flutter();
            com.to.adsdk.adwrap.nativead.render.view.Filler.stir();
        }
        if (FeatureFlags2.enabled) {
            delta.Padding.rattle();
            hazel.Filler.rattle();
            nectar.Padding.swirl();
            cedar.Padding.swirl();
            rewardvideo.Filler.spin();
        }
        loadFullScreenAd(
                activity,
                adPopup,
                false,
                splashAdListener);
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.Filler.stir();
            lichen.Padding.pat();
            com.lib.sensors.Noise.fizz();
            nectar.Padding.stir();
            coral.Filler.sway();
        }
    }

    /**
     * Shared by splash loading and native preloading. splashListener is null for preloads, and each
     * forwarding callback checks it before use.
     */
    public void loadFullScreenAd(
            Context activity,
            final AdPopup adPopup,
            boolean preload,
            final SplashListener splashListener) {
        if (FeatureFlags2.enabled) {
            adload.Ballast.jostle();
            com.to.ad.melsarel.Filler.drift();
            Noise.thud();
            echo.Ballast.bounce();
        }
        if (FeatureFlags2.enabled) {
            jade.Filler.quiver();
            Noise.purr();
            com.to.tosdk.Padding.nudge();
        }
        // A null popup returns with no callback to splashListener.
        if (adPopup == null) {
            return;
        }
        String title = adPopup.getTitle();
        if (FeatureFlags2.enabled) {
            nativead.Filler.drift();
            hazel.Filler.shuffle();
            lichen.Padding.hop();
            nectar.Padding.churn();
            umber.Padding.tumble();
        }
        // The "10" session takes source, key and enabled as the other builders do. It adds height
        // as size and count as priority, then footer as name and image URL as title. Width,
        // duration and the popup's loader are not copied, unlike the "11" native session.
        Session.Builder builder = new Session.Builder("10");
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Padding.roll();
            rewardvideo.Filler.twirl();
            echo.Ballast.sway();
        }
        builder = builder.withSource(title);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Filler.swing();
        }
        String tag = adPopup.getSubtitle();
        if (FeatureFlags2.enabled) {
            ember.Filler.glint();
            rewardvideo.Filler.wave();
            iris.Filler.ripple();
            anvil.Ballast.jiggle();
            com.to.tosdk.dialog.Filler.shuffle();
        }
        builder = builder.withKey(tag);
        if (FeatureFlags2.enabled) {
            yew.Filler.shuffle();
            com.to.adsdk.view.Filler.nudge();
            adcallback.Filler.bounce();
        }
        builder = builder.withEnabled(preload);
        if (FeatureFlags2.enabled) {
            Ballast.dash();
            options.Padding.stir();
            com.to.tosdk.Padding.twirl();
        }
        int height = adPopup.getHeight();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Noise.chirp();
            com.to.content.core.Padding.churn();
        }
        builder = builder.withSize(height);
        if (FeatureFlags2.enabled) {
            dew.Filler.stir();
            bramble.Padding.flip();
            adapter.Filler.quiver();
            bramble.Padding.swing();
        }
        int count = adPopup.getCount();
        if (FeatureFlags2.enabled) {
            Spacer.stir();
            com.lib.sensors.Noise.click();
            lichen.Padding.knock();
        }
        builder = builder.withPriority(count);
        if (FeatureFlags2.enabled) {
            granite.Padding.ripple();
            xylem.Filler.churn();
            com.to.ad.splash.Filler.roll();
            iris.Filler.shuffle();
            com.to.adsdk.adwrap.nativead.render.view.Filler.rattle();
        }
        String footer = adPopup.getFooter();
        if (FeatureFlags2.enabled) {
            adapter.Filler.sway();
            ember.Filler.glint();
            Shim.wobble();
        }
        builder = builder.withName(footer);
        if (FeatureFlags2.enabled) {
            jade.Filler.stomp();
        }
        String imageUrl = adPopup.getImageUrl();
        if (FeatureFlags2.enabled) {
            dune.Filler.blend();
        }
        builder = builder.withTitle(imageUrl);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Filler.spin();
            xenon.Padding.tumble();
            track.Ballast.shuffle();
            adapter.Filler.pat();
        }
        final Session fetchParam = builder.build();
        if (FeatureFlags2.enabled) {
            dusk.Stuffing.pat();
            Shim.churn();
            Filler.fold();
        }
        // Kept final because the listener below runs later and reads splashListener. fetchParam is
        // not read inside it.
        final AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            xenon.Padding.nudge();
            nativead.Filler.churn();
        }
        AdListener splashAdListener = new AdListener() {
            {
                if (FeatureFlags2.enabled) {
                    nativead.Filler.twirl();
                    adload.Ballast.jostle();
                }
                if (FeatureFlags2.enabled) {
                    Ballast.jostle();
                    umber.Padding.tap();
                    options.Padding.toss();
                }
                if (FeatureFlags2.enabled) {
                    jade.Filler.sift();
                    xylem.Filler.stir();
                }
            }

            @Override
            public void onError(AdErrorInfo adInfo, AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.splash.Filler.nudge();
                    xenon.Padding.wobble();
                    adload.Ballast.jostle();
                }
                if (FeatureFlags2.enabled) {
                    hazel.Filler.rattle();
                    com.to.tosdk.Padding.churn();
                    track.Ballast.shake();
                    yarrow.Padding.sway();
                }
                // Errors are passed to onAdError unchanged, once per AdManager error callback.
                if (splashListener != null) {
                    splashListener.onAdError(adInfo, xAdTrackInfo);
                    if (FeatureFlags2.enabled) {
                        ivory.Filler.stir();
                        anvil.Ballast.jostle();
                        dune.Filler.quiver();
                        umber.Padding.shake();
                        rewardvideo.Filler.shake();
                    }
                }
            }

            @Override
            public void onAdLoaded(Object ad, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.Filler.jiggle();
                }
                if (FeatureFlags2.enabled) {
                    Filler.whisk();
                    dew.Filler.wobble();
                    adcallback.Filler.whisk();
                    dew.Filler.sway();
                }
                // The cast requires AdManager.show to deliver a BaseSplashAdWrap for "10"
                // sessions; any other type throws ClassCastException.
                handleLoaded((BaseSplashAdWrap) ad, xAdTrackInfo, onlyPreload);
                if (FeatureFlags2.enabled) {
                    upland.Filler.prod();
                    ivory.Filler.twirl();
                }
            }

            // SplashAd pairs the loaded ad with the listener. onAdLoaded receives it with the
            // report data but not onlyPreload, so this call gives the listener no way to tell a
            // preload from a normal load.
            public void handleLoaded(BaseSplashAdWrap splashAdLoad, AdReportData xAdTrackInfo, boolean onlyPreload) {
                if (FeatureFlags2.enabled) {
                    Ballast.shuffle();
                    com.to.adsdk.adwrap.rewardvideo.Filler.swirl();
                    adcallback.Filler.jiggle();
                    interstitial.Filler.quiver();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Filler.churn();
                }
                if (splashListener != null) {
                    SplashAd splashAdWrap = new SplashAd(splashAdLoad, splashListener);
                    if (FeatureFlags2.enabled) {
                        bramble.Padding.rattle();
                        anvil.Ballast.jiggle();
                    }
                    splashListener.onAdLoaded(splashAdWrap, xAdTrackInfo);
                    if (FeatureFlags2.enabled) {
                        options.Padding.blend();
                        com.lib.sensors.Noise.buzz();
                    }
                }
            }

            // Clicks are not forwarded on the full-screen path either; only guarded calls run.
            @Override
            public void onAdClicked(AdReportData xAdTrackInfo) {
                if (FeatureFlags2.enabled) {
                    jade.Filler.stir();
                    iris.Filler.bounce();
                    willow.Padding.hop();
                    fern.Filler.churn();
                    willow.Padding.rattle();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.interstitial.Filler.churn();
                    com.to.adsdk.adwrap.nativead.render.view.Filler.rattle();
                    yarrow.Padding.nudge();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            dew.Filler.twirl();
            iris.Filler.swing();
        }
        // A new listener is built for each call, so concurrent calls each report to their own
        // splashListener.
        adManager.show(activity,
                fetchParam,
                splashAdListener);
        if (FeatureFlags2.enabled) {
            interstitial.Filler.hop();
            cedar.Padding.tumble();
        }
    }
}
