/*
 * Callbacks through which a splash or interstitial ad loader reports load result, show, reward,
 * click, failure and close; only onVideoComplete has a default empty body.
 */
package app.splash;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

public interface AdCallback {
    void onAdLoaded(AdErrorInfo errorInfo, AdReportData adReportData);

    void onAdShown(AdReportData adReportData);

    void onAdRewarded(SplashInterstitialAdLoader iad);

    void onAdClicked(AdReportData adReportData);

    void onAdFailed(AdReportData adReportData);

    void onAdClosed(AdReportData adReportData);

    /** The interstitial's video played to its end (the close follows). */
    default void onVideoComplete(AdReportData adReportData) {
    }
}
