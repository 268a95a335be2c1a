/*
 * Requests a GroMore mediated reward video and reports the outcome to an AdListener. setAdListener
 * binds a GMRewardAd to an Activity and tags the request with a value derived from this load's
 * request id. It then starts the load and at once signals onLoadTriggered. When the video is
 * cached, the callback logs eCPM details, wraps the ad in a RewardVideoWrap and hands it to
 * onAdLoaded; a load failure goes to onAdError instead. doLoad hands off to AdManager.display.
 */
package ad.mediation;

import adload.BaseAdLoader;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ads.loader.AdManager;
import ads.loader.Session;
import app.reward2.BaseAdAdapter;
import app.reward2.RewardVideoWrap;
import app.lifecycle.ActivityTracker;
import adload.AdListener;
import app.util2.Logger;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.ads7.ApiRequests;

public class GromoreRewardVideoLoader extends GMLoaderBase<RewardVideoWrap> {
    public GromoreRewardVideoLoader(Context context, Session session, AdListener<RewardVideoAdapter> adListener) {
        super(context, session, adListener);
    }

    @Override
    protected void setAdListener(@NonNull AdListener adListener) {
        // The ad is built against an Activity: the loader's own context when it is one, otherwise
        // the top activity reported by ActivityTracker.
        String platformId = getAdUnitId();
        Activity activity = null;
        if (mContext instanceof Activity) {
            activity = (Activity) mContext;
        }
        if (activity == null) {
            ActivityTracker activityStackManager = ActivityTracker.getInstance();
            activity = activityStackManager.getTopActivity();
        }
        GMRewardAd mGromoreRewardAd = new GMRewardAd(activity, platformId);
        String requestId = requestId();
        // The custom value comes from this load's request id, so every network entry below carries
        // data tied to this specific request.
        String customValue = BaseAdAdapter.buildAdParams(requestId);
        // the same value is passed to every ad network
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", customValue);
        customData.put("gdt", customValue);
        customData.put("ks", customValue);
        customData.put("baidu", customValue);
        customData.put("klevin", customValue);


        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setUserID(String.valueOf(ApiRequests.getLastServerTime())) // 设置用户id
                .setOrientation(1)
                .build();


        // The callback closes over the local mGromoreRewardAd, so the success path queries the
        // same ad instance that issued the request.
        GMRewardedAdLoadCallback loadCallback = new GMRewardedAdLoadCallback() {
                @Override
                public void onRewardVideoLoadFail(@NonNull AdError adError) {
                    Logger.error("ToSdk", "ToATRewardVideoAdLoader", "loadAdFromPlatform onAdError", adError, getDebugInfo());
                    // Failure reports use getReportData(), while success builds its report from
                    // the loaded ad itself.
                    adListener.onAdError(new AdErrorInfo(adError), getReportData());
                }


                @Override
                public void onRewardVideoCached() {
                    Logger.debug("ToSdk", "ToATRewardVideoAdLoader", "loadAdFromPlatform onRewardVideoAdLoad", getDebugInfo());
                    // The eCPM queries below only feed debug logs; a null list or best entry is
                    // skipped, and the load result is unaffected.
                    List<GMAdEcpmInfo> rvList = mGromoreRewardAd.getMultiBiddingEcpm();
                    if (rvList != null) {
                        for (GMAdEcpmInfo ecpm : rvList) {
                            Logger.debug("ToATRewardVideoAdLoader", "***多阶+client相关信息*** " + "AdNetworkPlatformId" + ecpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + ecpm.getAdNetworkRitId() + "  ReqBiddingType:" + ecpm.getReqBiddingType() + "  PreEcpm:" + ecpm.getPreEcpm() + "  LevelTag:" + ecpm.getLevelTag() + "  ErrorMsg:" + ecpm.getErrorMsg());
                        }
                    }


                    GMAdEcpmInfo ecpmInfo = mGromoreRewardAd.getBestEcpm();
                    if (ecpmInfo != null) {
                        Logger.debug("ToATRewardVideoAdLoader", "***实时填充/缓存池中价格最优的代码位信息*** " + "AdNetworkPlatformId" + ecpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:" + ecpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + ecpmInfo.getReqBiddingType() + "  PreEcpm:" + ecpmInfo.getPreEcpm() + "  LevelTag:" + ecpmInfo.getLevelTag() + "  ErrorMsg:" + ecpmInfo.getErrorMsg());
                    }


                    List<GMAdEcpmInfo> ecpmInfoList = mGromoreRewardAd.getCacheList();
                    if (ecpmInfoList != null) {
                        for (GMAdEcpmInfo ecpm : ecpmInfoList) {
                            Logger.debug("ToATRewardVideoAdLoader", "***缓存池的全部信息*** " + "AdNetworkPlatformId" + ecpm.getAdNetworkPlatformId() + "  AdNetworkRitId:" + ecpm.getAdNetworkRitId() + "  ReqBiddingType:" + ecpm.getReqBiddingType() + "  PreEcpm:" + ecpm.getPreEcpm() + "  LevelTag:" + ecpm.getLevelTag() + "  ErrorMsg:" + ecpm.getErrorMsg());
                        }
                    }
                    // Success is reported only after caching, so the listener receives an ad whose
                    // video is ready to play.
                    adListener.onAdLoaded(new RewardVideoWrap(GromoreRewardVideoLoader.this, mGromoreRewardAd), buildReportData(mGromoreRewardAd), false);
                }

                // Left empty: the earlier load event is ignored, and onRewardVideoCached alone
                // signals success.
                @Override
                public void onRewardVideoAdLoad() {
                }
            };

        // The request is issued before onLoadTriggered, so the trigger report marks the call as
        // started without waiting for either callback.
        mGromoreRewardAd.loadAd(adSlotRewardVideo, loadCallback);
        AdReportData adReportData = getReportData();
        adListener.onLoadTriggered(adReportData);
    }

    @Override
    protected void doLoad(Context context, Session session, AdListener adListener) {
        // Display is delegated entirely to AdManager with the caller's context, session and
        // listener; no state built in setAdListener is used here.
        AdManager.getInstance().display(context, session, adListener);
    }
}
