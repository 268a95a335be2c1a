package app.ad.video;

import android.app.Activity;

import fendelor.AdPopup;

/** Loads a video ad for a scene page: the interstitial or the reward video request. */
public interface AdLoader {
    void load(Activity activity, AdPopup interstitial, AdPopup reward, AdCallback callback);

    void releaseLoader();
}
