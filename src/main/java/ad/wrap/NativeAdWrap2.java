/*
 * Base for native ad wrappers that adds a display position and a ready flag to BaseAd. loadAd runs
 * release before the subclass's showAd, and subclasses supply the showing, pausing, resuming and
 * destroying.
 */
package ad.wrap;

import android.content.Context;

import adload.BaseAdLoader;
import app.reward.BaseAd;

public abstract class NativeAdWrap2<AD> extends BaseAd<AD> {
    /**
     * Read by subclasses when tracking exposure; this class never assigns it, so it defaults to 0.
     */
    protected int position;
    /**
     * Starts false and changes only through setReady.
     */
    private boolean ready;

    public NativeAdWrap2(BaseAdLoader adLoader) {
        super(adLoader);
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean value) {
        this.ready = value;
    }

    // Releases the previous state before showing the ad
    public void loadAd(Context context, NativeAdBase listener) {
        release();
        showAd(context, listener);
    }

    public abstract void pause();

    public abstract void resume();

    public abstract void showAd(Context context, NativeAdBase listener);

    public abstract void destroy();
}
