package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.ads3.SceneAdHolder;
import app.misc.NativeAdController;
import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

/**
 * A native ad over the whole screen, shown when a tool's result page is left. It closes itself
 * when no ad can be loaded; otherwise the user leaves it with back.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {

    FrameLayout mFlAdContainer;

    private NativeAdController nativeAd;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NativeAdWithFullScreenActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_native_ad_with_fullscreen;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdPopup popup = new AdPopup.Builder()
                .setTitle(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .build();
        AdManager.getInstance().showRewardVideo(this, popup, new SceneAdHolder(scene) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdReportData reportData, boolean isShow) {
                nativeAd = controller;
                if (!isFinishing()) {
                    controller.show(NativeAdWithFullScreenActivity.this);
                }
            }

            @Override
            public void bindData(AdErrorInfo errorInfo) {
                finish();
            }

            @Override
            public void bindView(View view) {
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mFlAdContainer != null) {
                    mFlAdContainer.removeAllViews();
                    mFlAdContainer.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        super.onDestroy();
    }
}
