package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.util2.Logger;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * Two splash ads in a row ("双闪"): the ad of the main slot and, when a backup slot is given, the
 * ad of the backup slot. The main ad is shown as soon as it is loaded; if it fails, the backup
 * ad takes its place. After the first ad closes, {@link #tryShowSecondSplash(Activity)} shows the
 * backup ad once. Results reach the screen through its {@link AdCallback}: onAdRewarded with the
 * ad to show, onAdLoaded with the error when there is nothing to show, onAdFailed and onAdShown
 * when an ad is on screen, onAdClicked and onAdClosed.
 */
public class DoubleSplashLoader {
    private SplashInterstitialAdLoader firstAd;
    private SplashInterstitialAdLoader secondAd;
    private boolean firstFailed;
    private boolean secondLoaded;
    private boolean secondFailed;
    private boolean secondShown;
    private boolean clicked;
    private boolean blockOnPaused;
    private ViewGroup container;
    private AdCallback callback;

    public void load(Context context, AdSlot2 adSlot, AdSlot2 backupAdSlot, ViewGroup container,
                     AdCallback callback) {
        this.container = container;
        this.callback = callback;
        firstAd = new SplashInterstitialAdLoader();
        if (backupAdSlot != null) {
            secondAd = new SplashInterstitialAdLoader();
        }
        firstAd.load(context, adSlot, new Relay(true));
        if (secondAd != null) {
            secondAd.load(context, backupAdSlot, new Relay(false));
        }
    }

    /**
     * Shows the backup ad after the first one, once.
     *
     * @return true when it is being shown
     */
    public boolean tryShowSecondSplash(Activity activity) {
        if (secondAd == null || !secondLoaded || secondShown || container == null) {
            return false;
        }
        secondShown = true;
        Logger.debug("ToSdk", "DoubleSplashLoader", "showSecondSplash");
        secondAd.show(activity, container);
        return true;
    }

    /** True when the user left the screen through a click on the ad and the screen may move on. */
    public boolean isBlockOnPaused() {
        return blockOnPaused;
    }

    public void onPause() {
        if (clicked) {
            blockOnPaused = true;
        }
    }

    public void onResume() {
        blockOnPaused = false;
    }

    public void onDestroy(Activity activity) {
        callback = null;
        firstAd = null;
        secondAd = null;
        container = null;
    }

    /** Forwards the results of one of the two ads to the screen. */
    private class Relay implements AdCallback {
        private final boolean first;

        Relay(boolean first) {
            this.first = first;
        }

        @Override
        public void onAdRewarded(SplashInterstitialAdLoader ad) {
            if (callback == null) {
                return;
            }
            if (first) {
                callback.onAdRewarded(ad);
                return;
            }
            secondLoaded = true;
            if (firstFailed && !secondShown) {
                secondShown = true;
                callback.onAdRewarded(ad);
            }
        }

        @Override
        public void onAdLoaded(AdErrorInfo errorInfo, AdReportData adReportData) {
            Logger.debug("ToSdk", "DoubleSplashLoader", "load failed", first, errorInfo);
            if (callback == null) {
                return;
            }
            if (first) {
                firstFailed = true;
                if (secondLoaded && !secondShown) {
                    secondShown = true;
                    callback.onAdRewarded(secondAd);
                } else if (secondAd == null || secondFailed) {
                    callback.onAdLoaded(errorInfo, adReportData);
                }
            } else {
                secondFailed = true;
                if (firstFailed) {
                    callback.onAdLoaded(errorInfo, adReportData);
                }
            }
        }

        @Override
        public void onAdShown(AdReportData adReportData) {
            if (callback != null) {
                callback.onAdFailed(adReportData);
                callback.onAdShown(adReportData);
            }
        }

        @Override
        public void onAdClicked(AdReportData adReportData) {
            clicked = true;
            if (callback != null) {
                callback.onAdClicked(adReportData);
            }
        }

        @Override
        public void onAdFailed(AdReportData adReportData) {
        }

        @Override
        public void onAdClosed(AdReportData adReportData) {
            if (callback != null) {
                callback.onAdClosed(adReportData);
            }
        }
    }
}
