/*
 * Lifecycle callbacks for a splash ad covering error, load, click, dismissal and display, each
 * carrying report data, which SplashAd forwards.
 */
package app.splash;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

public interface SplashListener {
    void onAdError(AdErrorInfo errorInfo, AdReportData reportData);
    void onAdLoaded(SplashAd splashAd, AdReportData reportData);
    void onAdClicked(AdReportData reportData);
    void onAdDismissed(AdReportData reportData);
    void onAdShown(AdReportData reportData);
}
