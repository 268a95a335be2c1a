/*
 * Chooses between an interstitial and a full-screen native ad activity, based on the remote
 * back-ad config. When that config exists and is in mode two, preloadAd loads an interstitial and
 * keeps its presenter, and showAd shows it. Otherwise showAd starts the native full-screen
 * activity and preloadAd does nothing. In mode two, preloadAd must finish loading before showAd is
 * called.
 */
package app.ads3;

import android.app.Activity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;

import ads.interstitial.InterstitialAdPresenter;
import app.config.RemoteConfig;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

public class FullScreenAdController implements AdLifecycle {
    private InterstitialAdPresenter adListener;

    public static FullScreenAdController create() {
        FullScreenAdController controller = new FullScreenAdController();
        return controller;
    }

    /**
     * Fetches the config twice; a null config counts as not ready.
     */
    private boolean isAdReady() {
        return RemoteConfig.getFuncResultBackAdConfig() != null
                && RemoteConfig.getFuncResultBackAdConfig().isModeTwo();
    }

    @Override
    public void showAd(Activity activity) {
        if (isAdReady()) {
            // Stays null until the load callback in showCachedAd fires, so an early showAd in mode
            // two shows nothing.
            if (adListener != null) {
                adListener.tryShowAd(activity);
            }
        } else {
            NativeAdWithFullScreenActivity.start(activity);
        }
    }

    @Override
    public void preloadAd(Activity activity) {
        if (isAdReady()) {
            showCachedAd(activity);
        }
    }

    /**
     * Loads the interstitial that showAd shows: the loaded presenter is kept in adListener.
     */
    private void showCachedAd(Activity activity) {
        // Only the scene id and description are set; the image URL and footer are left unset on
        // this popup.
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdPopup popup = new AdPopup.Builder()
                .setTitle(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .build();
        // The anonymous AdInitializer wraps this same popup, so its pause callback also shows a
        // banner built from it; onLoadEnd ignores the report data and the onlyPreload flag.
        AdManager.getInstance().showSplash(activity, popup, new AdInitializer(popup) {
            @Override
            public void onLoadEnd(InterstitialAdPresenter presenter, AdReportData reportData, boolean onlyPreload) {
                adListener = presenter;
            }
        });
    }
}
