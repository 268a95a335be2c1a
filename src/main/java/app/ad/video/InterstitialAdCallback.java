/*
 * Relays interstitial hooks to the AdCallback held by the VideoAdLoader that created this adapter.
 * Each hook reads loader.listener at call time, so a listener cleared by releaseLoader silences
 * later events. Only the failure and loaded hooks reset loader.loading, which ends the in-progress
 * state.
 */
package app.ad.video;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;
import fendelor.AdPopup;

import ads.interstitial.InterstitialAdPresenter;

import app.ads3.AdInitializer;

class InterstitialAdCallback extends AdInitializer {

    /**
     * Owner whose listener every hook reads and whose loading flag the result hooks clear.
     */
    final VideoAdLoader loader;

    InterstitialAdCallback(VideoAdLoader loader, AdPopup config) {
        super(config);
        this.loader = loader;
    }

    @Override
    public void onPause(AdReportData info) {
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdShown(info);
        }
    }

    @Override
    public void onInit(AdReportData info) {
        super.onInit(info);
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdClosed(info);
        }
    }

    @Override
    public void onEvent(AdReportData info, AdErrorInfo error) {
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdClick(info, error);
        }
    }

    @Override
    public void onStart(AdReportData info) {
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdComplete(info);
        }
    }

    /**
     * Loading is cleared before notifying, so a listener that calls load again from onAdFailed is
     * not turned away as a repeat.
     */
    @Override
    public void onLoadBegin(AdErrorInfo error, AdReportData info) {
        loader.loading = false;
        AdCallback listener = loader.listener;
        if (listener != null) {
            listener.onAdFailed(error, info);
        }
    }

    /**
     * The success flag is not read: any call here is delivered as loaded, wrapped in
     * LoadedVideoAd.
     */
    @Override
    public void onLoadEnd(InterstitialAdPresenter loadedAd, AdReportData info, boolean success) {
        loader.loading = false;
        AdCallback listener = loader.listener;
        if (listener != null) {
            LoadedVideoAd adLoader = new LoadedVideoAd(loadedAd);
            listener.onAdLoaded(adLoader, info);
        }
    }
}
