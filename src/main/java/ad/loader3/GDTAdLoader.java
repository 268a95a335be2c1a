/*
 * Sends four kinds of ad request for one ad source to SDK-specific loaders through a single shared
 * instance. Each load method first initialises the SDK through GDTADManager, using the session's
 * current title as the app id. If that fails, the method advances the session and hands it back to
 * AdManager, or reports an error built by buildParams when no entry remains. If it succeeds, the
 * method builds the matching loader from the context, session and listener and calls load on it.
 * buildRequest and buildParams copy session fields into a config builder and a report record, both
 * tagged with source type "8".
 */
package ad.loader3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.GDTAD;
import com.qq.e.comm.managers.GDTADManager;

import org.json.JSONException;
import org.json.JSONObject;

import adload.AdListener;
import ad.config.AdConfig;
import app.rewardvideo.AltRewardVideoLoader;
import app.rewardvideo.GdtRewardVideoLoader;
import gdt.InterstitialLoader;
import app.rewardvideo.NativeExpressLoader;
import app.rewardvideo.NativeUnifiedLoader;
import ad.video.GdtInterstitialWrap;
import app.lifecycle.ActivityTracker;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.reward2.RewardVideoAdapter;
import ads.loader.AdManager;
import ads.loader.Session;
import splash.SplashAdWrap2;
import app.util2.Logger;

/**
 * 优量汇广告加载类
 */
public class GDTAdLoader extends BaseAdLoader {

    /**
     * The constructor is private, so the only instance is the one SingletonHolder creates; it only
     * logs the canonical name of the SDK's GDTAD class.
     */
    private GDTAdLoader() {
        String appId = GDTAD.class.getCanonicalName();
        Logger.debug("ToSdk", "GDTAdLoader", "GDTAdLoader", appId);

    }

    /**
     * The holder class is loaded, and the instance built, only on the first call to getInstance;
     * JVM class initialisation makes that construction happen once even across threads.
     */
    static final class SingletonHolder {
        static final GDTAdLoader instance = new GDTAdLoader();
    }

    public static GDTAdLoader getInstance() {
        return SingletonHolder.instance;
    }

    /**
     * 初始化
     */
    private boolean initSdk(String appId) {
        // Initialises with the application object from ActivityTracker rather than any caller's
        // context, and returns the SDK's own success flag unchanged.
        Logger.debug("ToSdk", "GDTAdLoader", "initSDK", "appId = ", appId);
        GDTADManager gdTADManager = GDTADManager.getInstance();
        boolean isInit = gdTADManager.initWith(ActivityTracker.getApplication(), appId);
        return isInit;
    }


    @Override
    public void loadRewardVideo(Context context, Session session, AdListener listener) {
        if (session == null) return;
        // GDTADManager.initWith(context, appId)接口中初始化的返回值可能为 false
        String appId = session.getCurrentTitle();
        // The SDK is initialised on every load, with the session's current title as the app id. If
        // that fails, the next source is tried, else the listener gets the error.
        boolean isSdkInit = initSdk(appId);
        if (!isSdkInit) {

            Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            // tryAdvance moves the session to its next entry; this retry goes through
            // AdManager.display, while the other load methods retry through load, show or
            // prefetch.
            if (session.tryAdvance()) {
                AdManager.getInstance().display(context, session, listener);
            } else if (listener != null) {
                // An init failure is reported as type 1 with code "-1", alongside report data
                // taken from the session's current fields.
                listener.onError(new AdErrorInfo(1, String.valueOf(-1), "sdk init fail"), buildParams(session));
            }
            return;
        }
        adload.BaseAdLoader<RewardVideoAdapter> gdtRewardVideoLoader = new GdtRewardVideoLoader(context, session, listener);
        gdtRewardVideoLoader.load();
    }


    @Override
    public void loadInterstitial(Context context, Session session, AdListener listener) {
        if (session == null) return;
        // GDTADManager.initWith(context, appId)接口中初始化的返回值可能为 false
        String appId = session.getCurrentTitle();
        // Same init rule as loadRewardVideo.
        boolean isSdkInit = initSdk(appId);
        if (!isSdkInit) {
            Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            if (session.tryAdvance()) {
                AdManager.getInstance().load(context, session, listener);
            } else if (listener != null) {
                listener.onError(new AdErrorInfo(1, String.valueOf(-1), "sdk init fail"), buildParams(session));
            }
            return;
        }
        // The current author string is read as JSON, and only an integer isExpressAd of 1 selects
        // the express loader. For example, {"isExpressAd":1} gives NativeExpressLoader, while
        // {"isExpressAd":0}, a missing key (optInt returns 0), an empty author or unparsable text
        // all give NativeUnifiedLoader.
        String author = session.getCurrentAuthor();
        boolean isNativeExpressAd = false; //默认为 普通模板
        if (!TextUtils.isEmpty(author)) {
            try {
                JSONObject jsonObject = new JSONObject(author);
                int isNativeExpressAdInt = jsonObject.optInt("isExpressAd");
                isNativeExpressAd = (isNativeExpressAdInt == 1);
            } catch (JSONException e) {
                // A parse error is only printed, so isNativeExpressAd keeps its false default.
                e.printStackTrace();
            }
        }
        adload.BaseAdLoader gdtExpressRewardVideoLoader;
        if (isNativeExpressAd) {
            gdtExpressRewardVideoLoader = new NativeExpressLoader(context, session, listener);
        }
        else {
            gdtExpressRewardVideoLoader = new NativeUnifiedLoader(context, session, listener);
        }
        gdtExpressRewardVideoLoader.load();
    }

