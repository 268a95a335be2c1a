/*
 * Receives the result of the ad request made by SGActivity2 and writes into that activity's
 * package-visible fields. On load it stores the controller on the activity and shows it. On render
 * it replaces whatever the activity's ad container holds with the rendered view. The remaining
 * callbacks do nothing.
 */
package confuse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.constant.AdScene;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.ads3.BaseAdRequest;

import app.misc.NativeAdController;

class SGActivity2NativeAdCallback extends BaseAdRequest {
    final SGActivity2 activity;

    SGActivity2NativeAdCallback(SGActivity2 activity, AdScene adScene, String pageId, String pageTitle) {
        super(adScene, pageId, pageTitle);
        this.activity = activity;
    }


    @Override
    public void onAdLoaded(NativeAdController adController, AdReportData data, boolean isAutoShow) {
        // The controller is stored before show so the activity's lifecycle overrides can forward
        // resume, pause and destroy to it.
        activity.adController = adController;

        activity.adController.show(activity);
    }


    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);

        if (activity.adContainer != null) {
            // Clearing first keeps only one ad view in the container if rendering happens more
            // than once.
            activity.adContainer.removeAllViews();

            activity.adContainer.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ));

            activity.adContainer.setVisibility(View.VISIBLE);
        }
    }

    public void dispose() {
    }

    @Override
    public void bindView(View view) {
    }

    @Override
    public void bindData(AdErrorInfo error) {
    }
}
