/*
 * Routes splash, interstitial, reward-video and native ad requests for a session to a concrete
 * loader, initialising TTAdSdk on demand first. Each load method hands the session's current title
 * and current URL to checkAndLoad as app id and app name, together with an AdCallback. If the SDK
 * is already initialised, success runs at once. Otherwise initSdk starts initialisation, and the
 * SDK's InitCallback later calls success or fail. On failure the session is asked to advance and
 * the request goes back through AdManager, or the listener gets an AdErrorInfo when no step is
 * left.
 */
package ad.loader3;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

import ads.loader.Session;
import ad.config.AdConfig;
import ad.video.FullScreenVideoAdWrapper;
import ad.video.ExpressAdWrapper;
import ad.wrap.FeedAdView;
import ad.wrap.TTNativeAdWrap;
import app.reward2.RewardVideoAdWrapper;
import splash.TTSplashAdWrap;
import ad.loader.TTInterstitialFullScreenAdLoader;
import ad.loader.InterstitialExpressAdLoader;
import ad.loader.NativeExpressAdLoader;
import ad.loader.FeedAdLoader;
import ad.loader.TtRewardVideoLoader;
import ad.loader.TtExpressLoader;
import fendelor.AdReportData;
import fendelor.AdErrorInfo;
import fendelor.SdkInitTracker;
import adload.AdListener;
import app.lifecycle.ActivityTracker;
import app.util2.Logger;

public class TTAdLoader extends BaseAdLoader {
    /**
     * Holder's static initialiser runs on first access, and the JVM's class-initialisation rules
     * make that creation happen once, even across threads.
     */
    public static TTAdLoader getInstance() {
        TTAdLoader instance = Holder.INSTANCE;
        return instance;
    }

    /**
     * Private so Holder is the only creator; the SDK's ad manager is queried for its version only
     * to log it.
     */
    private TTAdLoader() {
        super();
        TTAdManager adManager = TTAdSdk.getAdManager();
        String sdkVersion = adManager.getSDKVersion();
        Logger.debug("ToSdk", "TTAdLoader", "TTAdLoader", sdkVersion);
    }

    /**
     * Builds the config with buildRequest and passes it to the inherited handleResult.
     */
    public void requestAd(String event, String eventValue, Session session) {
        AdConfig.Builder builder = buildRequest(event, eventValue, session);
        AdConfig build = builder.build();
        handleResult(build);
    }

    public AdConfig.Builder buildRequest(String event, String eventValue, Session session) {
        // event becomes the placement id and eventValue the package name; the fixed url value "15"
        // matches the ad source set in buildResponse.
        AdConfig.Builder builder = new AdConfig.Builder().setPlacementId(event).setPackageName(eventValue).setUrl("15");
        // Without a session only those three fields are set; with one, six session getters fill
        // channel, token, owner name, description, extra and app key.
        if (session != null) {
            builder.setChannel(session.getUrl()).setToken(session.resolveDisplay()).setOwnerName(session.getSource()).setDescription(session.getKey()).setExtra(session.getName()).setAppKey(session.getTitle());
        }
        return builder;
    }