    @Override
    public void loadSplash(Context context, Session session, AdListener listener) {
        if (session == null) return;
        // GDTADManager.initWith(context, appId)接口中初始化的返回值可能为 false
        String appId = session.getCurrentTitle();
        // Same init rule as loadRewardVideo.
        boolean isSdkInit = initSdk(appId);
        if (!isSdkInit) {
            Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            if (session.tryAdvance()) {
                AdManager.getInstance().show(context, session, listener);
            } else if (listener != null) {
                listener.onError(new AdErrorInfo(1, String.valueOf(-1), "sdk init fail"), buildParams(session));
            }
            return;
        }
        adload.BaseAdLoader<SplashAdWrap2> gdtRewardVideoLoader = new AltRewardVideoLoader(context, session, listener);
        gdtRewardVideoLoader.load();
    }


    @Override
    public void loadNative(@NonNull Context context, @NonNull Session session, AdListener listener) {
        // The null check stays despite @NonNull, because the annotation is not enforced at run
        // time.
        if (session == null) return;

        // GDTADManager.initWith(context, appId)接口中初始化的返回值可能为 false
        String appId = session.getCurrentTitle();
        // Same init rule as loadRewardVideo.
        boolean isSdkInit = initSdk(appId);
        if (!isSdkInit) {
            Logger.debug("ToSdk", "GDTAdLoader", "GDTSDK未初始化!!!");
            if (session.tryAdvance()) {
                AdManager.getInstance().prefetch(context, session, listener);
            } else if (listener != null) {
                listener.onError(new AdErrorInfo(1, String.valueOf(-1), "sdk init fail"), buildParams(session));
            }
            return;
        }
        Logger.info("ToSdk", "GDTAdLoader", "开始加载 插屏广告", session);

        // This path needs an Activity context; any other context is passed on to the session's
        // next entry, or reported with code "-9993" when none is left.
        if (!(context instanceof Activity)) {
            Logger.error("ToSdk", "GDTAdLoader", "context must be Activity", session);
            // 尝试下一级加载，否则回调加载失败
            boolean isNextSession = session.tryAdvance();
            if (isNextSession) {
                AdManager.getInstance().load(context, session, listener);
            } else if (listener != null) {
                String errorCodeStr = String.valueOf(-9993);
                AdErrorInfo errorInfo = new AdErrorInfo(1, errorCodeStr, "context must be Activity");
                AdReportData adReportData = buildParams(session);
                listener.onError(errorInfo, adReportData);
            }
            return;
        }

        adload.BaseAdLoader<GdtInterstitialWrap> gdtExpressRewardVideoLoader = new InterstitialLoader(context, session, listener);
        gdtExpressRewardVideoLoader.load();
    }
	
    /**
     * Builds the config through buildRequest and passes it to the inherited handleResult.
     */
    public void sendRequest(String posId, String packageId, Session session) {
        AdConfig.Builder adConfigBuilder = buildRequest(posId, packageId, session);
        AdConfig adConfig = adConfigBuilder.build();
        handleResult(adConfig);
    }

    /**
     * Source type "8" is fixed for this loader; with a null session the builder carries only
     * placement id, package name and that type.
     */
    public AdConfig.Builder buildRequest(String posId, String packageId, Session bean) {
        AdConfig.Builder builder = new AdConfig.Builder()
                .setPlacementId(posId)
                .setPackageName(packageId)
                .setUrl("8");// 广告源类型

        // Session fields map to config fields as url to channel, resolveDisplay to token, source
        // to owner name, key to description, name to extra and title to app key.
        if (bean != null) {
            builder.setChannel(bean.getUrl())
                    .setToken(bean.resolveDisplay())
                    .setOwnerName(bean.getSource())
                    .setDescription(bean.getKey())
                    .setExtra(bean.getName())
                    .setAppKey(bean.getTitle());
        }

        return builder;
    }

    /**
     * Reads the same six session fields as buildRequest, mapped here as url to trace id,
     * resolveDisplay to source ad id, key to scene, source to scene id, name to position id and
     * title to entrance. The session must be non-null because each getter is called on it.
     */
    public AdReportData buildParams(@NonNull Session bean) {
        AdReportData.Builder paramsBuilder = new AdReportData.Builder()
                .setAdSource("8")
                .setAdTraceId(bean.getUrl())
                .setAdSourceAdId(bean.resolveDisplay())
                .setAdScene(bean.getKey())
                .setAdSceneId(bean.getSource())
                .setAdPosId(bean.getName())
                .setAdEntrance(bean.getTitle());
        AdReportData adReportData = paramsBuilder.build();
        return adReportData;

    }
}
