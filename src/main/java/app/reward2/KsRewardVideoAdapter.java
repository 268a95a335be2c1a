/*
 * Wraps a KsRewardVideoAd so it can be shown through the common adapter flow. doShow installs an
 * interaction listener that turns SDK playback events into reportEvent calls and InitStepListener
 * callbacks, then starts playback. Each callback gets a new report from getResponse, which uses
 * the shared KsAdLoader singleton and the inherited source. isFresh lets callers skip an ad that
 * the SDK no longer reports as enabled.
 */
package app.reward2;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;

import adload.BaseAdLoader;
import ad.loader3.KsAdLoader;
import app.diag.InitStepListener;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * 激励视频广告
 */
public class KsRewardVideoAdapter extends BaseAdAdapter<KsRewardVideoAd> {

    private KsRewardVideoAd rewardVideoAd;

    public KsRewardVideoAdapter(KsRewardVideoAd rewardVideoAd, BaseAdLoader loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    /**
     * Sends the event code, the fixed argument "14" and the inherited source to the KsAdLoader
     * singleton.
     */
    private void reportEvent(String event) {
        // 上报事件
        KsAdLoader ksAdLoader = KsAdLoader.getInstance();
        ksAdLoader.buildAndShowAd(event, "14", source);
    }

    @Override
    public void doShow(Activity activity, InitStepListener listener) {
        //广告展示
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                //广告点击，上报点击事件
                if (listener != null) {
                    AdReportData reportData = getResponse();
                    listener.onAccountReady(reportData);
                }
                // The click is reported even when listener is null; here the callback comes before
                // the report, while dismiss and reward verify report first.
                reportEvent("9000000042");
            }

            @Override
            public void onPageDismiss() {
                //广告关闭
                reportEvent("9000000043");
                if (listener != null) {
                    AdReportData reportData = getResponse();
                    listener.onUiReady(reportData);
                }
            }

            @Override
            public void onRewardVerify() {
                //激励验证
                reportEvent("9000000097");
                if (listener != null) {
                    AdReportData reportData = getResponse();
                    listener.onStatsReady(reportData);
                }
            }

            @Override
            public void onVideoPlayEnd() {
                //视频播放完成
                if (listener != null) {
                    AdReportData reportData = getResponse();
                    listener.onCoreReady(reportData);
                }
            }

            @Override
            public void onVideoPlayError(int what, int extra) {
                //视频播放异常
                if (listener != null) {
                    AdReportData reportData = getResponse();
                    String errorCode = String.valueOf(what);
                    String errorMsg = String.valueOf(extra);
                    // Playback errors use category 3, with the SDK's what and extra integers as
                    // code and message; for example, what=-1 and extra=0 give code "-1" and
                    // message "0". No event is reported for them.
                    AdErrorInfo adErrorInfo = new AdErrorInfo(3, errorCode, errorMsg);
                    listener.onPushReady(reportData, adErrorInfo);
                }
            }

            @Override
            public void onVideoPlayStart() {
                //广告曝光
                reportEvent("9000000041");
                if (listener != null) {
                    AdReportData reportData = getResponse();
                    // Exposure fires two callbacks, network then ads, with the same report object.
                    listener.onNetworkReady(reportData);
                    listener.onAdsReady(reportData);
                }
            }

            @Override
            public void onRewardStepVerify(int verifyType, int rewardNum) {
                //奖励发放，预留 暂未使用
            }

            @Override
            public void onVideoSkipToEnd(long endLong) {
                //跳到视频播放结束，预留 暂未使用
            }
        });
        rewardVideoAd.showRewardVideoAd(activity, null);
    }

    @Override
    public boolean isFresh() {
        // A missing ad counts as not fresh instead of throwing.
        return rewardVideoAd != null && rewardVideoAd.isAdEnable();
    }

    /**
     * Builds a new report on each call from the inherited source, so separate callbacks get
     * separate objects.
     */
    public AdReportData getResponse() {
        KsAdLoader loader = KsAdLoader.getInstance();
        AdReportData adReportData = loader.buildAdLoadParams(source);
        return adReportData;
    }

    public KsRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

}
