package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.constant.AdScene;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.ads3.SceneAdHolder;

import app.misc.NativeAdController;

class CoinRewardDialog$3 extends SceneAdHolder {
    final /* synthetic */ CoinRewardDialog this$0;

    CoinRewardDialog$3(CoinRewardDialog this$0, AdScene scene) {
        super(scene);
        this.this$0 = this$0;
    }

    @Override
    public void onAdLoaded(NativeAdController adLoader, AdReportData info, boolean isCache) {
        // hand the loaded controller to the dialog, then show the one it holds
        CoinRewardDialog.access$5500(this.this$0, adLoader);
        NativeAdController adLoader2;
        adLoader2 = CoinRewardDialog.access$4100(this.this$0);
        adLoader2.show(this.this$0.getActivity());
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
        if (this.this$0.mAdLayout != null) {
            // Clear any earlier ad view so only the newly rendered one stays in the container.
            this.this$0.mAdLayout.removeAllViews();
            // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
            this.this$0.mAdLayout.addView(adView, new ViewGroup.LayoutParams(-1, -2));
            // 0 is View.VISIBLE.
            this.this$0.mAdLayout.setVisibility(0);
        }
    }

    @Override
    public void onAdClosed() {
        // Allowing state loss avoids an exception when the host has already saved its state.
        this.this$0.dismissAllowingStateLoss();
    }
}
