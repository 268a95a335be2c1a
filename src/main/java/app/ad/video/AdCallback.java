package app.ad.video;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * Listener of {@link VideoAdLoader}: the loaded video ad (interstitial or reward video) and its
 * events. Every method does nothing unless overridden.
 */
public abstract class AdCallback {

    public void onAdLoaded(LoadedVideoAd ad, AdReportData info) {
    }

    public void onAdFailed(AdErrorInfo error, AdReportData info) {
    }

    public void onAdShown(AdReportData info) {
    }

    public void onAdClick(AdReportData info, AdErrorInfo error) {
    }

    public void onAdComplete(AdReportData info) {
    }

    public void onAdClosed(AdReportData info) {
    }
}
