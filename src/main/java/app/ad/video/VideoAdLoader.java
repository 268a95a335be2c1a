/*
 * Starts one video ad load at a time. load stores the caller's AdCallback and sets loading.
 * RewardConfig then picks the reward path through RewardAdCallback or the interstitial path
 * through InterstitialAdCallback, and the chosen adapter clears loading when a result arrives.
 */
package app.ad.video;

import android.app.Activity;

import fendelor.AdManager;
import fendelor.AdPopup;

import ads.interstitial.AppLifecycleHandler;

import app.config.RewardConfig;

import app.diag.SdkInitializer;

import app.util2.Logger;

/**
 * 根据配置选择加载激励视频或插屏广告。
 */
public class VideoAdLoader implements AdLoader {

    /**
     * Cleared only by the adapters' failure and loaded hooks; while it is true, load returns and
     * keeps the old listener.
     */
    boolean loading;

    AdCallback listener;

    public VideoAdLoader() {
    }

    /**
     * Builds a new instance on each call, so the loading guard is not shared between callers.
     */
    public static VideoAdLoader getInstance() {
        final VideoAdLoader loader = new VideoAdLoader();
        return loader;
    }

    @Override
    public void releaseLoader() {
        // Only the listener is detached; a pending load keeps blocking new ones until its adapter
        // reports.
        listener = null;
    }

    @Override
    public synchronized void load(Activity activity, AdPopup interstitial, AdPopup reward, AdCallback callback) {
        if (loading) {
            Logger.debug("VideoAdLoader", "视频广告正在加载，不重复加载");
            return;
        }

        this.listener = callback;
        this.loading = true;

        if (RewardConfig.isUseRewardAd()) {
            RewardAdCallback wrapper = new RewardAdCallback(this, reward);
            loadRewardVideo(activity, reward, wrapper);
        } else {
            InterstitialAdCallback loaderWrapper = new InterstitialAdCallback(this, interstitial);
            loadInterstitial(activity, interstitial, loaderWrapper);
        }
    }

    private void loadInterstitial(Activity activity, AdPopup interstitial, AppLifecycleHandler proxy) {
        AdManager.getInstance().showSplash(activity, interstitial, proxy);
    }

    private void loadRewardVideo(Activity activity, AdPopup reward, SdkInitializer proxy) {
        AdManager.getInstance().showInterstitial(activity, reward, proxy);
    }

}
