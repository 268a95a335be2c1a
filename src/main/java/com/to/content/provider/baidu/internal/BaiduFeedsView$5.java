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

class BaiduFeedsView$5 extends ClickListenerProxy {

    final BaiduFeedsView outer;
    final CpuNativeAd val$item;
    final FrameLayout val$layout;
    final AdRequest val$adRequest;

    BaiduFeedsView$5(BaiduFeedsView feedsView, ViewGroup group, CpuNativeAd item, FrameLayout layout, AdRequest adRequest) {
        super(group);
        outer = feedsView;
        val$item = item;
        val$layout = layout;
        val$adRequest = adRequest;
    }

    @Override
    public void onAdClick(View view) {
        AppConfig config = ConfigHolder.config;
        if (config != null && config.listener != null) {
            // An ad click reports onFailure to the global listener, while a feed item click
            // reports onSuccess.
            config.listener.onFailure();
        }
    }

    @Override
    public void onAdLoaded(NativeAdController nativeAdController, AdReportData reportData, boolean tag) {
        Context context = outer.getContext();
        // The view must be created with an Activity context, otherwise this cast throws
        // ClassCastException.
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
        // The view is cached on the item first, so later binds of this item reattach it instead of
        // requesting again.
        val$item.hostView = realAdView;
        val$layout.removeAllViews();
        FrameLayout layout = val$layout;
        Context context = outer.getContext();
        LayoutAnimationController loadLayoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
        layout.setLayoutAnimation(loadLayoutAnimation);

        val$layout.addView(realAdView);
        AdManager adManager = AdManager.getInstance();
        Application application = ActivityTracker.getApplication();
        // After a render, the same request is preloaded with the Application context, so the
        // preload is not tied to the hosting Activity.
        adManager.showDrawAd(application, val$adRequest);

    }
}
