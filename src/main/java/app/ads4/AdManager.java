package app.ads4;

import android.view.View;

import fendelor.AdReportData;
import splash.BaseSplashAdWrap;

/** Keeps the splash ad that is on screen: its view, its report data and its wrap. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private View splashView;
    private AdReportData reportData;
    private BaseSplashAdWrap splashAd;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Called by SplashAd when the splash ad has been shown in its container. */
    public void renderAd(View splashView, AdReportData reportData, BaseSplashAdWrap splashAd) {
        this.splashView = splashView;
        this.reportData = reportData;
        this.splashAd = splashAd;
    }
}
