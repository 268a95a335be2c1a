package adload;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * Result of one ad request made by a {@link BaseAdLoader}: the loaded ad, or an error. The
 * loaders report the request itself through onRequest / onLoadTriggered.
 */
public abstract class AdListener<T> {

    public abstract void onError(AdErrorInfo errorInfo, AdReportData reportData);

    public abstract void onAdLoaded(T ad, AdReportData reportData, boolean onlyPreload);

    public void onAdClicked(AdReportData reportData) {
    }

    /** The error under the name the network loaders use. */
    public void onAdError(AdErrorInfo errorInfo, AdReportData reportData) {
        onError(errorInfo, reportData);
    }

    public void onRequest(AdReportData reportData) {
    }

    public void onLoadTriggered(AdReportData reportData) {
        onRequest(reportData);
    }

    /** The loaded ad under the names the TopOn and GroMore loaders use. */
    public void onLoaded(T ad, AdReportData reportData, boolean onlyPreload) {
        onAdLoaded(ad, reportData, onlyPreload);
    }

    public void onSuccess(T ad, AdReportData reportData, boolean onlyPreload) {
        onAdLoaded(ad, reportData, onlyPreload);
    }

    public void onFail(AdErrorInfo errorInfo, AdReportData reportData) {
        onError(errorInfo, reportData);
    }

    /** The request under the names the GroMore, TopOn and TaSDK loaders use. */
    public void onLoad(AdReportData reportData) {
        onRequest(reportData);
    }

    public void onRequestStarted(AdReportData reportData) {
        onRequest(reportData);
    }

    public void onAdLoaded(AdReportData reportData) {
        onRequest(reportData);
    }
}
