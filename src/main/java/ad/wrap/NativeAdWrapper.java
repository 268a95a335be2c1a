/*
 * Wraps an ATNative source so that one native ad can be fetched, rendered, tracked and torn down
 * through the NativeAdWrap2 lifecycle. getNativeAd pulls the ad from atNative lazily, and only
 * while the wrapper reports itself fresh. showAd then wires an event listener, a download listener
 * and a NativeAdRenderer with a close listener onto it, and renders into a reused ATNativeAdView.
 * Clicks, impressions and closes each call requestAd, which builds an AdConfig through the
 * AdLoader singleton and passes it to handleResult. The fields nativeAd, renderer, adView and
 * adInfo are shared between showAd, its callbacks, pause, resume and destroy, so showAd must run
 * before any callback can fire.
 */
package ad.wrap;

import android.content.Context;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.NativeAd;
import com.lib.sensors.SensorHooks;
import com.to.ad.melsarel.MelsaRelHooks;
import com.to.ad.splash.SplashHooks;
import com.to.adsdk.adwrap.interstitial.InterstitialHooks;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHooks;
import com.to.adsdk.adwrap.splash.WrapSplashHooks;
import com.to.adsdk.view.AdViewHooks;
import com.to.content.core.ContentCoreHooks;
import com.to.content.provider.baidu.internal.BaiduInternalHooks;
import com.to.tosdk.ToSdkHooks;
import com.to.tosdk.activity.ActivityHooks;
import com.to.tosdk.dialog.DialogHooks;
import com.to.tosdk.helper.HelperHooks;
import com.to.tosdk.pl.PluginHooks;

import java.util.List;

import app.acorn.AcornHooks;
import app.amber.AmberHooks;
import app.birch.BirchHooks;
import app.bramble.BrambleHooks;
import app.cedar.CedarHooks;
import app.clover.CloverHooks;
import ad.config.AdConfig;
import app.daisy.DaisyHooks;
import ad.download.AdDownloadListener;
import app.download.DownloadHooks;
import app.dune.DuneHooks;
import app.elm.ElmHooks;
import app.ember.EmberHooks;
import fendelor.AdErrorInfo;
import app.error.ErrorHooks;
import app.fern.FernHooks;
import app.flags.FeatureFlags2;
import app.flint.FlintHooks;
import app.garnet.GarnetHooks;
import app.grove.GroveHooks;
import app.harbor.HarborHooks;
import app.hazel.HazelHooks;
import app.inlet.InletHooks;
import app.iris.IrisHooks;
import app.jade.JadeHooks;
import app.juniper.JuniperHooks;
import app.kelp.KelpHooks;
import app.lagoon.LagoonHooks;
import app.larch.LarchHooks;
import adload.BaseAdLoader;
import app.loader.LoaderHooks;
import app.maple.MapleHooks;
import app.moss.MossHooks;
import app.nectar.NectarHooks;
import app.nettle.NettleHooks;
import app.oak.OakHooks;
import app.opal.OpalHooks;
import app.pebble.PebbleHooks;
import app.quartz.QuartzHooks;
import app.reef.ReefHooks;
import ad.loader3.AdLoader;
import app.report.ReportHooks;
import app.sage.SageHooks;
import app.session.SessionHooks;
import app.tundra.TundraHooks;
import app.umber.UmberHooks;
import app.util2.Logger;
import app.violet.VioletHooks;
import app.willow.WillowHooks;
import app.yarrow.YarrowHooks;
import app.zinnia.ZinniaHooks;

public class NativeAdWrapper extends NativeAdWrap2<NativeAd> {
    /**
     * Source the native ad is pulled from; when it is null, getNativeAd can only return whatever
     * nativeAd already holds.
     */
    private ATNative atNative;
    /**
     * Cached ad taken from atNative on the first fresh getNativeAd call; once set, it is returned
     * on every later call.
     */
    private NativeAd nativeAd;
    /**
     * Renderer from the most recent showAd; each showAd replaces it, and destroy pauses it.
     */
    private NativeAdRenderer renderer;

