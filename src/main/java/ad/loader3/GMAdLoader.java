/*
 * Loads mediation SDK ads in four formats and builds the config and report objects that describe
 * each load. Each load method reads the session's current title and URL and starts SDK setup
 * through initAd. The callback it passes either starts a format-specific loader or, on failure,
 * retries through AdManager or reports an "init fail" error. The helper methods read the platform
 * id, rit id and pre-eCPM from a TTLoadBase or GMNativeAd, with some values falling back to the
 * best-eCPM entry. They write these into AdConfig.Builder and AdReportData.Builder, so both
 * outputs use the same source codes and eCPM scaling. The holder class creates one shared
 * instance, which getInstance returns.
 */
package ad.loader3;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.tosdk.pl.Code888;

import adload.AdListener;
import adload.BaseAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import ads.loader.AdManager;
import ads.loader.Session;
import ad.config.AdConfig;
import flags.FeatureFlags2;
import ad.video.InterstitialAdWrapper2;
import ad.mediation.AdSdkInitializer;
import ad.mediation.GMNativeAdLoader;
import ad.mediation.GromoreRewardVideoLoader;
import ad.mediation.InterstitialFullLoader;
import ad.mediation.SplashLoader;
import ad.wrap.GMNativeAdWrap;
import app.reward2.RewardVideoWrap;
import splash.SplashAdWrapper;
import app.lifecycle.ActivityTracker;
import app.util2.Logger;

/**
 * Mediation-backed loader that extends ad.loader3.BaseAdLoader, which is not the imported
 * adload.BaseAdLoader. The imported one is the generic type used only for the per-format loaders
 * created in the init callbacks. The class declares no instance fields, so every method works only
 * from its arguments and the session.
 */
public class GMAdLoader extends ad.loader3.BaseAdLoader {
    /**
     * The constructor is public, so instances other than the one kept in SingletonHolder can be
     * created. None of them shares state with another, because the class holds no fields.
     */
    public GMAdLoader() {
        if (FeatureFlags2.enabled) {
            beacon.Padding.tick();
            garden.Padding.warm();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Padding.flip();
            com.to.tosdk.Filler.cool();
            Code888.beat();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.shake();
            dune.Padding.warm();
        }
    }

