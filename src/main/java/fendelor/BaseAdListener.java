package fendelor;

import ads.interstitial.AppLifecycleHandler;

/**
 * Listener of an ad request that adds load-error, close and load-success hooks to the lifecycle
 * callbacks; each does nothing unless a subclass overrides it.
 */
public class BaseAdListener extends AppLifecycleHandler {

    public void onAdLoadError(AdErrorInfo adError) {
    }

    public void onAdClosed(AdPopup popup) {
    }

    public void onAdLoadSuccess(AdPopup popup) {
    }
}
