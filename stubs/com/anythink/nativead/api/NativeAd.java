// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// A filled native ad: the renderer draws it into the ad view; the view on screen is the impression, a click on
// a click view the click, and the close view set by the renderer the close.
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import java.util.List;

import placeholder.AdBox;

public class NativeAd {
    final ATAdInfo info;
    private final CustomNativeAd customAd;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(CustomNativeAd customAd, ATAdInfo info) {
        this.customAd = customAd;
        this.info = info;
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        eventListener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        dislikeListener = listener;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void renderAdView(ATNativeAdView adView, ATNativeAdRenderer renderer) {
        adView.removeAllViews();
        View view = renderer.createView(adView.getContext(), info.getNetworkFirmId());
        if (view.getParent() == null) {
            adView.addView(view);
        }
        renderer.renderAdView(view, customAd);
    }

    public void prepare(final ATNativeAdView adView, List<View> clickViews, FrameLayout.LayoutParams layoutParams) {
        AdBox.bind(adView, clickViews, new AdBox.Events() {
            @Override
            public void shown() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, info);
                }
            }

            @Override
            public void clicked() {
                if (eventListener != null) {
                    eventListener.onAdClicked(adView, info);
                }
            }
        });
        CustomNativeAd.ExtraInfo extra = customAd.getExtraInfo();
        if (extra != null && extra.getCloseView() != null) {
            extra.getCloseView().setOnClickListener(v -> {
                if (dislikeListener != null) {
                    dislikeListener.onAdCloseButtonClick(adView, info);
                }
            });
        }
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
