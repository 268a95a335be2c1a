package app.ads3;

import android.app.Activity;

import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;

import ads.interstitial.InterstitialAdPresenter;
import app.config.RemoteConfig;

public class FullScreenAdController implements AdLifecycle {
    private InterstitialAdPresenter adListener;

    public static FullScreenAdController create() {
        FullScreenAdController controller = new FullScreenAdController();
        return controller;
    }

    /**
     * Ready only when the remote config exists and is in mode two.
     */
    private boolean isAdReady() {
        return RemoteConfig.getFuncResultBackAdConfig() != null
                && RemoteConfig.getFuncResultBackAdConfig().isModeTwo();
    }

    @Override
    public void showAd(Activity activity) {
        // If not ready, the native full-screen activity starts instead; if ready but no listener
        // is set, nothing is shown.
        if (isAdReady()) {
            if (adListener != null) {
                adListener.tryShowAd(activity);
            }
        } else {
            NativeAdWithFullScreenActivity.start(activity);
        }
    }

    @Override
    public void preloadAd(Activity activity) {
        // Preloading happens only when the remote config allows it.
        if (isAdReady()) {
            showCachedAd(activity);
        }
    }

    private void showCachedAd(Activity activity) {
    }
}
