package ads.interstitial;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * An AppLifecycleHandler under readable names: the interstitial presenter reports close through
 * onInit, show through onPause, click through onResume, video end through onStart and video start
 * through onStop; here they arrive as onClose, onShow, onAdClick, onComplete and onAdFinish. Load
 * results keep their names (onLoadEnd with the presenter, onLoadBegin with the error, onError for
 * the request, onEvent for a video error).
 */
public class AdCallback extends AppLifecycleHandler {

    @Override
    public void onInit(AdReportData adReportData) {
        super.onInit(adReportData);
        onClose(adReportData);
    }

    @Override
    public void onPause(AdReportData adReportData) {
        super.onPause(adReportData);
        onShow(adReportData);
    }

    @Override
    public void onResume(AdReportData adReportData) {
        super.onResume(adReportData);
        onAdClick(adReportData);
    }

    @Override
    public void onStart(AdReportData adReportData) {
        super.onStart(adReportData);
        onComplete(adReportData);
    }

    @Override
    public void onStop(AdReportData adReportData) {
        super.onStop(adReportData);
        onAdFinish(adReportData);
    }

    public void onClose(AdReportData adReportData) {
    }

    public void onShow(AdReportData adReportData) {
    }

    public void onAdClick(AdReportData adReportData) {
    }

    public void onComplete(AdReportData adReportData) {
    }

    public void onAdFinish(AdReportData adReportData) {
    }
}
