package ad.video;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;

import ad.loader3.AdLoader;
import adload.BaseAdLoader;
import ads.interstitial.AppLifecycleCallbacks;
import fendelor.AdErrorInfo;
import fendelor.AdReportData;

/**
 * TopOn interstitial (ATInterstitial). app.ads6.InterstitialAdLoader forwards the SDK events to
 * the notify methods; they reach the presenter as the other interstitials send them (show onPause,
 * video start onStop, video end onStart, click onResume, close onInit, error onEvent); show, click
 * and close are also sent as the events 9000000041/42/43.
 */
public class InterstitialAdWrapper extends AdShower<ATInterstitial> {
    private final ATInterstitial interstitial;
    private AppLifecycleCallbacks callback;

    public InterstitialAdWrapper(ATInterstitial interstitial, BaseAdLoader adLoader) {
        super(adLoader);
        this.interstitial = interstitial;
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    @Override
    public boolean isFresh() {
        return super.isFresh() && interstitial != null && interstitial.isAdReady();
    }

    private AdReportData buildAdData(ATAdInfo info) {
        return AdLoader.getInstance().buildRewardRequest(source, info);
    }

    @Override
    public void displayAd(Activity activity, AppLifecycleCallbacks callback) {
        this.callback = callback;
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.show(activity);
        } else if (callback != null) {
            callback.onEvent(buildAdData(null), new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"));
        }
    }

    public void notifyShown(ATAdInfo info) {
        if (callback != null) {
            callback.onPause(buildAdData(info));
        }
        AdLoader.getInstance().fillAdResult("9000000041", "13", source, info);
    }

    public void notifyClicked(ATAdInfo info) {
        if (callback != null) {
            callback.onResume(buildAdData(info));
        }
        AdLoader.getInstance().fillAdResult("9000000042", "13", source, info);
    }

    public void notifyClosed(ATAdInfo info) {
        AdLoader.getInstance().fillAdResult("9000000043", "13", source, info);
        if (callback != null) {
            callback.onInit(buildAdData(info));
        }
    }

    public void notifyVideoStart(ATAdInfo info) {
        if (callback != null) {
            callback.onStop(buildAdData(info));
        }
    }

    public void notifyVideoEnd(ATAdInfo info) {
        if (callback != null) {
            callback.onStart(buildAdData(info));
        }
    }

    public void notifyVideoError(AdError error) {
        if (callback != null) {
            callback.onEvent(buildAdData(null), new AdErrorInfo(error));
        }
    }
}
