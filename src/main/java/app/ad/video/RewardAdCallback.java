/*
 * Relays reward-video load and playback hooks to the AdCallback held by the owning VideoAdLoader.
 * The listener is read again on each hook, so one cleared by releaseLoader receives nothing
 * further. The failure and loaded hooks are the two that reset the loader's loading flag, which
 * ends the in-progress state that makes load ignore repeat requests.
 */
package app.ad.video;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import fendelor.AdPopup;

import app.ads3.AdLoaderBase;

import app.diag.RewardVideoAd;

import app.util2.Logger;

/**
 * 激励视频广告的回调，转发给 AdCallback
 */
class RewardAdCallback extends AdLoaderBase {

    final VideoAdLoader loader;

    RewardAdCallback(VideoAdLoader loader, AdPopup config) {
        super(config);
        this.loader = loader;
    }

    @Override
    public void initPlaceholder(AdReportData info) {
        // The base hook runs before the log line and the onAdShown report.
        super.initPlaceholder(info);
        Logger.debug("test_video", "onAdShown");
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdShown(info);
        }
    }

    @Override
    public void initNetwork(AdReportData info) {
        // The base hook runs before the listener sees onAdClosed.
        super.initNetwork(info);
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdClosed(info);
        }
    }

    @Override
    public void initAccount(AdErrorInfo error, AdReportData info) {
        // Loading is cleared even when no listener is attached, so a later load is not blocked.
        loader.loading = false;
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdFailed(error, info);
        }
    }

    @Override
    public void initPush(RewardVideoAd loadedAd, AdReportData info, boolean success) {
        // The success flag is only logged; the ad is wrapped and delivered whether it is true or
        // false.
        Logger.debug("test_video", "onRewardedVideoAdLoaded", loadedAd, success);
        loader.loading = false;
        AdCallback listener = loader.listener;
        if (listener != null) {
            LoadedVideoAd wrapper = new LoadedVideoAd(loadedAd);
            listener.onAdLoaded(wrapper, info);
        }
    }

    @Override
    public void initStats(AdReportData info) {
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdComplete(info);
        }
    }

    @Override
    public void initPermissions(AdReportData info, AdErrorInfo error) {
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdClick(info, error);
        }
    }

    @Override
    public void onAdReady(AdReportData info, boolean success) {
        // 广告就绪时无需处理
    }
}
