/*
 * Bridges ad events for one ad scene to the check-in fragment. A loaded controller is stored in
 * the fragment's adLoader, so the fragment's lifecycle methods can pause, resume and destroy it,
 * and is then shown with the fragment's activity. A rendered ad view replaces whatever the
 * fragment's ad container held and makes that container visible. The bindView and bindData hooks
 * do nothing.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import fendelor.AdErrorInfo;
import fendelor.AdReportData;

import app.ads3.SceneAdHolder;
import app.misc.NativeAdController;

import com.fast.wifimaster.constant.AdScene;

class FastWifiCheckInFragmentNativeAdCallback extends SceneAdHolder {
    final FastWifiCheckInFragment fragment;

    FastWifiCheckInFragmentNativeAdCallback(FastWifiCheckInFragment fragment, AdScene adScene) {
        super(adScene);
        this.fragment = fragment;
    }

    @Override
    public void bindView(View view) {
    }

    @Override
    public void bindData(AdErrorInfo adErrorInfo) {
    }

    @Override
    public void onAdLoaded(NativeAdController nativeAdController, AdReportData adReportData, boolean isCache) {
        // If the fragment detached before loading finished, the controller is destroyed at once
        // instead of being stored, because the fragment's onDestroy may already have run and would
        // never release it.
        if (!this.fragment.isAdded() || this.fragment.getActivity() == null) {
            nativeAdController.onDestroy();
            return;
        }
        this.fragment.adLoader = nativeAdController;
        NativeAdController loadedController = this.fragment.adLoader;
        FragmentActivity fragmentActivity = this.fragment.getActivity();
        loadedController.show(fragmentActivity);
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        ViewGroup adLayout = this.fragment.mAdLayout;
        if (adLayout != null) {
            // Clearing first keeps only the newest rendered ad in the container, which is laid out
            // at full width with its height wrapping the ad.
            adLayout.removeAllViews();
            ViewGroup container = this.fragment.mAdLayout;
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            container.addView(view, layoutParams);
            this.fragment.mAdLayout.setVisibility(View.VISIBLE);
        }
    }
}