    /**
     * Created on the first showAd that has an ad and reused by later calls, so it keeps the
     * Context from that first call.
     */
    private ATNativeAdView adView;

    /**
     * Ad info from the last impression callback; the close listener reads it, so it is null if the
     * ad closes before any impression.
     */
    private ATAdInfo adInfo;


    /**
     * Stores the ATNative source but fetches nothing; the ad is first obtained lazily by
     * getNativeAd.
     */
    public NativeAdWrapper(ATNative atNative, BaseAdLoader adLoader) {
        super(adLoader);
        this.atNative = atNative;
        if (FeatureFlags2.enabled) {
            SensorHooks.touch();
            AmberHooks.touch();
            InterstitialHooks.touch();
            ContentCoreHooks.touch();
            BirchHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            CedarHooks.touch();
            DuneHooks.touch();
            DuneHooks.tick();
            EmberHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            FernHooks.touch();
            GroveHooks.touch();
        }
    }

    /**
     * Builds a request config for the given id and this wrapper's session, marked with subtitle
     * "2" only when isReady() is true and null otherwise, then hands it to the loader's
     * handleResult. For example, once onAdShow has called setReady(true), a later click sends
     * subtitle "2", while a click before that sends null. Each call builds a new AdConfig, and
     * atAdInfo may be null when it comes from the close path.
     */
    private void requestAd(String AdlocationId, ATAdInfo atAdInfo) {
        if (FeatureFlags2.enabled) {
            HelperHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            KelpHooks.touch();
            BaiduInternalHooks.touch();
            PebbleHooks.touch();
        }
        String subtitle = null;
        boolean ready = isReady();
        if (FeatureFlags2.enabled) {
            SessionHooks.touch();
            WrapSplashHooks.touch();
        }
        if (ready) {
            subtitle = "2";
        }
        // The builder chain is buildRequest, then setSubtitle, then build; the subtitle is set
        // before build so that it is part of the final config.
        final AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            QuartzHooks.touch();
        }
        final AdConfig.Builder request = loader.buildRequest(AdlocationId, "11", this.session, atAdInfo);
        if (FeatureFlags2.enabled) {
            ReefHooks.touch();
            BirchHooks.tick();
        }
        final AdConfig.Builder subtitled = request.setSubtitle(subtitle);
        if (FeatureFlags2.enabled) {
            QuartzHooks.tick();
            SageHooks.touch();
            CedarHooks.tick();
            TundraHooks.touch();
            ReportHooks.touch();
        }
        final AdConfig config = subtitled.build();
        if (FeatureFlags2.enabled) {
            UmberHooks.touch();
            QuartzHooks.touch();
            RenderViewHooks.touch();
        }
        // The loader is fetched again through getInstance, this time typed as
        // ad.loader3.BaseAdLoader, because handleResult is called on that type.
        final ad.loader3.BaseAdLoader instance = AdLoader.getInstance();
        if (FeatureFlags2.enabled) {
            VioletHooks.touch();
            InterstitialHooks.tick();
            LoaderHooks.touch();
            AdViewHooks.touch();
        }
        instance.handleResult(config);
        if (FeatureFlags2.enabled) {
            HelperHooks.tick();
            AmberHooks.tick();
            WillowHooks.touch();
            PebbleHooks.tick();
            GroveHooks.tick();
        }
    }

    /**
     * Forwards to the ad only if one has already been cached; before the first successful
     * getNativeAd this does nothing.
     */
    @Override
    public void pause() {
        if (FeatureFlags2.enabled) {
            YarrowHooks.touch();
            ZinniaHooks.touch();
            VioletHooks.tick();
            GroveHooks.poll();
            ContentCoreHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            EmberHooks.tick();
            EmberHooks.poll();
            AcornHooks.touch();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags2.enabled) {
                ZinniaHooks.tick();
                RenderViewHooks.tick();
            }
        }
    }

    /**
     * Mirrors pause: resumes the cached ad if there is one and otherwise does nothing.
     */
    @Override
    public void resume() {
        if (FeatureFlags2.enabled) {
            BirchHooks.poll();
            LagoonHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            ContentCoreHooks.tick();
            ToSdkHooks.touch();
            KelpHooks.tick();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags2.enabled) {
                AdViewHooks.tick();
                BaiduInternalHooks.tick();
                DownloadHooks.touch();
            }
        }
    }

    /**
     * Renders the ad into adView and wires its callbacks. If no ad is available, it instead
     * reports a render error to nativeAdBase.
     */
    @Override
    public void showAd(Context context, NativeAdBase nativeAdBase) {
        if (FeatureFlags2.enabled) {
            RewardVideoHooks.touch();
        }
        if (FeatureFlags2.enabled) {
            HarborHooks.touch();
            ReefHooks.touch();
            MapleHooks.touch();
            SessionHooks.tick();
            VioletHooks.poll();
        }
        if (FeatureFlags2.enabled) {
            ZinniaHooks.tick();
            ReportHooks.tick();
            BrambleHooks.touch();
        }
        // Logs the session and whether atNative is null, before any attempt is made to get the ad.
        Logger.info("ToSdk", "ATNativeAdWrap", "renderView", session, atNative == null);
        if (FeatureFlags2.enabled) {
            CloverHooks.touch();
            DownloadHooks.tick();
            WillowHooks.tick();
            JadeHooks.touch();
        }
        // This may trigger the lazy fetch from atNative; it returns null when there is no source
        // or the wrapper is not fresh and nothing has been cached.
        final NativeAd nativeAd = getNativeAd();
        if (FeatureFlags2.enabled) {
            QuartzHooks.touch();
            BaiduInternalHooks.poll();
            DaisyHooks.touch();
            WrapHooks.touch();
        }
        if (nativeAd != null) {
            Logger.info("ToSdk", "ATNativeAdWrap", "mNativeAd not null");
            if (FeatureFlags2.enabled) {
                ToSdkHooks.tick();
                MapleHooks.tick();
                SplashHooks.touch();
                HelperHooks.poll();
            }
            // The listener captures nativeAdBase and calls back into the wrapper. Its instance
            // initializer runs the guarded hook calls once, when the listener is constructed, not
            // on each event.
            final ATNativeEventListener eventListener = new ATNativeEventListener() {
                {
                    if (FeatureFlags2.enabled) {
                        ElmHooks.touch();
                        RenderViewHooks.poll();
                        FlintHooks.touch();
                        HelperHooks.sync();
                        BaiduInternalHooks.sync();
                    }
                    if (FeatureFlags2.enabled) {
                        BaiduInternalHooks.mark();
                        RenderViewHooks.sync();
                        LoaderHooks.tick();
                        GarnetHooks.touch();
                        OpalHooks.touch();
                    }
                    if (FeatureFlags2.enabled) {
                        NectarHooks.touch();
                    }
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    if (FeatureFlags2.enabled) {
                        SensorHooks.tick();
                        SplashHooks.tick();
                        GroveHooks.sync();
                        GroveHooks.mark();
                    }
                    if (FeatureFlags2.enabled) {
                        FlintHooks.tick();
                        QuartzHooks.touch();
                        ErrorHooks.touch();
                        YarrowHooks.tick();
                    }
                    // A click sends a request with its own id and the click's ad info; the view is
                    // then bound to nativeAdBase, but only when nativeAdBase is non-null.
                    requestAd("9000000042", atAdInfo);
                    if (FeatureFlags2.enabled) {
                        LagoonHooks.tick();
                        RewardVideoHooks.tick();
                        TundraHooks.tick();
                    }
                    if (nativeAdBase != null) {
                        nativeAdBase.bindView(atNativeAdView);
                        if (FeatureFlags2.enabled) {
                            InletHooks.touch();
                            YarrowHooks.touch();
                            PebbleHooks.poll();
                            GroveHooks.touch();
                        }
                    }
                }

                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    if (FeatureFlags2.enabled) {
                        ActivityHooks.touch();
                        RewardVideoHooks.poll();
                        HazelHooks.touch();
                        ElmHooks.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        JadeHooks.tick();
                        GroveHooks.scan();
                    }
                    // The ad info is saved before the request is sent, so that a later close can
                    // send the same info even though its callback gets none.
                    NativeAdWrapper.this.adInfo = atAdInfo;
                    if (FeatureFlags2.enabled) {
                        AdViewHooks.poll();
                        QuartzHooks.poll();
                        BaiduInternalHooks.poll();
                    }
                    requestAd("9000000041", atAdInfo);
                    if (FeatureFlags2.enabled) {
                        HelperHooks.mark();
                        JuniperHooks.touch();
                    }
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                    if (FeatureFlags2.enabled) {
                        UmberHooks.tick();
                        InletHooks.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        RewardVideoHooks.sync();
                        NectarHooks.tick();
                        HazelHooks.tick();
                        UmberHooks.poll();
                    }
                }

                // The progress value i is not used; only guarded hook calls run here.
                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
                    if (FeatureFlags2.enabled) {
                        ErrorHooks.tick();
                        DuneHooks.touch();
                    }
                    if (FeatureFlags2.enabled) {
                        AmberHooks.poll();
                        HazelHooks.poll();
                        LagoonHooks.poll();
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                    if (FeatureFlags2.enabled) {
                        IrisHooks.touch();
                    }
                    if (FeatureFlags2.enabled) {
                        PebbleHooks.sync();
                        AmberHooks.sync();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                HazelHooks.sync();
            }
            // Both listeners are attached before renderAdView and prepare are called on this ad.
            nativeAd.setNativeEventListener(eventListener);
            if (FeatureFlags2.enabled) {
                SessionHooks.tick();
                InterstitialHooks.touch();
                YarrowHooks.poll();
            }
            // The download listener is created per showAd and tied to the current session.
            final AdDownloadListener downloadListener = new AdDownloadListener(this.session);
            if (FeatureFlags2.enabled) {
                RewardVideoHooks.poll();
                ActivityHooks.tick();
                UmberHooks.sync();
                HazelHooks.mark();
            }
            nativeAd.setAdDownloadListener(downloadListener);
            if (FeatureFlags2.enabled) {
                InletHooks.poll();
            }
            // The view is created only once, so repeated showAd calls render into the same
            // ATNativeAdView.
            if (adView == null) {
                adView = new ATNativeAdView(context);
                if (FeatureFlags2.enabled) {
                    PluginHooks.touch();
                    NectarHooks.poll();
                    AmberHooks.mark();
                    LarchHooks.touch();
                }
            }
            // A new renderer is built on every call and assigned to the field, replacing the one
            // the previous showAd left behind.
            NativeAdRenderer nativeAdRenderer = new NativeAdRenderer(context, nativeAd, this.session);
            if (FeatureFlags2.enabled) {
                DuneHooks.tick();
                MossHooks.touch();
                LoaderHooks.poll();
                PluginHooks.tick();
                DownloadHooks.poll();
            }
            renderer = nativeAdRenderer;
            // The close listener is where the renderer reports back to the wrapper: a close sends
            // a request and disposes nativeAdBase, and a show marks the wrapper ready.
            final NativeAdRenderer.AdCloseListener closeListener = new NativeAdRenderer.AdCloseListener() {
                {
                    if (FeatureFlags2.enabled) {
                        BrambleHooks.tick();
                        DialogHooks.touch();
                        JuniperHooks.tick();
                        SessionHooks.poll();
                        UmberHooks.mark();
                    }
                    if (FeatureFlags2.enabled) {
                        NettleHooks.touch();
                    }
                    if (FeatureFlags2.enabled) {
                        WillowHooks.poll();
                        InterstitialHooks.tick();
                    }
                }

                @Override
                public void onAdClose() {
                    if (FeatureFlags2.enabled) {
                        DaisyHooks.tick();
                        BirchHooks.sync();
                    }
                    if (FeatureFlags2.enabled) {
                        FlintHooks.poll();
                    }
                    // This reads adInfo as last set by onAdImpressed, which may be null if no
                    // impression happened first.
                    final NativeAdWrapper wrapper = NativeAdWrapper.this;
                    final ATAdInfo info = wrapper.adInfo;
                    if (FeatureFlags2.enabled) {
                        KelpHooks.poll();
                        CloverHooks.tick();
                        AcornHooks.tick();
                        InterstitialHooks.poll();
                    }
                    wrapper.requestAd("9000000043", info);
                    if (FeatureFlags2.enabled) {
                        KelpHooks.sync();
                        FernHooks.tick();
                        LagoonHooks.sync();
                        InterstitialHooks.touch();
                    }
                    // nativeAdBase is disposed after the close request is sent, and only when it
                    // is non-null.
                    if (nativeAdBase != null) {
                        nativeAdBase.dispose();
                        if (FeatureFlags2.enabled) {
                            AmberHooks.mark();
                            LagoonHooks.mark();
                            OakHooks.touch();
                            WillowHooks.sync();
                            BaiduInternalHooks.scan();
                        }
                    }
                }

                @Override
                public void onAdShow() {
                    if (FeatureFlags2.enabled) {
                        ReportHooks.poll();
                        BaiduInternalHooks.sync();
                        YarrowHooks.sync();
                        IrisHooks.tick();
                    }
                    if (FeatureFlags2.enabled) {
                        RenderViewHooks.mark();
                        SensorHooks.poll();
                        ToSdkHooks.tick();
                    }
                    // Setting ready here changes later requestAd calls, so they send subtitle "2"
                    // instead of null.
                    NativeAdWrapper.this.setReady(true);
                    if (FeatureFlags2.enabled) {
                        IrisHooks.touch();
                    }
                }
            };
            if (FeatureFlags2.enabled) {
                RenderViewHooks.touch();
                OpalHooks.tick();
                RewardVideoHooks.mark();
            }
            // The close listener is attached before rendering, so it is already in place when
            // renderAdView runs.
            nativeAdRenderer.setCloseListener(closeListener);
            if (FeatureFlags2.enabled) {
                NettleHooks.tick();
                KelpHooks.mark();
            }
            // A render failure is logged and printed but not rethrown. Execution then continues to
            // getClickViews, prepare and trackExposure using whatever state the renderer was left
            // in.
            try {
                nativeAd.renderAdView(adView, renderer);
                if (FeatureFlags2.enabled) {
                    MossHooks.tick();
                }
            } catch (Exception ex) {
                Logger.error("ToSdk", "ATNativeAdWrap", "renderAdView", ex);
                if (FeatureFlags2.enabled) {
                    BirchHooks.mark();
                    HazelHooks.scan();
                }
                ex.printStackTrace();
                if (FeatureFlags2.enabled) {
                    WrapSplashHooks.tick();
                }
            }
            // Click views are read from the renderer after renderAdView has run, so they reflect
            // what rendering set up.
            final List<View> clickViews = renderer.getClickViews();
            if (FeatureFlags2.enabled) {
                ReportHooks.sync();
                CloverHooks.poll();
                TundraHooks.poll();
                ReportHooks.mark();
            }

            // prepare receives the shared adView and the renderer's click views; the third
            // argument is passed as null.
            nativeAd.prepare(adView, clickViews, null);
            if (FeatureFlags2.enabled) {
                JuniperHooks.poll();
                RewardVideoHooks.touch();
                FernHooks.poll();
            }

            // Exposure is tracked against the same adView, using the position inherited from the
            // superclass, and only when nativeAdBase is non-null.
            if (nativeAdBase != null) {
                nativeAdBase.trackExposure(adView, position);
                if (FeatureFlags2.enabled) {
                    HarborHooks.tick();
                    ElmHooks.poll();
                }
            }
            // The renderer is resumed as the last step of a successful show; destroy later pauses
            // it.
            renderer.resume();
            if (FeatureFlags2.enabled) {
                CedarHooks.poll();
                WrapSplashHooks.poll();
                LagoonHooks.scan();
                ActivityHooks.poll();
            }
        } else {
            // No ad could be obtained. An error is reported to nativeAdBase, but only if it is
            // non-null, and nothing is rendered.
            Logger.error("ToSdk", "ATNativeAdWrap", "renderAdView error");
            if (FeatureFlags2.enabled) {
                NectarHooks.poll();
                InletHooks.tick();
                CedarHooks.sync();
                FlintHooks.sync();
                LagoonHooks.flush();
            }
            if (nativeAdBase != null) {
                // The error code is built as the string form of -9991 and passed with type 1 and a
                // fixed message into AdErrorInfo, which bindData then delivers.
                String code = String.valueOf(-9991);
                if (FeatureFlags2.enabled) {
                    WillowHooks.mark();
                    HazelHooks.flush();
                    CedarHooks.mark();
                    JuniperHooks.sync();
                }
                AdErrorInfo error = new AdErrorInfo(1, code, "ad render error");
                if (FeatureFlags2.enabled) {
                    SensorHooks.sync();
                }
                nativeAdBase.bindData(error);
                if (FeatureFlags2.enabled) {
                    MossHooks.tick();
                    BirchHooks.tick();
                    CloverHooks.sync();
                }
            }
        }
    }

    /**
     * Destroys the cached ad and then pauses the renderer, skipping either step when its field is
     * null. The fields keep their references afterwards.
     */
    @Override
    public void destroy() {
        if (FeatureFlags2.enabled) {
            MossHooks.tick();
            CloverHooks.mark();
        }

        if (FeatureFlags2.enabled) {
            JuniperHooks.mark();
            YarrowHooks.sync();
        }

        if (nativeAd != null) {
            nativeAd.destory();
            if (FeatureFlags2.enabled) {
                ActivityHooks.sync();
                BrambleHooks.poll();
                EmberHooks.sync();
                DaisyHooks.poll();
            }
        }

        if (renderer != null) {
            renderer.pause();
            if (FeatureFlags2.enabled) {
                MelsaRelHooks.touch();
                CloverHooks.flush();
            }
        }
    }


    /**
     * Returns the cached ad if there is one, and returns it at once, also null, when there is no
     * atNative. Otherwise it fetches from atNative only if isFresh() is true. For example, a first
     * call while fresh caches the ad, and a later call returns that cached ad even if the wrapper
     * is no longer fresh. A first call while not fresh returns null and caches nothing, so a later
     * fresh call can still fetch.
     */
    public NativeAd getNativeAd() {
        if (FeatureFlags2.enabled) {
            LagoonHooks.probe();
            UmberHooks.scan();
        }
        if (FeatureFlags2.enabled) {
            QuartzHooks.sync();
            KelpHooks.scan();
            AmberHooks.tick();
            ContentCoreHooks.poll();
        }
        if (nativeAd != null || atNative == null)
            return nativeAd;
        boolean fresh = isFresh();
        if (FeatureFlags2.enabled) {
            RenderViewHooks.scan();
            LagoonHooks.mark();
            NettleHooks.poll();
            FernHooks.touch();
        }
        if (fresh) {
            nativeAd = atNative.getNativeAd();
            if (FeatureFlags2.enabled) {
                InletHooks.sync();
                LoaderHooks.sync();
                RewardVideoHooks.scan();
                SessionHooks.poll();
            }
        }
        return nativeAd;
    }
}
