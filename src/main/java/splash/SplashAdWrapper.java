/*
 * Wraps a mediation-SDK splash ad for the app's ad loader. The constructor reads a load timeout
 * from the session's JSON extra string, picks an Activity and creates the GMSplashAd. loadAd
 * builds a slot from session size values and reports success, failure or timeout to the
 * AdListener, logging bidding eCPM details on success. doShow stores the SplashListener, registers
 * an SDK listener that relays show, click, skip, dismiss and show-failure events to it, and sends
 * report requests on show and click. Calls are expected in order: constructor, loadAd, then
 * doShow.
 */
package splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adload.AdListener;
import adload.BaseAdLoader;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.lifecycle.ActivityTracker;
import app.splash.SplashListener;
import ad.loader3.GMAdLoader;
import app.util2.Logger;

public class SplashAdWrapper extends BaseSplashAdWrap<GMSplashAd> {

    /**
     * Set by doShow before the SDK listener is registered; each show event reads it and skips the
     * relay when it is null.
     */
    private SplashListener callback;
    /**
     * Starts at 10000 and is passed to the slot's setTimeOut in loadAd.
     */
    private int timeout;
    /**
     * Created once in the constructor and never reassigned, so isFresh is true for the wrapper's
     * whole life.
     */
    private GMSplashAd splashAd;

    public SplashAdWrapper(Context context, BaseAdLoader adloader) {
        super(adloader);

        // Example: an extra string of {"fetchAdTimeout":5000} sets 5000; an empty or malformed
        // string, or one without that key, keeps 10000.
        timeout = 10000;
        if (session != null) {
            String ext = session.getCurrentAuthor();
            JSONObject extJson = null;
            if (!TextUtils.isEmpty(ext)) {
                try {
                    extJson = new JSONObject(ext);
                } catch (JSONException e) {
                    e.printStackTrace();
                    extJson = null;
                }
            }
            if (extJson != null) {
                // optInt returns the current timeout as its fallback when the key is absent or not
                // convertible to an int.
                timeout = extJson.optInt("fetchAdTimeout", timeout);
            }
        }
        Logger.info("ToSdk", "GMSplashAdWrap", "fetchAdTimeout", timeout);
        // Uses the given Context when it is an Activity; otherwise the tracker's top Activity is
        // used.
        Activity ctx = null;
        if (context instanceof Activity) {
            ctx = (Activity) context;
        }
        if (ctx == null) {
            ActivityTracker tracker = ActivityTracker.getInstance();
            ctx = tracker.getTopActivity();
        }
        String unitId = session.getUnitId();
        // The ad object is bound to the chosen Activity and to the session's unit id.
        GMSplashAd ad = new GMSplashAd(ctx, unitId);
        splashAd = ad;
    }

    /**
     * Builds a report through GMAdLoader with the given code id, the fixed "10", the session and
     * the ad; called from the show and click events.
     */
    private void requestAd(String codeId, TTLoadBase loadAd) {
        GMAdLoader gmLoader = GMAdLoader.getInstance();
        gmLoader.buildLoadWithBase(codeId, "10", session, loadAd);
    }

    /**
     * Returns the AdReportData that GMAdLoader builds from the session and the ad; null is passed
     * where no loaded ad applies (load timeout, load failure, not ready).
     */
    private AdReportData buildResult(TTLoadBase loadAd) {
        GMAdLoader gmLoader = GMAdLoader.getInstance();
        AdReportData result = gmLoader.buildLoadRequest(session, loadAd);
        return result;
    }

