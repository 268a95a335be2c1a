/*
 * Wraps an AnyThink reward video ad and relays its lifecycle to an InitStepListener and the
 * AdLoader singleton. doShow stores the listener, then either shows the ready ad with a
 * session-bound download listener or reports a "not ready" error through onPushReady. The onAd
 * methods build report data for the session and pass it to a listener step. Show, click, close and
 * video-end events also send a fixed event id through fillAdResult. Events that arrive before
 * doShow still reach fillAdResult, but no listener hears them.
 */
package app.reward2;

import android.app.Activity;

import adload.BaseAdLoader;
import ad.download.AdDownloadListener;
import ad.loader3.AdLoader;
import ads.loader.Session;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import app.diag.InitStepListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;

public class RewardVideoWrapper extends BaseAdAdapter<ATRewardVideoAd> {

    private ATRewardVideoAd rewardVideoAd;
    /**
     * Null until doShow assigns it, and every callback checks it before use.
     */
    private InitStepListener stepListener;

    public RewardVideoWrapper(ATRewardVideoAd ad, BaseAdLoader adLoader) {
        super(adLoader);
        this.rewardVideoAd = ad;
    }

    // Builds the report data for the current session and the given ad info (may be null).
    private AdReportData createResult(ATAdInfo atAdInfo) {
        AdLoader adLoader = AdLoader.getInstance();
        AdReportData adReportData = adLoader.buildRewardRequest(session, atAdInfo);
        return adReportData;
    }

    @Override
    public void doShow(Activity activity, InitStepListener stepListener) {
        // Stored before the readiness check, so both the error path and later callbacks from the
        // shown ad use this listener.
        this.stepListener = stepListener;
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            ATRewardVideoAd ad = rewardVideoAd;
            Session session = this.session;
            // The download listener is tied to the current session and attached before show() is
            // called.
            AdDownloadListener adDownloadListener = new AdDownloadListener(session);
            ad.setAdDownloadListener(adDownloadListener);
            rewardVideoAd.show(activity);
        } else if (stepListener != null) {
            // No ad info exists on this path, so the report is built from a null ATAdInfo.
            AdReportData result = createResult(null);
            String code = String.valueOf(-9992);
            stepListener.onPushReady(result, new AdErrorInfo(1, code, "ad not ready"));
        }
    }

    @Override
    public boolean isFresh() {
        // Uses the same test as doShow, so a fresh wrapper is one that doShow would actually show.
        if (rewardVideoAd != null && rewardVideoAd.isAdReady()) {
            return true;
        }
        return false;
    }

    public void requestAd(String eventId, ATAdInfo atAdInfo) {
        AdLoader adLoader = AdLoader.getInstance();
        // The ad type argument is always "14", so every event from this wrapper is filed under the
        // same type.
        adLoader.fillAdResult(eventId, "14", session, atAdInfo);
    }

    public ATRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    public void onAdShow(ATAdInfo atAdInfo) {
        requestAd("9000000097", atAdInfo);
        if (stepListener != null) {
            AdReportData result = createResult(atAdInfo);
            stepListener.onStatsReady(result);
        }
    }

    public void onAdClick(ATAdInfo atAdInfo) {
        requestAd("9000000043", atAdInfo);
        if (stepListener != null) {
            AdReportData result = createResult(atAdInfo);
            stepListener.onUiReady(result);
        }
    }

    public void onAdClose(ATAdInfo atAdInfo) {
        if (stepListener != null) {
            AdReportData result = createResult(atAdInfo);
            // The listener hears of the close before fillAdResult runs, which is the reverse of
            // the order in onAdShow and onAdClick.
            stepListener.onAccountReady(result);
        }
        requestAd("9000000042", atAdInfo);
    }

    public void onAdReward(ATAdInfo atAdInfo) {
        // A reward only notifies the listener and sends nothing through fillAdResult.
        if (stepListener != null) {
            AdReportData result = createResult(atAdInfo);
            stepListener.onCoreReady(result);
        }
    }

    public void onAdFailed(AdError adError, ATAdInfo atAdInfo) {
        if (stepListener != null) {
            AdReportData result = createResult(atAdInfo);
            stepListener.onPushReady(result, new AdErrorInfo(adError));
        }
    }

    public void onAdVideoEnd(ATAdInfo atAdInfo) {
        if (stepListener != null) {
            AdReportData result = createResult(atAdInfo);
            stepListener.onNetworkReady(result);
            // A second report is built so that each of the two listener calls gets its own object.
            AdReportData endResult = createResult(atAdInfo);
            stepListener.onAdsReady(endResult);
        }
        requestAd("9000000041", atAdInfo);
    }
}