    private boolean initSdk(String appId, String appName, final AdCallback adCallback) {
        // Returns false without touching the SDK if either value is null or empty, which lets
        // checkAndLoad report code -1.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)) {
            return false;
        }
        app.util2.Logger.debug("ToSdk", "TTAdLoader", "initTTAdSdk start", appId, appName);
        // Debug output follows Logger.isEnabled, and the custom controller supplies the device
        // OAID; the other options are fixed values.
        TTAdConfig build = new TTAdConfig.Builder().appId(appId).useTextureView(true).appName(appName).titleBarTheme(1).allowShowNotify(true).allowShowPageWhenScreenLock(true).debug(app.util2.Logger.isEnabled()).directDownloadNetworkType(4, 5).supportMultiProcess(false).customController(new SdkCustomController(this)).build();
        Application application = ActivityTracker.getApplication();
        // Both branches guard against a null adCallback; the init tracker is told only on success,
        // after the caller's callback has run.
        TTAdSdk.InitCallback initCallback = new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String message) {
                    if (adCallback != null) {
                        adCallback.fail(code, message);
                    }
                }

                @Override
                public void success() {
                    if (adCallback != null) {
                        adCallback.success();
                    }
                    SdkInitTracker.onInitSuccess();
                }
            };
        TTAdSdk.init(application, build, initCallback);
        app.util2.Logger.debug("ToSdk", "TTAdLoader", "initTTAdSdk end");
        // true only means initialisation was requested; its outcome arrives through initCallback.
        return true;
    }

    @Override
    public void loadSplash(@NonNull Context context, @NonNull Session session, AdListener adListener) {
        // A null session returns without calling the listener, so the caller gets no error
        // callback.
        if (session == null) {
            return;
        }
        String currentTitle = session.getCurrentTitle();
        String currentUrl = session.getCurrentUrl();
        AdCallback callback = new AdCallback() {
            @Override
            public void success() {
                adload.BaseAdLoader<TTSplashAdWrap> loader = new TtExpressLoader(context, session, adListener);
                loader.load();
            }

            @Override
            public void fail(int code, String message) {
                // When tryAdvance reports true, the request goes back to AdManager.show for the
                // session's next step; otherwise a present listener gets error type 3 with the
                // code as text and the message.
                boolean advance = session.tryAdvance();
                if (advance) {
                    ads.loader.AdManager.getInstance().show(context, session, adListener);
                } else if (adListener != null) {
                    adListener.onError(new AdErrorInfo(3, String.valueOf(code), message), TTAdLoader.buildResponse(session));
                }
            }
        };
        checkAndLoad(currentTitle, currentUrl, callback);
    }

    @Override
    public void loadInterstitial(Context context, Session session, AdListener adListener) {
        if (session == null) {
            return;
        }
        String currentTitle = session.getCurrentTitle();
        String currentUrl = session.getCurrentUrl();
        AdCallback callback = new AdCallback() {
            @Override
            public void fail(int code, String message) {
                boolean advance = session.tryAdvance();
                if (advance) {
                    // Interstitial retries go through AdManager.load rather than show.
                    ads.loader.AdManager.getInstance().load(context, session, adListener);
                } else if (adListener != null) {
                    adListener.onError(new AdErrorInfo(3, String.valueOf(code), message), TTAdLoader.buildResponse(session));
                }
            }

            @Override
            public void success() {
                // The ad kind is read from the session's extra JSON
                String currentAuthor = session.getCurrentAuthor();
                // An empty author string or malformed JSON leaves object null, so both flags stay
                // false.
                JSONObject object = null;
                if (!TextUtils.isEmpty(currentAuthor)) {
                    try {
                        object = new JSONObject(currentAuthor);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                boolean isFullScreenVideo = false;
                boolean isNewInterstitial = false;
                if (object != null) {
                    // optInt yields 0 for a missing key, so only an explicit 1 sets a flag; for
                    // example {"isNewInterstitial":1} picks the full-screen loader, while {} or
                    // {"isFullScreenVideo":0} picks the express interstitial loader.
                    isFullScreenVideo = object.optInt("isFullScreenVideo") == 1;
                    isNewInterstitial = object.optInt("isNewInterstitial") == 1;
                }
                if (!isFullScreenVideo && !isNewInterstitial) {
                    adload.BaseAdLoader<ExpressAdWrapper> loader = new InterstitialExpressAdLoader(context, session, adListener);
                    loader.load();
                } else {
                    adload.BaseAdLoader<FullScreenVideoAdWrapper> loader = new TTInterstitialFullScreenAdLoader(context, session, adListener);
                    loader.load();
                }
            }
        };
        checkAndLoad(currentTitle, currentUrl, callback);
    }

    @Override
    public void loadRewardVideo(Context context, Session session, AdListener adListener) {
        if (session == null) {
            return;
        }
        String currentTitle = session.getCurrentTitle();
        String currentUrl = session.getCurrentUrl();
        AdCallback callback = new AdCallback() {
            @Override
            public void fail(int code, String message) {
                boolean advance = session.tryAdvance();
                if (advance) {
                    // Reward-video retries go through AdManager.display.
                    ads.loader.AdManager.getInstance().display(context, session, adListener);
                } else if (adListener != null) {
                    adListener.onError(new AdErrorInfo(3, String.valueOf(code), message), TTAdLoader.buildResponse(session));
                }
            }

            @Override
            public void success() {
                adload.BaseAdLoader<RewardVideoAdWrapper> loader = new TtRewardVideoLoader(context, session, adListener);
                loader.load();
            }
        };
        checkAndLoad(currentTitle, currentUrl, callback);
    }

    /**
     * Builds the report attached to error callbacks, mapping the same six session getters as
     * buildRequest onto trace id, source ad id, scene, scene id, pos id and entrance; session must
     * be non-null.
     */
    public static AdReportData buildResponse(
            @NonNull Session session) {
        return new AdReportData.Builder().setAdSource("15").setAdTraceId(session.getUrl()).setAdSourceAdId(session.resolveDisplay()).setAdScene(session.getKey()).setAdSceneId(session.getSource()).setAdPosId(session.getName()).setAdEntrance(session.getTitle()).build();
    }

    /**
     * checkAndLoad and the SDK init callback report through this; success means the SDK is ready
     * for a concrete loader.
     */
    public interface AdCallback {
        void fail(int code, String message);

        void success();
    }

    static final class Holder {
        static final TTAdLoader INSTANCE;

        static {
            INSTANCE = new TTAdLoader();
        }
    }

    /**
     * When the SDK is already initialised, success runs synchronously on the caller's thread. For
     * an empty id or name, fail(-1, ...) also runs synchronously, which advances the session or
     * reports the error. adCallback is used here without a null check, so it must be non-null.
     */
    private void checkAndLoad(String appId, String appName, final AdCallback adCallback) {
        if (!TTAdSdk.isInitSuccess()) {
            if (!initSdk(appId, appName, adCallback)) {
                adCallback.fail(-1, "app id or app name is empty");
            }
        } else {
            adCallback.success();
        }
    }

    @Override
    public void loadNative(Context context, Session session, AdListener adListener) {
        if (session == null) {
            return;
        }
        String currentTitle = session.getCurrentTitle();
        String currentUrl = session.getCurrentUrl();
        AdCallback callback = new AdCallback() {
            @Override
            public void fail(int code, String message) {
                boolean advance = session.tryAdvance();
                if (advance) {
                    // Native retries go through AdManager.prefetch.
                    ads.loader.AdManager.getInstance().prefetch(context, session, adListener);
                } else if (adListener != null) {
                    adListener.onError(new AdErrorInfo(3, String.valueOf(code), message), TTAdLoader.buildResponse(session));
                }
            }

            @Override
            public void success() {
                // Express or plain native ad, as set in the session's extra JSON
                String currentAuthor = session.getCurrentAuthor();
                boolean isExpressAd = false;
                // A parse failure or a missing key falls back to the plain feed loader; only
                // "isExpressAd":1 selects the express loader.
                if (!TextUtils.isEmpty(currentAuthor)) {
                    try {
                        JSONObject object = new JSONObject(currentAuthor);
                        if (object.optInt("isExpressAd") == 1) {
                            isExpressAd = true;
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isExpressAd) {
                    adload.BaseAdLoader<TTNativeAdWrap> loader = new NativeExpressAdLoader(context, session, adListener);
                    loader.load();
                } else {
                    adload.BaseAdLoader<FeedAdView> loader = new FeedAdLoader(context, session, adListener);
                    loader.load();
                }
            }
        };
        checkAndLoad(currentTitle, currentUrl, callback);
    }
}
