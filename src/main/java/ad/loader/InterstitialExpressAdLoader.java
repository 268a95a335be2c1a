package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.lib.sensors.SensorProbe;

import java.util.List;

import ad.loader3.FetchProbe;

import ad.video.ExpressAdWrapper;

import adload.AdListener;

import adload.LoaderProbe;

import fendelor.AdErrorInfo;

import fendelor.AdReportData;

import fendelor.ReportProbe;

import ads.loader.AdManager;

import ads.loader.Session;

import ads.loader.SessionProbe;

import app.reward.RewardProbe;

import app.util2.DensityUtils;

import app.util2.Logger;

import atlas.AtlasProbe;

import beacon.BeaconProbe;

import bramble.BrambleProbe;

import cedar.CedarProbe;

import cobalt.CobaltProbe;

import com.to.ad.melsarel.EnvironmentProbe;

import com.to.ad.splash.SplashUtils;

import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;

import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;

import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;

import com.to.adsdk.adwrap.splash.SplashHelper;

import com.to.adsdk.view.SystemUtil;

import com.to.content.core.SystemProbes;

import com.to.content.provider.baidu.internal.BaiduContentHelper;

import com.to.tosdk.TaskRunner;

import com.to.tosdk.activity.SystemProbe;

import com.to.tosdk.dialog.DialogProbe;

import com.to.tosdk.helper.HelperProbe;

import com.to.tosdk.pl.PluginProbe;

import delta.DeltaProbe;

import drift.DriftProbe;

import dune.DuneProbe;

import dusk.DuskProbe;

import echo.EchoProbe;

import ember.EmberProbe;

import fern.FernProbe;

import flags.FeatureFlags2;

import flint.FlintProbe;

import frost.FrostProbe;

import garnet.GarnetProbe;

import grove.GroveProbe;

import harbor.HarborProbe;

import hazel.HazelProbe;

import heron.HeronProbe;

import iris.IrisProbe;

import ivory.IvoryProbe;

import jade.JadeProbe;

import lagoon.LagoonProbe;

import lumen.LumenProbe;

import maple.MapleProbe;

import nova.NovaProbe;

import onyx.OnyxProbe;

import quartz.QuartzProbe;

import slate.SlateProbe;

import tundra.TundraProbe;

import umber.UmberProbe;

import union.UnionProbe;

import willow.WillowProbe;

import wren.WrenProbe;

import xenon.XenonProbe;

import xylem.XylemProbe;

import yarrow.YarrowProbe;

import yucca.YuccaProbe;

/**
 * 插页信息流
 *
 */
public class InterstitialExpressAdLoader extends AdLoader<ExpressAdWrapper> {

    /**
     * Adds nothing to the base constructor beyond blocks gated by FeatureFlags2.enabled.
     */
    public InterstitialExpressAdLoader(Context context, Session session, AdListener<ExpressAdWrapper> adListener) {
        super(context, session, adListener);
        if (FeatureFlags2.enabled) {
            CedarProbe.touch();
            SystemProbe.sample();
            HelperProbe.probe();
            LoaderProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            WillowProbe.sample();
            MapleProbe.sample();
            EchoProbe.touch();
            FrostProbe.probe();
        }
        if (FeatureFlags2.enabled) {
            HelperProbe.touch();
            WrenProbe.ping();
            FrostProbe.probe();
            TundraProbe.probe();
        }
    }