    /**
     * Resolves the report code of the ad network that served a load and passes it through
     * platformIdToCode. A platform id of -2 is replaced by the best-eCPM entry's id. For example,
     * base id -2 with a best-eCPM id of 3 gives "8".
     */
    private String getPlatformCode(TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Padding.cool();
            com.to.adsdk.view.Padding.flip();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Padding.push();
            com.to.adsdk.adwrap.interstitial.Padding.tick();
            island.Padding.pull();
        }
        // A null base leaves 0, which platformIdToCode turns into "0" through its default branch.
        int platformId = 0;
        Logger.debug("ToSdk", new Object[]{"GMAdLoader", "getAdSource"});
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Filler.jog();
            upland.Filler.drift();
            com.to.tosdk.activity.Padding.tick();
            axis.Padding.tick();
        }
        if (base != null) {
            platformId = base.getAdNetworkPlatformId();
            if (FeatureFlags2.enabled) {
                quarry.Padding.hum();
                fendelor.Filler.buzz();
                yarrow.Filler.spin();
            }
            // For -2, take the platform of the best eCPM entry
            if (platformId == -2) {
                GMAdEcpmInfo bestEcpm = base.getBestEcpm();
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.Padding.pull();
                    harbor.Padding.spin();
                    umber.Padding.chill();
                }
                // With no best-eCPM entry, the id stays -2 and the result is the string "-2".
                if (bestEcpm != null) {
                    platformId = bestEcpm.getAdNetworkPlatformId();
                    if (FeatureFlags2.enabled) {
                        com.lib.sensors.Code888.beat();
                    }
                }
            }
        }
        // The id is mapped only once, after any fallback, so the -2 case ends up with the best
        // entry's code and not with "-2".
        String code = this.platformIdToCode(platformId);
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.bend();
            island.Padding.glide();
        }
        return code;
    }

    /**
     * Returns the network rit id of the load, or null when base is null. An empty or null rit id
     * is replaced by the best-eCPM entry's rit id when that entry exists. Otherwise the empty or
     * null value is returned unchanged, so callers may receive an empty string.
     */
    private String getRitId(TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            yard.Padding.tick();
            bridge.Filler.warm();
        }
        if (FeatureFlags2.enabled) {
            adsession.Spacer.touch();
            timber.Padding.poke();
            arrow.Spacer.poke();
        }
        String ritId = null;
        if (base != null) {
            ritId = base.getAdNetworkRitId();
            if (FeatureFlags2.enabled) {
                hatch.Padding.nudge();
                com.to.adsdk.adwrap.nativead.render.view.Padding.knock();
                summit.Padding.touch();
                com.to.tosdk.dialog.Padding.stir();
                com.to.tosdk.Filler.ping();
            }
            // TextUtils.isEmpty treats both null and "" as empty, so either one triggers the
            // best-eCPM lookup.
            boolean empty = TextUtils.isEmpty(ritId);
            if (FeatureFlags2.enabled) {
                adload.Padding.peek();
            }
            if (empty) {
                GMAdEcpmInfo bestEcpm = base.getBestEcpm();
                if (FeatureFlags2.enabled) {
                    wharf.Padding.knock();
                }
                // If getBestEcpm returns null, no replacement is made and the original empty or
                // null rit id flows out.
                if (bestEcpm != null) {
                    ritId = bestEcpm.getAdNetworkRitId();
                    if (FeatureFlags2.enabled) {
                        Spacer.jog();
                        com.to.adsdk.adwrap.splash.Padding.fold();
                        arrow.Spacer.pull();
                    }
                }
            }
        }
        return ritId;
    }

    /**
     * Returns the scaled eCPM of the load as a double, built from the pre-eCPM string and then
     * passed through convertEcpm. A null base gives convertEcpm(null), which is 0.0. Trace:
     * pre-eCPM "-2" with a best entry of "1500" gives "1500" and then 15.0.
     */
    private double getBaseEcpm(TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            umber.Padding.fold();
            yarrow.Filler.stir();
            com.lib.sensors.Code888.blend();
        }
        if (FeatureFlags2.enabled) {
            beacon.Padding.nod();
        }
        Logger.debug("ToSdk", "GMAdLoader", "getEcpm");
        if (FeatureFlags2.enabled) {
            dune.Padding.blink();
            axis.Padding.touch();
            garden.Padding.pull();
            dock.Padding.tick();
            arrow.Spacer.spin();
        }
        String ecpm = null;
        // With base null, ecpm stays null and the method returns 0.0 without touching the SDK
        // object.
        if (base != null) {
            ecpm = base.getPreEcpm();
            if (FeatureFlags2.enabled) {
                dawn.Ballast.touch();
            }
            Logger.debug("ToSdk", "GMAdLoader", "ttLoadBase.getPreEcpm()", ecpm);
            if (FeatureFlags2.enabled) {
                ivory.Padding.poke();
            }
            boolean empty = TextUtils.isEmpty(ecpm);
            if (FeatureFlags2.enabled) {
                adsession.Spacer.tick();
            }
            // An empty value or "-2" falls back to the best eCPM entry
            boolean useBest = true;
            // useBest starts true so that an empty value takes the fallback. A non-empty value
            // takes the fallback only when it is exactly "-2", compared as a string, so "-2.0"
            // does not.
            if (!empty) {
                boolean equals = "-2".equals(ecpm);
                if (FeatureFlags2.enabled) {
                    arrow.Spacer.wrap();
                    dune.Padding.swirl();
                    hatch.Padding.poke();
                    com.to.adsdk.view.Padding.wrap();
                    delta.Filler.toss();
                }
                useBest = equals;
            }
            // If no best entry exists, the original string is kept. A "-2" then parses to -2.0,
            // which convertEcpm leaves unscaled because it is not positive.
            if (useBest) {
                GMAdEcpmInfo bestEcpm = base.getBestEcpm();
                if (FeatureFlags2.enabled) {
                    canvas.Filler.tap();
                    timber.Padding.stir();
                    yard.Padding.poke();
                    ivory.Padding.nudge();
                    com.to.adsdk.adwrap.rewardvideo.Padding.stir();
                }
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getPreEcpm();
                    if (FeatureFlags2.enabled) {
                        adload.Padding.peek();
                        upland.Filler.wrap();
                    }
                    Logger.debug("ToSdk", "GMAdLoader", "getBestEcpm)", ecpm);
                    if (FeatureFlags2.enabled) {
                        jade.Padding.flip();
                        com.to.adsdk.adwrap.splash.Padding.shake();
                        dawn.Ballast.push();
                        beacon.Padding.knock();
                        hollow.Filler.knit();
                    }
                }
            }
        }
        // Both the direct and the fallback value go through the same conversion, so the fallback
        // path also gets the /100 scaling.
        double value = convertEcpm(ecpm);
        if (FeatureFlags2.enabled) {
            timber.Padding.tick();
            nativead.Spacer.wrap();
            willow.Filler.poke();
            quarry.Padding.stir();
            com.to.tosdk.activity.Padding.tick();
        }
        return value;
    }

    /**
     * Uses the holder-class idiom. SingletonHolder is initialized on the first call, and the JVM's
     * class initialization rules make that creation happen once even with concurrent callers.
     */
    public static GMAdLoader getInstance() {
        if (FeatureFlags2.enabled) {
            fern.Padding.stir();
            upland.Filler.warm();
        }
        if (FeatureFlags2.enabled) {
            adsession.Spacer.nudge();
            com.to.adsdk.adwrap.nativead.render.view.Padding.shake();
            adload.Padding.curl();
            com.to.ad.splash.Padding.flip();
            com.to.content.core.Filler.jog();
        }
        return SingletonHolder.INSTANCE;
    }

    /**
     * Starts mediation SDK setup with the tracked Application and the session's current title and
     * URL. The callback receives the outcome. The method returns true on every path, and the load
     * methods ignore the result. Whether the callback runs before this call returns or later is up
     * to AdSdkInitializer.
     */
    private boolean initAd(String title, String url, AdSdkInitializer.InitCallback callback) {
        if (FeatureFlags2.enabled) {
            dune.Padding.roll();
        }
        if (FeatureFlags2.enabled) {
            forge.Shim.poke();
        }
        // The Application comes from ActivityTracker and not from the Context passed to the load
        // methods, so setup does not depend on which Activity started the load.
        Application application = ActivityTracker.getApplication();
        if (FeatureFlags2.enabled) {
            fern.Padding.blink();
            hollow.Filler.pull();
            hatch.Padding.tick();
        }
        AdSdkInitializer.initSdk(application, title, url, callback);
        if (FeatureFlags2.enabled) {
            beacon.Padding.zip();
            com.to.adsdk.adwrap.splash.Padding.drum();
        }
        return true;
    }

    /**
     * Turns an SDK eCPM string into the double used in configs and reports. Null, empty or
     * unparseable input gives 0.0. A positive value other than exactly 1 is divided by 100. Zero,
     * negatives and 1.0 pass through unchanged.
     */
    private double convertEcpm(String ecpmStr) {
        if (FeatureFlags2.enabled) {
            umber.Padding.curl();
            com.to.content.core.Filler.ping();
            com.to.ad.splash.Padding.tick();
            com.to.tosdk.dialog.Padding.ping();
        }
        if (FeatureFlags2.enabled) {
            nativead.Spacer.stir();
            umber.Padding.touch();
            bridge.Filler.stir();
        }
        Logger.debug("ToSdk", "GMAdLoader", "convertEcpm ecpmStr", ecpmStr);
        if (FeatureFlags2.enabled) {
            harbor.Padding.drum();
            jade.Padding.hum();
        }
        boolean empty = TextUtils.isEmpty(ecpmStr);
        if (FeatureFlags2.enabled) {
            fendelor.Filler.pull();
        }
        // 0.0 is the result for null or empty input, because the parsing block is skipped
        // entirely.
        double ecpm = 0.0;
        if (!empty) {
            try {
                // Double.parseDouble accepts forms such as "12.5" or "1e3". Any other text throws
                // NumberFormatException, which is caught below.
                ecpm = Double.parseDouble(ecpmStr);
                if (FeatureFlags2.enabled) {
                    summit.Padding.tick();
                    cedar.Filler.tick();
                    umber.Padding.tap();
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                if (FeatureFlags2.enabled) {
                    Code888.bend();
                    hollow.Filler.jump();
                    com.to.tosdk.activity.Padding.ping();
                    com.to.adsdk.adwrap.interstitial.Padding.touch();
                    com.to.adsdk.view.Padding.tick();
                }
                // A bad string such as "abc" ends as 0.0, and 0.0 also skips the scaling below, so
                // parse failures report zero.
                ecpm = 0.0;
            }
            // Positive values other than 1 are scaled down by 100
            if (ecpm > 0.0 && ecpm != 1.0) {
                // Examples: "1500" becomes 15.0 and "0.5" becomes 0.005, while "1" stays 1.0 and
                // "-2" stays -2.0.
                ecpm /= 100.0;
            }
        }
        // The tag, label and value are packed into an Object array for the varargs logger. The
        // double is boxed first so it fits the array.
        Object[] args = new Object[3];
        args[0] = "GMAdLoader";
        args[1] = "convertEcpm ecpm";
        Double boxed = ecpm;
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Padding.warm();
            adsession.Spacer.poke();
            upland.Filler.twist();
        }
        args[2] = boxed;
        Logger.debug("ToSdk", args);
        if (FeatureFlags2.enabled) {
            north.Filler.poke();
            dock.Padding.tap();
            hatch.Padding.poke();
            meadow.Padding.poke();
            dawn.Ballast.drum();
        }
        return ecpm;
    }

    /**
     * Starts a report builder from session fields only. The session must be non-null, because
     * getUrl is called on it without a check. The ad source is fixed at "5". The session URL
     * becomes the trace id, resolveDisplay the source ad id, the key the scene, the source the
     * scene id, the name the position id and the title the entrance.
     */
    private AdReportData.Builder newReportBuilder(Session session) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Padding.spin();
            meadow.Padding.tap();
            bridge.Filler.nudge();
            Spacer.chill();
            glacier.Filler.nod();
        }
        if (FeatureFlags2.enabled) {
            Spacer.chill();
            com.to.adsdk.adwrap.nativead.render.view.Padding.tap();
        }
        AdReportData.Builder builder = new AdReportData.Builder();
        if (FeatureFlags2.enabled) {
            axis.Padding.tick();
        }
        // "5" stays as the ad source in buildLoadRequest. buildNativeRequest replaces it with the
        // network code when it has an ad.
        AdReportData.Builder withType = builder.setAdSource("5");
        if (FeatureFlags2.enabled) {
            cedar.Filler.nudge();
            canvas.Filler.tick();
            dune.Padding.glide();
        }
        String sessionUrl = session.getUrl();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.Padding.spin();
            north.Filler.tap();
            orbit.Padding.wrap();
            echo.Spacer.spin();
        }
        AdReportData.Builder withUrl = withType.setAdTraceId(sessionUrl);
        if (FeatureFlags2.enabled) {
            yard.Padding.tick();
            dune.Padding.twist();
            nativead.Spacer.drum();
            summit.Padding.touch();
            arrow.Spacer.warm();
        }
        // The source ad id set here is a placeholder. Both request builders overwrite it with the
        // network rit id when they have a base or an ad.
        String display = session.resolveDisplay();
        if (FeatureFlags2.enabled) {
            lantern.Padding.peek();
        }
        AdReportData.Builder withDisplay = withUrl.setAdSourceAdId(display);
        if (FeatureFlags2.enabled) {
            hollow.Filler.hum();
            nativead.Spacer.warm();
            canvas.Filler.touch();
            axis.Padding.touch();
        }
        String key = session.getKey();
        if (FeatureFlags2.enabled) {
            island.Padding.peek();
        }
        AdReportData.Builder withKey = withDisplay.setAdScene(key);
        if (FeatureFlags2.enabled) {
            wharf.Padding.bounce();
            dawn.Ballast.curl();
        }
        String source = session.getSource();
        if (FeatureFlags2.enabled) {
            north.Filler.tick();
            timber.Padding.touch();
        }
        AdReportData.Builder withSource = withKey.setAdSceneId(source);
        if (FeatureFlags2.enabled) {
            com.to.content.core.Filler.spin();
            com.to.adsdk.adwrap.nativead.render.view.Padding.flip();
            com.to.adsdk.adwrap.interstitial.Padding.tick();
            yarrow.Filler.ping();
        }
        String name = session.getName();
        if (FeatureFlags2.enabled) {
            beacon.Padding.tap();
        }
        AdReportData.Builder withName = withSource.setAdPosId(name);
        if (FeatureFlags2.enabled) {
            Code888.blend();
            garden.Padding.pull();
            upland.Filler.shake();
            com.to.adsdk.adwrap.interstitial.Padding.nudge();
            upland.Filler.puff();
        }
        String title = session.getTitle();
        if (FeatureFlags2.enabled) {
            harbor.Padding.fold();
            com.lib.sensors.Code888.brush();
            hollow.Filler.roll();
            upland.Filler.tick();
            adsession.Spacer.touch();
        }
        AdReportData.Builder withTitle = withName.setAdEntrance(title);
        if (FeatureFlags2.enabled) {
            umber.Padding.hum();
            bridge.Filler.blink();
            com.to.adsdk.adwrap.interstitial.Padding.tick();
            arrow.Spacer.knock();
        }
        return withTitle;
    }

    /**
     * Starts an interstitial load. The SDK is set up first, and the interstitial loader is created
     * only after setup succeeds. If setup fails, the session either moves on and is shown again
     * through AdManager, or the listener gets an "init fail" error.
     */
    @Override
    public void loadInterstitial(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            dune.Padding.fold();
            com.to.ad.splash.Padding.nudge();
            ledge.Filler.zip();
            north.Filler.poke();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.Filler.buzz();
            yard.Padding.touch();
        }
        // The current title and URL are read once, before setup, so the SDK is set up with the
        // values the session held when the load began.
        String title = session.getCurrentTitle();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.nudge();
            harbor.Padding.nod();
            com.to.adsdk.adwrap.rewardvideo.Padding.tap();
        }
        String url = session.getCurrentUrl();
        if (FeatureFlags2.enabled) {
            garden.Padding.knock();
            com.to.adsdk.adwrap.interstitial.Padding.nudge();
            com.to.adsdk.adwrap.rewardvideo.Padding.poke();
            wharf.Padding.fold();
            nativead.Spacer.knock();
        }
        // The anonymous callback captures context, session and listener. These parameters are
        // effectively final, and the callback uses them later when it builds the loader or reports
        // an error.
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            {
                if (FeatureFlags2.enabled) {
                    arrow.Spacer.stir();
                    com.to.adsdk.adwrap.interstitial.Padding.touch();
                    bridge.Filler.drum();
                }
                if (FeatureFlags2.enabled) {
                    nativead.Spacer.drift();
                    summit.Padding.touch();
                    dawn.Ballast.wrap();
                    willow.Filler.push();
                }
                if (FeatureFlags2.enabled) {
                    echo.Spacer.poke();
                    hollow.Filler.wave();
                    axis.Padding.tick();
                    hatch.Padding.tick();
                    adsession.Spacer.nudge();
                }
            }

            // Creates a new InterstitialFullLoader on each success, with the original context,
            // session and listener, and starts it. Load results then reach the listener through
            // that loader.
            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    zenith.Padding.touch();
                    willow.Filler.pull();
                    fern.Padding.warm();
                }
                if (FeatureFlags2.enabled) {
                    timber.Padding.spin();
                    meadow.Padding.tick();
                    axis.Padding.touch();
                    meadow.Padding.tick();
                }
                BaseAdLoader<InterstitialAdWrapper2> adLoader = new InterstitialFullLoader(context, session, listener);
                if (FeatureFlags2.enabled) {
                    echo.Spacer.shake();
                    glacier.Filler.push();
                    meadow.Padding.shake();
                }
                adLoader.load();
                if (FeatureFlags2.enabled) {
                    island.Padding.blink();
                    anchor.Wedge.warm();
                    forge.Shim.touch();
                    dawn.Ballast.twist();
                }
            }

            // Handles failed SDK setup. session.tryAdvance decides whether another attempt is
            // possible. If it is, the whole flow starts again through AdManager.show. If not, the
            // listener receives the error.
            @Override
            public void onFail() {
                if (FeatureFlags2.enabled) {
                    summit.Padding.tick();
                    harbor.Padding.ping();
                    bridge.Filler.kick();
                }
                if (FeatureFlags2.enabled) {
                    zenith.Padding.touch();
                    com.to.tosdk.helper.Padding.fold();
                    north.Filler.warm();
                    garden.Padding.blink();
                }
                // What tryAdvance changes in the session is not visible here. Only its boolean
                // result chooses between retrying and reporting.
                boolean advanced = session.tryAdvance();
                if (FeatureFlags2.enabled) {
                    anchor.Wedge.spin();
                    Spacer.glide();
                    com.to.ad.melsarel.Padding.poke();
                    willow.Filler.ping();
                    jade.Padding.align();
                }
                if (advanced) {
                    AdManager manager = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        fern.Padding.poke();
                        timber.Padding.poke();
                    }
                    // The retry goes through AdManager.show with the same context, session and
                    // listener. For interstitials this is the show entry point, not load.
                    manager.show(context, session, listener);
                    if (FeatureFlags2.enabled) {
                        ember.Padding.drum();
                        anchor.Wedge.ping();
                        willow.Filler.cool();
                        mediation.Filler.stir();
                    }
                } else {
                    AdListener callbackListener = listener;
                    // With a null listener, the failure ends here and nothing is reported.
                    if (callbackListener != null) {
                        // The error code is passed as the string "-9988", with type 1 and the
                        // message "init fail". All four load methods use this same code and
                        // message.
                        String errorCode = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            arrow.Spacer.flip();
                            hatch.Padding.ping();
                            ember.Padding.bounce();
                            canvas.Filler.touch();
                            wharf.Padding.nod();
                        }
                        AdErrorInfo error = new AdErrorInfo(1, errorCode, "init fail");
                        if (FeatureFlags2.enabled) {
                            fern.Padding.nudge();
                            willow.Filler.blink();
                            wharf.Padding.wrap();
                        }
                        // The base is null, so the report holds only the session-derived fields
                        // from newReportBuilder, with no platform, rit id or eCPM.
                        AdReportData report = GMAdLoader.this.buildLoadRequest(session, null);
                        if (FeatureFlags2.enabled) {
                            canvas.Filler.spin();
                        }
                        callbackListener.onAdError(error, report);
                        if (FeatureFlags2.enabled) {
                            com.to.content.core.Filler.drift();
                            com.to.tosdk.dialog.Padding.spin();
                            timber.Padding.touch();
                            yarrow.Filler.tap();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            com.to.content.core.Filler.roll();
            com.to.adsdk.adwrap.splash.Padding.poke();
            north.Filler.stir();
        }
        initAd(title, url, callback);
        if (FeatureFlags2.enabled) {
            com.to.content.core.Filler.zip();
            zenith.Padding.touch();
            com.to.tosdk.dialog.Padding.warm();
            hollow.Filler.curl();
        }
    }

    /**
     * Starts a native ad load with the same setup-then-load flow as loadInterstitial. Success
     * creates a GMNativeAdLoader. A failure that can advance retries through AdManager.load.
     */
    @Override
    public void loadNative(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            nativead.Spacer.curl();
            com.to.tosdk.helper.Padding.wave();
            cedar.Filler.cool();
            dawn.Ballast.blink();
        }
        if (FeatureFlags2.enabled) {
            bridge.Filler.tick();
            willow.Filler.push();
            glacier.Filler.chill();
        }
        // As in the other formats, the title and URL are taken before setup and used only to set
        // up the SDK.
        String title = session.getCurrentTitle();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.shake();
            circle.Padding.nudge();
            mediation.Filler.poke();
            com.to.content.core.Filler.nudge();
        }
        String url = session.getCurrentUrl();
        if (FeatureFlags2.enabled) {
            com.lib.sensors.Code888.bend();
            circle.Padding.puff();
        }
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.rewardvideo.Padding.shake();
                    com.to.adsdk.view.Padding.tap();
                }
                if (FeatureFlags2.enabled) {
                    willow.Filler.stir();
                    com.to.content.provider.baidu.internal.Filler.wave();
                    garden.Padding.drift();
                }
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.dialog.Padding.stir();
                }
            }

            // Each successful setup builds and starts a new native loader bound to this call's
            // context, session and listener.
            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    timber.Padding.ping();
                    garden.Padding.tap();
                    summit.Padding.tick();
                    ember.Padding.bounce();
                }
                if (FeatureFlags2.enabled) {
                    forge.Shim.poke();
                    mediation.Filler.shake();
                    com.to.adsdk.view.Padding.stir();
                    arrow.Spacer.cool();
                }
                BaseAdLoader<GMNativeAdWrap> adLoader = new GMNativeAdLoader(context, session, listener);
                if (FeatureFlags2.enabled) {
                    meadow.Padding.cool();
                    com.lib.sensors.Code888.carve();
                    anchor.Wedge.shake();
                    com.lib.sensors.Code888.chase();
                }
                adLoader.load();
                if (FeatureFlags2.enabled) {
                    com.to.content.provider.baidu.internal.Filler.warm();
                    adsession.Spacer.touch();
                    com.to.tosdk.Filler.shake();
                    orbit.Padding.kick();
                }
            }

            // Failed setup either re-enters AdManager.load when the session advances, or reports
            // -9988 "init fail" to a non-null listener.
            @Override
            public void onFail() {
                if (FeatureFlags2.enabled) {
                    canvas.Filler.warm();
                    dawn.Ballast.blink();
                    fern.Padding.spin();
                }
                if (FeatureFlags2.enabled) {
                    glacier.Filler.fold();
                    com.lib.sensors.Code888.coil();
                    adsession.Spacer.tick();
                }
                boolean advanced = session.tryAdvance();
                if (FeatureFlags2.enabled) {
                    axis.Padding.tick();
                    adsession.Spacer.poke();
                }
                if (advanced) {
                    AdManager manager = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.activity.Padding.fold();
                    }
                    // Native retries use AdManager.load, whereas interstitial, reward video and
                    // splash use show, display and prefetch.
                    manager.load(context, session, listener);
                    if (FeatureFlags2.enabled) {
                        garden.Padding.knock();
                    }
                } else {
                    AdListener callbackListener = listener;
                    if (callbackListener != null) {
                        String errorCode = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            meadow.Padding.ping();
                        }
                        AdErrorInfo error = new AdErrorInfo(1, errorCode, "init fail");
                        if (FeatureFlags2.enabled) {
                            meadow.Padding.ping();
                            com.to.adsdk.adwrap.splash.Padding.twist();
                            com.to.adsdk.adwrap.nativead.render.view.Padding.flip();
                            com.to.adsdk.adwrap.rewardvideo.Padding.shake();
                        }
                        // The report carries only session fields, because no TTLoadBase exists
                        // when setup failed.
                        AdReportData report = GMAdLoader.this.buildLoadRequest(session, null);
                        if (FeatureFlags2.enabled) {
                            yard.Padding.poke();
                            echo.Spacer.fold();
                        }
                        callbackListener.onAdError(error, report);
                        if (FeatureFlags2.enabled) {
                            arrow.Spacer.stir();
                            cedar.Filler.blink();
                            com.to.adsdk.adwrap.nativead.render.view.Padding.shake();
                            wharf.Padding.hover();
                            com.to.tosdk.activity.Padding.pull();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            Spacer.flip();
            canvas.Filler.spin();
            com.to.tosdk.dialog.Padding.tick();
            yard.Padding.tick();
        }
        initAd(title, url, callback);
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Padding.warm();
        }
    }

    /**
     * Starts a reward video load. After successful setup it creates a GromoreRewardVideoLoader. A
     * failure that can advance retries through AdManager.display.
     */
    @Override
    public void loadRewardVideo(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            delta.Filler.buzz();
            glacier.Filler.flip();
        }
        if (FeatureFlags2.enabled) {
            beacon.Padding.glide();
            cedar.Filler.nudge();
        }
        String title = session.getCurrentTitle();
        if (FeatureFlags2.enabled) {
            fendelor.Filler.roll();
            arrow.Spacer.warm();
            com.to.adsdk.adwrap.interstitial.Padding.ping();
            Spacer.nudge();
        }
        String url = session.getCurrentUrl();
        if (FeatureFlags2.enabled) {
            anchor.Wedge.spin();
            circle.Padding.knock();
            yarrow.Filler.tap();
            com.to.adsdk.view.Padding.flip();
            summit.Padding.tick();
        }
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            {
                if (FeatureFlags2.enabled) {
                    glacier.Filler.chill();
                    upland.Filler.push();
                    ledge.Filler.knit();
                }
                if (FeatureFlags2.enabled) {
                    timber.Padding.nudge();
                    com.to.adsdk.adwrap.nativead.render.view.Padding.ping();
                    dawn.Ballast.flick();
                    arrow.Spacer.nudge();
                }
                if (FeatureFlags2.enabled) {
                    anchor.Wedge.cool();
                    delta.Filler.spin();
                    dune.Padding.zip();
                }
            }

            // A new reward video loader is created for each successful setup and is given the
            // listener directly, so it reports its own results.
            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    forge.Shim.poke();
                    fern.Padding.cool();
                    timber.Padding.poke();
                    axis.Padding.touch();
                }
                if (FeatureFlags2.enabled) {
                    quarry.Padding.tap();
                }
                BaseAdLoader<RewardVideoWrap> adLoader = new GromoreRewardVideoLoader(context, session, listener);
                if (FeatureFlags2.enabled) {
                    com.lib.sensors.Code888.clip();
                    forge.Shim.poke();
                    delta.Filler.nod();
                    adload.Padding.stir();
                    umber.Padding.toss();
                }
                adLoader.load();
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.Padding.cool();
                    harbor.Padding.push();
                    com.to.adsdk.adwrap.splash.Padding.ping();
                }
            }

            // On setup failure the reward flow restarts through AdManager.display when the session
            // advances. Otherwise a non-null listener gets the -9988 "init fail" error with a
            // session-only report.
            @Override
            public void onFail() {
                if (FeatureFlags2.enabled) {
                    lantern.Padding.glide();
                    forge.Shim.poke();
                    fendelor.Filler.shake();
                    zenith.Padding.poke();
                }
                if (FeatureFlags2.enabled) {
                    harbor.Padding.glide();
                    delta.Filler.cool();
                    lantern.Padding.pull();
                    jade.Padding.spin();
                    com.to.content.provider.baidu.internal.Filler.touch();
                }
                boolean advanced = session.tryAdvance();
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.Padding.poke();
                    Spacer.roll();
                    com.to.ad.splash.Padding.push();
                    com.to.tosdk.helper.Padding.stir();
                }
                if (advanced) {
                    AdManager manager = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        com.to.ad.splash.Padding.drum();
                        adsession.Spacer.nudge();
                        hatch.Padding.poke();
                        circle.Padding.buzz();
                        nativead.Spacer.poke();
                    }
                    // display receives the same context, session and listener, so the listener set
                    // up for the first attempt also receives the retry's results.
                    manager.display(context, session, listener);
                    if (FeatureFlags2.enabled) {
                        ivory.Padding.ping();
                        com.to.tosdk.activity.Padding.tick();
                        com.to.content.provider.baidu.internal.Filler.ping();
                        wharf.Padding.grip();
                        anchor.Wedge.warm();
                    }
                } else {
                    AdListener callbackListener = listener;
                    if (callbackListener != null) {
                        String errorCode = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            quarry.Padding.fold();
                        }
                        AdErrorInfo error = new AdErrorInfo(1, errorCode, "init fail");
                        if (FeatureFlags2.enabled) {
                            island.Padding.twist();
                            lantern.Padding.ping();
                        }
                        AdReportData report = GMAdLoader.this.buildLoadRequest(session, null);
                        if (FeatureFlags2.enabled) {
                            axis.Padding.tick();
                            com.to.adsdk.adwrap.interstitial.Padding.poke();
                            adsession.Spacer.nudge();
                            north.Filler.twist();
                            com.to.tosdk.Filler.shake();
                        }
                        callbackListener.onAdError(error, report);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.interstitial.Padding.tick();
                            com.to.tosdk.dialog.Padding.spin();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            bridge.Filler.cool();
            dune.Padding.cool();
            axis.Padding.tick();
            wharf.Padding.flip();
            meadow.Padding.fold();
        }
        initAd(title, url, callback);
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.Padding.nudge();
            delta.Filler.touch();
            com.to.tosdk.dialog.Padding.poke();
            mediation.Filler.tap();
            harbor.Padding.nod();
        }
    }

    /**
     * Starts a splash load with the shared setup-then-load pattern. Success starts a SplashLoader.
     * A failure that can advance retries through AdManager.prefetch.
     */
    @Override
    public void loadSplash(Context context, Session session, AdListener listener) {
        if (FeatureFlags2.enabled) {
            arrow.Spacer.shake();
            quarry.Padding.peek();
            com.to.tosdk.dialog.Padding.cool();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Padding.ping();
            orbit.Padding.nudge();
            lantern.Padding.cool();
        }
        String title = session.getCurrentTitle();
        if (FeatureFlags2.enabled) {
            forge.Shim.touch();
            adload.Padding.puff();
            garden.Padding.chill();
        }
        String url = session.getCurrentUrl();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.dialog.Padding.spin();
            quarry.Padding.spin();
        }
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            {
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.helper.Padding.push();
                    com.to.adsdk.view.Padding.wrap();
                    north.Filler.pull();
                    Code888.brush();
                    forge.Shim.touch();
                }
                if (FeatureFlags2.enabled) {
                    com.to.ad.melsarel.Padding.tick();
                    com.to.adsdk.adwrap.interstitial.Padding.nudge();
                    beacon.Padding.tap();
                }
                if (FeatureFlags2.enabled) {
                    summit.Padding.tick();
                    upland.Filler.twist();
                    meadow.Padding.tick();
                }
            }

            // The splash loader is created only inside the success callback, so no splash request
            // is made before SDK setup reports success.
            @Override
            public void success() {
                if (FeatureFlags2.enabled) {
                    north.Filler.twist();
                    hatch.Padding.poke();
                    com.to.tosdk.helper.Padding.jog();
                }
                if (FeatureFlags2.enabled) {
                    beacon.Padding.wave();
                    canvas.Filler.nudge();
                    com.to.adsdk.adwrap.nativead.render.view.Padding.tap();
                    Spacer.puff();
                }
                BaseAdLoader<SplashAdWrapper> adLoader = new SplashLoader(context, session, listener);
                if (FeatureFlags2.enabled) {
                    yard.Padding.nudge();
                    com.to.ad.splash.Padding.blink();
                    nativead.Spacer.buzz();
                    com.to.adsdk.adwrap.splash.Padding.glide();
                }
                adLoader.load();
                if (FeatureFlags2.enabled) {
                    glacier.Filler.puff();
                    ivory.Padding.ping();
                    com.to.adsdk.adwrap.splash.Padding.tap();
                    com.to.tosdk.activity.Padding.flip();
                    com.to.ad.melsarel.Padding.blink();
                }
            }

            // When the session cannot advance, the listener gets the same error code, message and
            // session-only report as the other formats. A null listener drops the failure.
            @Override
            public void onFail() {
                if (FeatureFlags2.enabled) {
                    timber.Padding.tick();
                    ledge.Filler.hop();
                    upland.Filler.stir();
                    harbor.Padding.roll();
                    fern.Padding.fold();
                }
                if (FeatureFlags2.enabled) {
                    com.to.adsdk.view.Padding.poke();
                    orbit.Padding.push();
                    dock.Padding.warm();
                }
                boolean advanced = session.tryAdvance();
                if (FeatureFlags2.enabled) {
                    adload.Padding.curl();
                    ember.Padding.tick();
                    dune.Padding.poke();
                    com.to.ad.melsarel.Padding.nudge();
                }
                if (advanced) {
                    AdManager manager = AdManager.getInstance();
                    if (FeatureFlags2.enabled) {
                        beacon.Padding.chill();
                        com.to.ad.melsarel.Padding.nudge();
                        com.to.ad.splash.Padding.stir();
                    }
                    // Splash retries use prefetch, not load, with the original arguments.
                    manager.prefetch(context, session, listener);
                    if (FeatureFlags2.enabled) {
                        com.to.content.core.Filler.fold();
                    }
                } else {
                    AdListener callbackListener = listener;
                    if (callbackListener != null) {
                        String errorCode = String.valueOf(-9988);
                        if (FeatureFlags2.enabled) {
                            nativead.Spacer.chill();
                            com.to.content.provider.baidu.internal.Filler.poke();
                            north.Filler.stir();
                            com.to.ad.melsarel.Padding.twist();
                        }
                        AdErrorInfo error = new AdErrorInfo(1, errorCode, "init fail");
                        if (FeatureFlags2.enabled) {
                            north.Filler.glide();
                            jade.Padding.nudge();
                        }
                        AdReportData report = GMAdLoader.this.buildLoadRequest(session, null);
                        if (FeatureFlags2.enabled) {
                            com.to.tosdk.helper.Padding.blink();
                            adload.Padding.nudge();
                        }
                        callbackListener.onAdError(error, report);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.view.Padding.poke();
                            circle.Padding.wrap();
                            forge.Shim.poke();
                            orbit.Padding.stir();
                        }
                    }
                }
            }
        };
        if (FeatureFlags2.enabled) {
            axis.Padding.tick();
            wharf.Padding.hover();
            hatch.Padding.ping();
        }
        initAd(title, url, callback);
        if (FeatureFlags2.enabled) {
            arrow.Spacer.wrap();
            anchor.Wedge.tick();
            Code888.carve();
            nativead.Spacer.cool();
            fern.Padding.push();
        }
    }

    /**
     * Builds an AdConfig from placement, package, session and load data through buildParams, and
     * passes it to handleResult. What handleResult does with the config is defined outside this
     * class.
     */
    public void buildLoadWithBase(String placementId, String packageName, Session session, TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            dune.Padding.toss();
            cedar.Filler.shake();
            umber.Padding.pull();
            com.to.tosdk.helper.Padding.pull();
            orbit.Padding.buzz();
        }
        if (FeatureFlags2.enabled) {
            beacon.Padding.buzz();
            com.to.adsdk.adwrap.interstitial.Padding.poke();
            hatch.Padding.ping();
        }
        AdConfig.Builder builder = this.buildParams(placementId, packageName, session, base);
        if (FeatureFlags2.enabled) {
            harbor.Padding.cool();
            orbit.Padding.twist();
            com.to.ad.melsarel.Padding.nod();
            summit.Padding.tick();
            adsession.Spacer.tick();
        }
        // build() is called only after all optional session and base fields have been set on the
        // builder.
        AdConfig adConfig = builder.build();
        if (FeatureFlags2.enabled) {
            adsession.Spacer.touch();
            north.Filler.ping();
            echo.Spacer.shake();
        }
        handleResult(adConfig);
        if (FeatureFlags2.enabled) {
            yard.Padding.poke();
            adsession.Spacer.touch();
        }
    }

    /**
     * Fills an AdConfig.Builder for a load that produced a TTLoadBase. Placement id, scene "3" and
     * package name are always set. Session fields are set only for a non-null session, and network
     * fields only for a non-null base. The returned builder is result, and the values returned by
     * the later setters are not kept. So the session and base values reach the caller only if each
     * setter updates the builder it is called on.
     */
    public AdConfig.Builder buildParams(String placementId, String packageName, Session session, TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            island.Padding.poke();
            com.to.content.provider.baidu.internal.Filler.jog();
        }
        if (FeatureFlags2.enabled) {
            dawn.Ballast.tick();
            yarrow.Filler.stir();
            harbor.Padding.fold();
            ivory.Padding.spin();
            jade.Padding.push();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags2.enabled) {
            lantern.Padding.cool();
            hatch.Padding.touch();
            com.to.adsdk.adwrap.interstitial.Padding.nudge();
            yarrow.Filler.ping();
            adsession.Spacer.touch();
        }
        AdConfig.Builder withPlacement = builder.setPlacementId(placementId);
        if (FeatureFlags2.enabled) {
            axis.Padding.tick();
            com.to.tosdk.Filler.warm();
        }
        // The scene is fixed at "3" for both this method and buildNativeParams.
        AdConfig.Builder withScene = withPlacement.setScene("3");
        if (FeatureFlags2.enabled) {
            dock.Padding.nudge();
            adsession.Spacer.poke();
            timber.Padding.cool();
            wharf.Padding.echo();
            orbit.Padding.twist();
        }
        AdConfig.Builder result = withScene.setPackageName(packageName);
        if (FeatureFlags2.enabled) {
            Code888.chase();
            axis.Padding.touch();
            Spacer.cool();
        }
        // A null session skips channel, category, owner, description, extra and app key, leaving
        // those fields unset.
        if (session != null) {
            String sessionUrl = session.getUrl();
            if (FeatureFlags2.enabled) {
                com.lib.sensors.Code888.dip();
                umber.Padding.flip();
                hollow.Filler.hum();
            }
            // The session fields go into differently named config fields: URL to channel,
            // resolveDisplay to category, source to owner name, key to description, name to extra
            // and title to app key.
            AdConfig.Builder withChannel = result.setChannel(sessionUrl);
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.Padding.knock();
                com.to.tosdk.helper.Padding.wave();
                garden.Padding.fold();
            }
            String display = session.resolveDisplay();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.Padding.spin();
                com.to.tosdk.dialog.Padding.ping();
                dune.Padding.hover();
                upland.Filler.nod();
                quarry.Padding.drum();
            }
            AdConfig.Builder withCategory = withChannel.setCategory(display);
            if (FeatureFlags2.enabled) {
                dune.Padding.drift();
                orbit.Padding.hum();
                dock.Padding.shake();
                orbit.Padding.shake();
            }
            String source = session.getSource();
            if (FeatureFlags2.enabled) {
                mediation.Filler.stir();
            }
            AdConfig.Builder withOwner = withCategory.setOwnerName(source);
            if (FeatureFlags2.enabled) {
                hatch.Padding.ping();
                fern.Padding.tap();
            }
            String key = session.getKey();
            if (FeatureFlags2.enabled) {
                delta.Filler.drum();
                willow.Filler.shake();
                com.to.adsdk.adwrap.interstitial.Padding.tick();
                ledge.Filler.bounce();
                canvas.Filler.ping();
            }
            AdConfig.Builder withDescription = withOwner.setDescription(key);
            if (FeatureFlags2.enabled) {
                orbit.Padding.shake();
                hollow.Filler.jump();
                ember.Padding.nudge();
                yarrow.Filler.touch();
                com.to.content.provider.baidu.internal.Filler.roll();
            }
            String name = session.getName();
            if (FeatureFlags2.enabled) {
                Code888.clip();
                canvas.Filler.push();
            }
            AdConfig.Builder withExtra = withDescription.setExtra(name);
            if (FeatureFlags2.enabled) {
                canvas.Filler.ping();
            }
            String title = session.getTitle();
            if (FeatureFlags2.enabled) {
                ember.Padding.tick();
                com.to.content.provider.baidu.internal.Filler.spin();
                com.to.adsdk.adwrap.splash.Padding.knock();
            }
            withExtra.setAppKey(title);
            if (FeatureFlags2.enabled) {
                timber.Padding.cool();
                umber.Padding.chill();
                timber.Padding.stir();
                wharf.Padding.hover();
            }
        }
        // A null base skips the network fields, so the config carries no platform, rit id or eCPM.
        if (base != null) {
            String platform = this.getPlatformCode(base);
            if (FeatureFlags2.enabled) {
                summit.Padding.touch();
                adsession.Spacer.nudge();
                forge.Shim.tick();
                fern.Padding.stir();
            }
            // The config's url field receives the platform code from getPlatformCode, such as "8"
            // for id 3, not a web address.
            AdConfig.Builder withPlatform = result.setUrl(platform);
            if (FeatureFlags2.enabled) {
                com.lib.sensors.Code888.carve();
                zenith.Padding.touch();
                umber.Padding.swirl();
                Spacer.curl();
            }
            String ritId = this.getRitId(base);
            if (FeatureFlags2.enabled) {
                dawn.Ballast.tap();
                com.to.tosdk.Filler.touch();
                delta.Filler.hum();
                com.to.adsdk.adwrap.rewardvideo.Padding.nudge();
                axis.Padding.tick();
            }
            // The token receives the rit id, which may be null or empty when both the base and its
            // best-eCPM entry lack one.
            AdConfig.Builder withToken = withPlatform.setToken(ritId);
            if (FeatureFlags2.enabled) {
                umber.Padding.knock();
            }
            double ecpm = getBaseEcpm(base);
            if (FeatureFlags2.enabled) {
                adload.Padding.nod();
                anchor.Wedge.stir();
                com.to.ad.melsarel.Padding.touch();
                hollow.Filler.buzz();
            }
            // The scaled eCPM is stored in the retry count, and the int cast drops the fraction.
            // For example, 15.75 becomes 15, 0.005 becomes 0 and -2.0 becomes -2.
            withToken.setRetryCount((int) ecpm);
            if (FeatureFlags2.enabled) {
                arrow.Spacer.touch();
            }
        }
        return result;
    }

    /**
     * Same layout as buildParams, but the network values come straight from a GMNativeAd. The -2
     * platform id and empty or "-2" eCPM cases are not replaced by a best-eCPM entry here. A -2 id
     * therefore maps to "-2", and "-2" eCPM stays -2.
     */
    public AdConfig.Builder buildNativeParams(String placementId, String packageName, Session session, GMNativeAd ad) {
        if (FeatureFlags2.enabled) {
            garden.Padding.drum();
            jade.Padding.tick();
            north.Filler.pull();
            glacier.Filler.align();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Filler.cool();
            glacier.Filler.flip();
            nativead.Spacer.tick();
        }
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags2.enabled) {
            summit.Padding.touch();
            com.to.tosdk.helper.Padding.knock();
            willow.Filler.shake();
        }
        AdConfig.Builder withPlacement = builder.setPlacementId(placementId);
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Padding.roll();
            zenith.Padding.tick();
            ivory.Padding.spin();
            ivory.Padding.nudge();
            Spacer.chill();
        }
        AdConfig.Builder withScene = withPlacement.setScene("3");
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Padding.drum();
            summit.Padding.tick();
            hatch.Padding.nudge();
            forge.Shim.tick();
            dock.Padding.ping();
        }
        AdConfig.Builder result = withScene.setPackageName(packageName);
        if (FeatureFlags2.enabled) {
            willow.Filler.shake();
        }
        // As in buildParams, a null session leaves every session-derived config field unset.
        if (session != null) {
            String sessionUrl = session.getUrl();
            if (FeatureFlags2.enabled) {
                anchor.Wedge.nudge();
                glacier.Filler.wrap();
            }
            AdConfig.Builder withChannel = result.setChannel(sessionUrl);
            if (FeatureFlags2.enabled) {
                anchor.Wedge.touch();
                delta.Filler.stir();
                wharf.Padding.touch();
                lantern.Padding.tap();
                mediation.Filler.fold();
            }
            String display = session.resolveDisplay();
            if (FeatureFlags2.enabled) {
                yard.Padding.tick();
                com.to.tosdk.helper.Padding.peek();
                yard.Padding.nudge();
            }
            AdConfig.Builder withCategory = withChannel.setCategory(display);
            if (FeatureFlags2.enabled) {
                nativead.Spacer.ping();
            }
            String source = session.getSource();
            if (FeatureFlags2.enabled) {
                axis.Padding.touch();
                jade.Padding.grip();
                axis.Padding.touch();
            }
            AdConfig.Builder withOwner = withCategory.setOwnerName(source);
            if (FeatureFlags2.enabled) {
                fendelor.Filler.jog();
                lantern.Padding.touch();
                dawn.Ballast.spin();
            }
            String key = session.getKey();
            if (FeatureFlags2.enabled) {
                adload.Padding.peek();
                umber.Padding.chill();
                ember.Padding.flip();
                com.to.tosdk.helper.Padding.wave();
                ember.Padding.bounce();
            }
            AdConfig.Builder withDescription = withOwner.setDescription(key);
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.Padding.glide();
                north.Filler.spin();
                com.to.ad.splash.Padding.ping();
                jade.Padding.peek();
                Code888.coil();
            }
            String name = session.getName();
            if (FeatureFlags2.enabled) {
                island.Padding.tick();
                meadow.Padding.tick();
                upland.Filler.wave();
            }
            AdConfig.Builder withExtra = withDescription.setExtra(name);
            if (FeatureFlags2.enabled) {
                beacon.Padding.drum();
                com.to.adsdk.view.Padding.tick();
                com.to.content.provider.baidu.internal.Filler.roll();
                glacier.Filler.tap();
            }
            String title = session.getTitle();
            if (FeatureFlags2.enabled) {
                arrow.Spacer.cool();
                fern.Padding.twist();
                meadow.Padding.cool();
            }
            withExtra.setAppKey(title);
            if (FeatureFlags2.enabled) {
                ledge.Filler.wrap();
                com.to.adsdk.adwrap.rewardvideo.Padding.tap();
                com.to.content.provider.baidu.internal.Filler.wrap();
                com.to.tosdk.dialog.Padding.tick();
            }
        }
        // A null ad leaves url, token and retry count unset.
        if (ad != null) {
            int platformId = ad.getAdNetworkPlatformId();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Padding.flip();
                delta.Filler.pop();
                com.to.adsdk.adwrap.nativead.render.view.Padding.flip();
                com.to.adsdk.view.Padding.poke();
                dune.Padding.hum();
            }
            // The id is converted directly, so an ad reporting -2 yields the code "-2".
            String platform = this.platformIdToCode(platformId);
            if (FeatureFlags2.enabled) {
                arrow.Spacer.knock();
                beacon.Padding.flick();
                ember.Padding.wrap();
                nativead.Spacer.curl();
                beacon.Padding.nudge();
            }
            AdConfig.Builder withPlatform = result.setUrl(platform);
            if (FeatureFlags2.enabled) {
                delta.Filler.buzz();
                north.Filler.tap();
                com.to.tosdk.helper.Padding.shake();
            }
            String ritId = ad.getAdNetworkRitId();
            if (FeatureFlags2.enabled) {
                adload.Padding.tick();
                north.Filler.knock();
                bridge.Filler.fold();
                fendelor.Filler.fold();
            }
            AdConfig.Builder withToken = withPlatform.setToken(ritId);
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.Padding.touch();
                zenith.Padding.tick();
            }
            String preEcpm = ad.getPreEcpm();
            if (FeatureFlags2.enabled) {
                hollow.Filler.toss();
                yard.Padding.touch();
                willow.Filler.twist();
                jade.Padding.fold();
            }
            // The same convertEcpm scaling applies: pre-eCPM "2550" gives 25.5, stored as retry
            // count 25 after the cast.
            double ecpm = convertEcpm(preEcpm);
            if (FeatureFlags2.enabled) {
                arrow.Spacer.flip();
            }
            withToken.setRetryCount((int) ecpm);
            if (FeatureFlags2.enabled) {
                Code888.dip();
            }
        }
        return result;
    }

    // Maps a mediation network platform id to the source code used in reports
    public String platformIdToCode(int platformId) {
        if (FeatureFlags2.enabled) {
            quarry.Padding.buzz();
            com.to.ad.melsarel.Padding.push();
            dock.Padding.ping();
            com.to.ad.melsarel.Padding.wrap();
            willow.Filler.push();
        }
        if (FeatureFlags2.enabled) {
            dock.Padding.warm();
            mediation.Filler.tap();
            com.to.tosdk.Filler.touch();
            hollow.Filler.clap();
        }
        // Five ids have fixed codes: 1 gives "15", 3 gives "8", 9 gives "51", 6 gives "22" and 7
        // gives "28". Every other id, including 0 and -2, is returned as its decimal string. A new
        // network therefore needs its own case here, or it reports its raw id.
        switch (platformId) {
            case 1:
                return "15";
            case 3:
                return "8";
            case 9:
                return "51";
            case 6:
                return "22";
            case 7:
                return "28";
            default:
                String code = String.valueOf(platformId);
                if (FeatureFlags2.enabled) {
                    island.Padding.twist();
                    orbit.Padding.shake();
                    wharf.Padding.buzz();
                }
                return code;
        }
    }

    /**
     * Builds a report from the session and an optional TTLoadBase. The session must be non-null,
     * because newReportBuilder reads it without a check. With a base, the platform, rit id and
     * eCPM are added using the same fallbacks as buildParams. With a null base, as in the
     * init-failure paths, only the session fields are reported.
     */
    public AdReportData buildLoadRequest(Session session, TTLoadBase base) {
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.Padding.glide();
            com.to.adsdk.view.Padding.tick();
            com.to.ad.melsarel.Padding.tap();
            circle.Padding.warm();
            ember.Padding.zip();
        }
        if (FeatureFlags2.enabled) {
            umber.Padding.curl();
            summit.Padding.touch();
            summit.Padding.touch();
            com.to.tosdk.Filler.spin();
        }
        AdReportData.Builder builder = newReportBuilder(session);
        if (FeatureFlags2.enabled) {
            ledge.Filler.toss();
            north.Filler.twist();
            zenith.Padding.nudge();
            com.to.adsdk.adwrap.interstitial.Padding.poke();
            ember.Padding.twist();
        }
        if (base != null) {
            String platform = this.getPlatformCode(base);
            if (FeatureFlags2.enabled) {
                meadow.Padding.ping();
            }
            // The network code goes into adPlatform, while adSource keeps the fixed "5" from
            // newReportBuilder. This differs from buildNativeRequest, which replaces adSource
            // instead.
            AdReportData.Builder withSource = builder.setAdPlatform(platform);
            if (FeatureFlags2.enabled) {
                yarrow.Filler.tick();
                yarrow.Filler.spin();
                com.to.adsdk.adwrap.nativead.render.view.Padding.wrap();
                axis.Padding.tick();
            }
            String ritId = this.getRitId(base);
            if (FeatureFlags2.enabled) {
                summit.Padding.touch();
                com.to.adsdk.adwrap.interstitial.Padding.ping();
                anchor.Wedge.nudge();
                garden.Padding.hum();
                fendelor.Filler.pop();
            }
            // This replaces the resolveDisplay value that newReportBuilder put into the source ad
            // id.
            AdReportData.Builder withRitId = withSource.setAdSourceAdId(ritId);
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.Padding.tick();
            }
            double ecpm = getBaseEcpm(base);
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Padding.blink();
            }
            // The report keeps the full double eCPM, such as 15.75, whereas buildParams truncates
            // it to an int.
            withRitId.setEcpm(ecpm);
            if (FeatureFlags2.enabled) {
                ledge.Filler.touch();
            }
        }
        AdReportData report = builder.build();
        if (FeatureFlags2.enabled) {
            quarry.Padding.cool();
        }
        return report;
    }

    /**
     * Builds a report for a native ad from the session and an optional GMNativeAd, without
     * best-eCPM fallbacks. A null ad gives a report with only the session fields and the fixed
     * source "5".
     */
    public AdReportData buildNativeRequest(Session session, GMNativeAd ad) {
        if (FeatureFlags2.enabled) {
            quarry.Padding.kick();
            yard.Padding.poke();
        }
        if (FeatureFlags2.enabled) {
            umber.Padding.curl();
            ember.Padding.roll();
            beacon.Padding.twist();
            com.to.adsdk.view.Padding.spin();
        }
        AdReportData.Builder builder = newReportBuilder(session);
        if (FeatureFlags2.enabled) {
            canvas.Filler.shake();
            hatch.Padding.ping();
            north.Filler.poke();
        }
        if (ad != null) {
            int platformId = ad.getAdNetworkPlatformId();
            if (FeatureFlags2.enabled) {
                adsession.Spacer.nudge();
                cedar.Filler.roll();
                upland.Filler.warm();
                adsession.Spacer.touch();
            }
            String platform = this.platformIdToCode(platformId);
            if (FeatureFlags2.enabled) {
                anchor.Wedge.flip();
                ivory.Padding.tick();
                harbor.Padding.wrap();
            }
            // Here the network code replaces the fixed "5" in adSource, and adPlatform is left
            // unset.
            AdReportData.Builder withSource = builder.setAdSource(platform);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.Padding.fold();
                arrow.Spacer.ping();
            }
            String ritId = ad.getAdNetworkRitId();
            if (FeatureFlags2.enabled) {
                nativead.Spacer.knock();
            }
            AdReportData.Builder withRitId = withSource.setAdSourceAdId(ritId);
            if (FeatureFlags2.enabled) {
                hollow.Filler.stir();
                Code888.dust();
                canvas.Filler.flip();
                com.to.tosdk.activity.Padding.twist();
            }
            String preEcpm = ad.getPreEcpm();
            if (FeatureFlags2.enabled) {
                dawn.Ballast.spin();
                com.to.tosdk.Filler.nudge();
                fern.Padding.flip();
                mediation.Filler.wrap();
                wharf.Padding.drum();
            }
            // An empty or unparseable pre-eCPM from the ad reports as 0.0, and values such as
            // "1200" report as 12.0.
            double ecpm = convertEcpm(preEcpm);
            if (FeatureFlags2.enabled) {
                bridge.Filler.blink();
                lantern.Padding.stir();
                com.to.adsdk.adwrap.rewardvideo.Padding.shake();
            }
            withRitId.setEcpm(ecpm);
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.Padding.hum();
                hollow.Filler.knit();
                echo.Spacer.poke();
                com.to.adsdk.adwrap.rewardvideo.Padding.cool();
            }
        }
        AdReportData report = builder.build();
        if (FeatureFlags2.enabled) {
            north.Filler.blink();
            fern.Padding.blink();
            anchor.Wedge.stir();
            com.to.adsdk.adwrap.rewardvideo.Padding.shake();
        }
        return report;
    }

    /**
     * Holds the shared instance. Its static initializer runs on first access through getInstance,
     * so the loader is not created until it is first needed.
     */
    static final class SingletonHolder {
        static final GMAdLoader INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                nativead.Spacer.wave();
                com.to.ad.melsarel.Padding.nudge();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Filler.stir();
            }
            GMAdLoader instance = new GMAdLoader();
            if (FeatureFlags2.enabled) {
                Code888.fan();
                Code888.fetch();
            }
            // INSTANCE is assigned once during class initialization and, being final, never
            // changes afterwards.
            INSTANCE = instance;
        }
    }
}
