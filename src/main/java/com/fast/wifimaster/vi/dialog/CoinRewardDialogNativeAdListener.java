/*
 * Receives native ad callbacks for a CoinRewardDialog within one ad scene. When an ad loads, its
 * controller is stored on the dialog and shown on the dialog's activity. When the ad view renders,
 * it replaces the contents of the dialog's mAdLayout at full width and the layout is made visible.
 * Closing the ad dismisses the dialog, and bindData and bindView do nothing.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.constant.AdScene;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.ads3.SceneAdHolder;

import app.misc.NativeAdController;

class CoinRewardDialogNativeAdListener extends SceneAdHolder {
    final CoinRewardDialog dialog;

    CoinRewardDialogNativeAdListener(CoinRewardDialog dialog, AdScene scene) {
        super(scene);
        this.dialog = dialog;
    }

    @Override
    public void onAdLoaded(NativeAdController adLoader, AdReportData info, boolean isCache) {
        // hand the loaded controller to the dialog, then show the one it holds
        CoinRewardDialog.setAdController(this.dialog, adLoader);
        NativeAdController adLoader2;
        adLoader2 = CoinRewardDialog.getAdController(this.dialog);
        adLoader2.show(this.dialog.getActivity());
    }

    @Override
    public void bindData(AdErrorInfo info) {
    }

    @Override
    public void bindView(View adView) {
    }

    @Override
    public void onViewRender(View adView) {
        super.onViewRender(adView);
        // With a null ad layout, the rendered view is dropped and nothing on the dialog changes.
        if (this.dialog.mAdLayout != null) {
            // Clearing first keeps only the most recently rendered ad view in the layout.
            this.dialog.mAdLayout.removeAllViews();
            this.dialog.mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.dialog.mAdLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClosed() {
        // Allowing state loss lets the dismiss go through even when the ad closes after the host
        // has saved its state.
        this.dialog.dismissAllowingStateLoss();
    }
}
