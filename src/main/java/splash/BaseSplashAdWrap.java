/*
 * Base for splash ad wrappers: show calls the inherited release first, then passes the activity,
 * container and listener on to the subclass's doShow.
 */
package splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.splash.SplashListener;
import app.reward.BaseAd;
import adload.BaseAdLoader;

public abstract class BaseSplashAdWrap<T> extends BaseAd<T>{

    public BaseSplashAdWrap(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    public void show(Activity activity, ViewGroup adContainer, SplashListener listener) {
        // Runs on every show call, before doShow decides whether anything is displayed.
        release();
        doShow(activity, adContainer, listener);
    }

    public abstract void doShow(Activity activity, ViewGroup adContainer, SplashListener listener);

}