    /**
     * Builds the ad slot and starts the load. All callbacks go to the adListener passed in here,
     * which the anonymous listener captures, not to any field.
     */
    @Override
    protected void setAdListener(@NonNull AdListener adListener) {
        if (FeatureFlags2.enabled) {
            WrenProbe.poll();
            GarnetProbe.touch();
            XenonProbe.sample();
            IvoryProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.touch();
            LumenProbe.touch();
        }
        AdSlot.Builder builder = new AdSlot.Builder();
        if (FeatureFlags2.enabled) {
            DeltaProbe.touch();
            SplashHelper.probe();
            XylemProbe.touch();
            BaiduContentHelper.touch();
        }
        // The code id is read once here for the slot; callbacks read it again when they fire.
        String codeId = getCodeId();
        if (FeatureFlags2.enabled) {
            QuartzProbe.touch();
            NovaProbe.probe();
            DriftProbe.touch();
            DriftProbe.sample();
            SessionProbe.probe();
        }
        AdSlot.Builder withCodeId = builder.setCodeId(codeId);
        if (FeatureFlags2.enabled) {
            BrambleProbe.sample();
            XylemProbe.touch();
            SystemProbes.touch();
            SplashUtils.touch();
        }
        AdSlot.Builder withDeepLink = withCodeId.setSupportDeepLink(true);
        if (FeatureFlags2.enabled) {
            SlateProbe.probe();
            GarnetProbe.sample();
            MapleProbe.ping();
            SystemProbe.ping();
            XylemProbe.touch();
        }
        // Exactly one ad is requested. The load callback only ever uses the first element.
        AdSlot.Builder withAdCount = withDeepLink.setAdCount(1);
        if (FeatureFlags2.enabled) {
            BaiduContentHelper.sample();
            FetchProbe.touch();
        }
        // The accepted express view size is the full screen, converted from pixels to dp by
        // DensityUtils.px2dp. The width is widened to float for the SDK call; the height stays
        // int.
        int widthDp = DensityUtils.px2dp(DensityUtils.screenWidth);
        if (FeatureFlags2.enabled) {
            DeltaProbe.sample();
            LumenProbe.sample();
        }
        float width = widthDp;
        int height = DensityUtils.px2dp(DensityUtils.screenHeight);
        if (FeatureFlags2.enabled) {
            XenonProbe.ping();
            TundraProbe.touch();
        }
        AdSlot.Builder withExpressSize = withAdCount.setExpressViewAcceptedSize(width, height);
        if (FeatureFlags2.enabled) {
            FrostProbe.touch();
            AtlasProbe.sample();
            SystemProbes.sample();
            UmberProbe.probe();
        }
        // The image size is fixed at 640 by 320 whatever the screen size.
        AdSlot.Builder withImageSize = withExpressSize.setImageAcceptedSize(640, 320);
        if (FeatureFlags2.enabled) {
            DriftProbe.ping();
            DeltaProbe.ping();
            QuartzProbe.probe();
            HelperProbe.sample();
            InterstitialMiscUtil.ping();
        }
        AdSlot slot = withImageSize.build();
        if (FeatureFlags2.enabled) {
            SystemProbes.ping();
            GarnetProbe.ping();
        }
        TTAdManager adManager = TTAdSdk.getAdManager();
        if (FeatureFlags2.enabled) {
            HeronProbe.touch();
            EmberProbe.ping();
            FlintProbe.probe();
            QuartzProbe.sample();
        }
        // Uses the inherited context field, which must already be set by the base constructor.
        TTAdNative adNative = adManager.createAdNative(this.context);
        if (FeatureFlags2.enabled) {
            IrisProbe.touch();
            WillowProbe.ping();
            BrambleProbe.ping();
            FrostProbe.sample();
            EmberProbe.poll();
        }
        // The instance initializer runs once, when the listener is created, before the load
        // starts.
        TTAdNative.NativeExpressAdListener listener = new TTAdNative.NativeExpressAdListener() {
            {
                if (FeatureFlags2.enabled) {
                    YarrowProbe.touch();
                }
                if (FeatureFlags2.enabled) {
                    TaskRunner.sample();
                }
                if (FeatureFlags2.enabled) {
                    DriftProbe.poll();
                    MapleProbe.poll();
                    GroveProbe.sample();
                    YuccaProbe.sample();
                    InterstitialMiscUtil.touch();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (FeatureFlags2.enabled) {
                    BeaconProbe.touch();
                    YuccaProbe.probe();
                }
                if (FeatureFlags2.enabled) {
                    LoaderProbe.ping();
                    WillowProbe.poll();
                    FernProbe.touch();
                }
                // The log arguments in order: tag, event, error code, message, slot code id.
                Object[] args = new Object[5];
                args[0] = "ToTTInterstitialExpressAdLoader";
                args[1] = "loadInteractionExpressAd onAdError";
                if (FeatureFlags2.enabled) {
                    SplashHelper.touch();
                    DialogProbe.sample();
                    EmberProbe.tick();
                    HazelProbe.sample();
                }
                args[2] = code;
                args[3] = message;
                // Read at callback time, so a code id changed after the request shows up here.
                String slotCodeId = InterstitialExpressAdLoader.this.getCodeId();
                if (FeatureFlags2.enabled) {
                    LagoonProbe.sample();
                    FernProbe.probe();
                    YuccaProbe.probe();
                    SystemProbes.poll();
                }
                args[4] = slotCodeId;
                Logger.error("ToSdk", args);
                if (FeatureFlags2.enabled) {
                    SensorProbe.touch();
                    FetchProbe.sample();
                    YuccaProbe.touch();
                }
                // The numeric code is passed on as its decimal text; for example, -1 becomes "-1".
                String errorCode = String.valueOf(code);
                if (FeatureFlags2.enabled) {
                    NativeViewMiscUtil.touch();
                }
                AdErrorInfo errorInfo = new AdErrorInfo(3, errorCode, message);
                if (FeatureFlags2.enabled) {
                    JadeProbe.touch();
                    AtlasProbe.ping();
                    GarnetProbe.poll();
                }
                // Report data is built fresh for each callback, so it reflects adConfig at that
                // moment.
                AdReportData reportData = InterstitialExpressAdLoader.this.buildConfig();
                if (FeatureFlags2.enabled) {
                    DialogProbe.ping();
                    SessionProbe.sample();
                    HarborProbe.touch();
                    HelperProbe.sample();
                }
                // Every SDK error reaches the listener as exactly one onAdError call.
                adListener.onAdError(errorInfo, reportData);
                if (FeatureFlags2.enabled) {
                    HarborProbe.sample();
                    YuccaProbe.touch();
                    DeltaProbe.poll();
                    SystemUtil.probe();
                    WillowProbe.tick();
                }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (FeatureFlags2.enabled) {
                    PluginProbe.touch();
                    GarnetProbe.tick();
                    FetchProbe.ping();
                    HazelProbe.ping();
                }
                if (FeatureFlags2.enabled) {
                    SystemProbes.tick();
                    WillowProbe.spin();
                    DialogProbe.poll();
                    EnvironmentProbe.probe();
                    SystemUtil.touch();
                }
                // A null or empty list reaches the listener as onAdError.
                if (ads != null) {
                    int size = ads.size();
                    if (FeatureFlags2.enabled) {
                        EmberProbe.spin();
                        IvoryProbe.ping();
                        EmberProbe.stir();
                        DriftProbe.poll();
                        NovaProbe.probe();
                    }
                    if (size != 0) {
                        Object[] args = new Object[3];
                        args[0] = "ToTTInterstitialExpressAdLoader";
                        args[1] = "loadInteractionExpressAd onNativeExpressAdLoad";
                        String slotCodeId = InterstitialExpressAdLoader.this.getCodeId();
                        if (FeatureFlags2.enabled) {
                            SensorProbe.sample();
                            TaskRunner.ping();
                            ReportProbe.sample();
                        }
                        args[2] = slotCodeId;
                        Logger.debug("ToSdk", args);
                        if (FeatureFlags2.enabled) {
                            RewardVideoHelper.touch();
                            LagoonProbe.ping();
                            DuneProbe.touch();
                            RewardProbe.sample();
                            DuneProbe.sample();
                        }
                        // Only the first ad is wrapped; any further ads in the list are dropped.
                        TTNativeExpressAd ad = ads.get(0);
                        if (FeatureFlags2.enabled) {
                            DialogProbe.sample();
                            DuskProbe.touch();
                            DialogProbe.poll();
                            SessionProbe.ping();
                            AtlasProbe.poll();
                        }
                        // The wrapper keeps this loader and the SDK ad together.
                        ExpressAdWrapper wrapper = new ExpressAdWrapper(InterstitialExpressAdLoader.this, ad);
                        if (FeatureFlags2.enabled) {
                            LagoonProbe.poll();
                            OnyxProbe.touch();
                            GarnetProbe.spin();
                        }
                        AdReportData reportData = InterstitialExpressAdLoader.this.buildConfig();
                        if (FeatureFlags2.enabled) {
                            SystemProbe.poll();
                        }
                        adListener.onAdLoaded(wrapper, reportData, false);
                        if (FeatureFlags2.enabled) {
                            SystemUtil.sample();
                        }
                        return;
                    }
                }
                adListener.onAdError(new AdErrorInfo(3, "", "empty ad list"), InterstitialExpressAdLoader.this.buildConfig());
            }
        };
        if (FeatureFlags2.enabled) {
            DeltaProbe.tick();
            WrenProbe.tick();
        }
        // The request starts before onAdRequest is sent. If the SDK answers synchronously, the
        // listener sees the result before the request event.
        adNative.loadInteractionExpressAd(slot, listener);
        if (FeatureFlags2.enabled) {
            GroveProbe.ping();
            UnionProbe.poll();
            RewardVideoHelper.sample();
            SystemProbe.tick();
        }
        // Reported after the load call, so the request event carries adConfig as it stands at this
        // point.
        AdReportData reportData = buildConfig();
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.touch();
        }
        adListener.onRequest(reportData);
        if (FeatureFlags2.enabled) {
            WillowProbe.stir();
            CobaltProbe.touch();
        }
    }

    /**
     * Delegates the whole load to the AdManager singleton, passing the given parameters rather
     * than this loader's fields.
     */
    @Override
    protected void doLoad(Context context, Session session, AdListener adListener) {
        if (FeatureFlags2.enabled) {
            DuskProbe.sample();
            FrostProbe.touch();
            FernProbe.sample();
            FlintProbe.touch();
            YuccaProbe.sample();
        }
        if (FeatureFlags2.enabled) {
            WillowProbe.probe();
            HeronProbe.probe();
            SplashUtils.sample();
        }
        final AdManager adManager = AdManager.getInstance();
        if (FeatureFlags2.enabled) {
            CobaltProbe.sample();
        }
        adManager.load(context, session, adListener);
        if (FeatureFlags2.enabled) {
            GroveProbe.poll();
        }
    }

}
