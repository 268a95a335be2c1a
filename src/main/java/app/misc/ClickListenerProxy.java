package app.misc;

import android.view.View;
import android.view.ViewGroup;

import fendelor.AdErrorInfo;

/**
 * A native ad listener for an ad shown in a container: passes the controller's callbacks on
 * under the names the feed uses (click, error, dismiss, rendered) and keeps the container.
 */
public abstract class ClickListenerProxy extends NativeAdListener {

    protected final ViewGroup container;

    public ClickListenerProxy(ViewGroup container) {
        this.container = container;
    }

    public abstract void onAdClick(View view);

    public abstract void onAdError(AdErrorInfo adErrorInfo);

    public abstract void onAdDismissed();

    /** The rendered ad view; the container is cleared for it. */
    public void onRenderSuccess(View realAdView) {
        if (container != null && realAdView != null && realAdView.getParent() != container) {
            container.removeAllViews();
        }
    }

    @Override
    public void bindView(View view) {
        onAdClick(view);
    }

    @Override
    public void bindData(AdErrorInfo adErrorInfo) {
        onAdError(adErrorInfo);
    }

    @Override
    public void onViewRender(View view) {
        onRenderSuccess(view);
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        onAdDismissed();
    }
}
