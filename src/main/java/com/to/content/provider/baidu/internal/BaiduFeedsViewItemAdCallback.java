/*
 * Receives load and render events for one feed ad slot. On load it shows the ad using the feed
 * view's context, which must be an Activity. On render it stores the view on the item so later
 * binds reuse it, swaps it into the container with a layout animation, and asks the ad manager to
 * show a draw ad for the same request. Errors and dismissals do nothing, so a failed slot keeps a
 * null hostView and is requested again on its next bind.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdReportData;
import fendelor.AdRequest;

import com.to.content.core.ConfigHolder;
import com.to.tosdk.R;

import ad.config.AppConfig;
import app.lifecycle.ActivityTracker;
import app.misc.ClickListenerProxy;
import app.misc.NativeAdController;

import app.news.CpuNativeAd;

class BaiduFeedsViewItemAdCallback extends ClickListenerProxy {

    final BaiduFeedsView feedsView;
    final CpuNativeAd item;
    final FrameLayout layout;
    final AdRequest adRequest;

    BaiduFeedsViewItemAdCallback(BaiduFeedsView feedsView, ViewGroup group, CpuNativeAd item, FrameLayout layout, AdRequest adRequest) {
        super(group);
        this.feedsView = feedsView;
        this.item = item;
        this.layout = layout;
        this.adRequest = adRequest;
    }

    @Override
    public void onAdClick(View view) {
        // Ad clicks call onFailure on the global config listener, while content clicks in the feed
        // view call onSuccess.
        AppConfig config = ConfigHolder.config;
        if (config != null && config.listener != null) {
            config.listener.onFailure();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController nativeAdController, AdReportData reportData, boolean tag) {
        Context context = feedsView.getContext();
        // The cast throws ClassCastException if the feed view was created with a context that is
        // not an Activity.
        nativeAdController.show((Activity) context);
    }

    @Override
    public void onAdError(AdErrorInfo adErrorInfo) {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onRenderSuccess(View realAdView) {
        super.onRenderSuccess(realAdView);
        // Once hostView is stored, bindAdView reattaches this view on later binds instead of
        // sending a new request.
        item.hostView = realAdView;
        layout.removeAllViews();
        FrameLayout layout = this.layout;
        Context context = feedsView.getContext();
        // The layout animation runs when the ad view is added in the next step.
        layout.setLayoutAnimation(AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation));

        this.layout.addView(realAdView);
        AdManager adManager = AdManager.getInstance();
        Application application = ActivityTracker.getApplication();
        adManager.showDrawAd(application, adRequest);

    }
}