    @Override
    public boolean isFresh() {
        // Only checks that the ad object exists, not that a load has succeeded.
        return splashAd != null;
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    public void loadAd(AdListener adListener) {
        // 各平台id申请的图片大小最优值:宽，高
        int imageAcceptedWidth = 1080;
        int imageAcceptedHeight = 1920;
        // Positive values from getLimit and getTimeout override width and height; e.g. a limit of
        // 720 and a timeout of 0 give a 720x1920 request.
        int limit = session.getLimit();
        if (limit > 0) {
            imageAcceptedWidth = session.getLimit();
        }
        int height = session.getTimeout();
        if (height > 0) {
            imageAcceptedHeight = session.getTimeout();
        }
        // 创建开屏广告请求参数
        GMAdSlotSplash adSlot = new GMAdSlotSplash.Builder()
                .setImageAdSize(imageAcceptedWidth, imageAcceptedHeight)
                .setSplashPreLoad(true) // 开屏广告SDK内部的开关，是否支持预加载
                .setMuted(false)
                .setVolume(1.0f)
                .setTimeOut(timeout) // 开屏广告超时时间
                .build();
        // 创建开屏广告请求回调监听
        GMSplashAdLoadCallback gmSplashAdLoadCallback = new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                Logger.info("ToSdk", "GMSplashAdWrap", "onAdLoadTimeout");
                // Timeout is reported with code 2 and an empty second field, unlike SDK failures
                // which wrap the AdError.
                adListener.onAdError(new AdErrorInfo(2, "", "onAdLoadTimeout"), buildResult(null));
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                Logger.info("ToSdk", "GMSplashAdWrap", "onNoAdError", adError);
                adListener.onAdError(new AdErrorInfo(adError), buildResult(null));
            }

            @Override
            public void onSplashAdLoadSuccess() {
                Logger.info("ToSdk", "GMSplashAdWrap", "onAdLoaded");
                // Bidding, best-price and cache details are only available after a successful
                // load, so they are read here.
                GMSplashAd tmp = splashAd;
                List<GMAdEcpmInfo> adEcpmInfoList = tmp.getMultiBiddingEcpm(); // 获取多层bidding下所有bidding广告平台的Ecpm信息。成功加载后，可以获取该信息
                if (adEcpmInfoList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : adEcpmInfoList) {
                        Logger.info("GMSplashAdWrap", "多阶+client相关信息 AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId()
                                + "  ReqBiddingType:" + adEcpmInfo.getReqBiddingType()
                                + "  PreEcpm:" + adEcpmInfo.getPreEcpm() + "  LevelTag:" + adEcpmInfo.getLevelTag() +
                                "  ErrorMsg:" + adEcpmInfo.getErrorMsg()
                        );
                    }
                }
                //  获取最优价格的广告平台的Ecpm信息。成功加载后，可以获取该信息
                tmp = splashAd;
                GMAdEcpmInfo bestEcpm = tmp.getBestEcpm();
                if (bestEcpm != null) {
                    Logger.info("GMSplashAdWrap", "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" +
                            bestEcpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId() + "  ReqBiddingType:"
                            + bestEcpm.getReqBiddingType() + "  PreEcpm:" + bestEcpm.getPreEcpm() + "  LevelTag:"
                            + bestEcpm.getLevelTag() + "  ErrorMsg:" + bestEcpm.getErrorMsg());
                }
                tmp = splashAd;
                List<GMAdEcpmInfo> adEcpmInfoCacheList = tmp.getCacheList(); // 获取所有被缓存的各平台广告的Ecpm信息。成功加载后，可以获取该信息
                if (adEcpmInfoCacheList != null) {
                    for (GMAdEcpmInfo adEcpmInfo : adEcpmInfoCacheList) {
                        Logger.info("GMSplashAdWrap", "***缓存池的全部信息*** AdNetworkPlatformId" + adEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + adEcpmInfo.getAdNetworkRitId()
                                + "  ReqBiddingType:" + adEcpmInfo.getReqBiddingType()
                                + "  PreEcpm:" + adEcpmInfo.getPreEcpm() + "  LevelTag:" + adEcpmInfo.getLevelTag() +
                                "  ErrorMsg:" + adEcpmInfo.getErrorMsg()
                        );
                    }
                }
                SplashAdWrapper splashAdWrapper = SplashAdWrapper.this;
                // The wrapper itself is handed to the listener with a report built from the loaded
                // ad and false as the third argument.
                adListener.onAdLoaded(splashAdWrapper, splashAdWrapper.buildResult(splashAdWrapper.splashAd), false);
            }
        };
        // 异步加载开屏广告
        splashAd.loadAd(adSlot, gmSplashAdLoadCallback);
    }

    @Override
    public void doShow(Activity activity, ViewGroup viewGroup, SplashListener splashListener) {
        Logger.debug("ToSdk", "GMSplashAdWrap", "internalShow",
                activity != null ? (Object) activity.isFinishing() : "activity is null",
                viewGroup, isFresh());
        // Returns silently without notifying splashListener when there is nowhere to show the ad.
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }
        // Stored before the freshness check so the not-ready error below can reach the caller's
        // listener.
        callback = splashListener;
        if (!isFresh()) {
            if (callback != null) {
                // Not-ready case is reported with code 1 and "-9992" as its string code.
                callback.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"),
                        buildResult(null));
            }
            return;
        }

        GMSplashAdListener gmSplashAdListener = new GMSplashAdListener() {
            @Override
            public void onAdDismiss() {
                Logger.info("ToSdk", "GMSplashAdWrap", "onAdDismiss");
                SplashListener cb = callback;
                if (cb != null) {
                    SplashAdWrapper wrapper = SplashAdWrapper.this;
                    GMSplashAd ad = wrapper.splashAd;
                    // Dismiss builds its report from the current ad only when a listener exists.
                    cb.onAdDismissed(wrapper.buildResult(ad));
                }
            }

            @Override
            public void onAdShow() {
                // The report is built before the listener is checked, so it is created even with
                // no callback.
                GMSplashAd ad = splashAd;
                AdReportData result = buildResult(ad);
                Logger.info("ToSdk", "GMSplashAdWrap", "onAdShow");
                SplashListener cb = callback;
                if (cb != null) {
                    cb.onAdShown(result);
                }
                SplashAdWrapper wrapper = SplashAdWrapper.this;
                GMSplashAd reportAd = wrapper.splashAd;
                // Every show also sends a report with code id "9000000041", whether or not a
                // listener is set.
                wrapper.requestAd("9000000041", reportAd);
            }

            @Override
            public void onAdSkip() {
                Logger.info("ToSdk", "GMSplashAdWrap", "onAdSkip");
                SplashListener cb = callback;
                if (cb != null) {
                    SplashAdWrapper wrapper = SplashAdWrapper.this;
                    GMSplashAd ad = wrapper.splashAd;
                    AdReportData result = wrapper.buildResult(ad);
                    // Skip is passed on as onAdDismissed, the same callback used for a normal
                    // dismiss.
                    cb.onAdDismissed(result);
                }
            }

            @Override
            public void onAdClicked() {
                Logger.info("ToSdk", "GMSplashAdWrap", "onAdClick");
                SplashListener cb = callback;
                if (cb != null) {
                    GMSplashAd ad = splashAd;
                    cb.onAdClicked(buildResult(ad));
                }
                GMSplashAd reportAd = splashAd;
                // Every click also sends a report with code id "9000000042", independent of the
                // listener.
                requestAd("9000000042", reportAd);
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                Logger.info("ToSdk", "GMSplashAdWrap", "onAdShowFail", adError);
                SplashListener cb = callback;
                if (cb != null) {
                    // Show failures wrap the SDK AdError, with a report built from the current ad.
                    cb.onAdError(new AdErrorInfo(adError), buildResult(splashAd));
                }
            }
        };
        // Registered before showAd runs so events fired during showing reach this listener.
        splashAd.setAdSplashListener(gmSplashAdListener);
        Logger.info("ToSdk", "GMSplashAdWrap", "showAd");
        Runnable showTask = new Runnable() {
            @Override
            public void run() {
                GMSplashAd ad = splashAd;
                ad.showAd(viewGroup);
            }
        };
        // post queues showAd on the container's message queue, so it runs after doShow returns
        // rather than inside this call.
        viewGroup.post(showTask);
    }
}
