/*
 * Two-step contract for activity-bound ads, where preloadAd prepares what a later showAd displays.
 */
package app.ads3;

import android.app.Activity;

public interface AdLifecycle {
    void showAd(Activity activity);
    void preloadAd(Activity activity);
}
