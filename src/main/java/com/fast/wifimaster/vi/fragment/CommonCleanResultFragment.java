package com.fast.wifimaster.vi.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fast.wifimaster.constant.AdScene;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.ads3.SceneAdHolder;
import app.misc.NativeAdController;
import app.util.DialogConstants;
import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

/**
 * The result page shared by the tool screens (1 accelerate, 2 cooling, 3 clean, 7 anti-freeloader,
 * 12 external accelerate…): a title and subtitle saying what was done, and a native ad of the
 * given scene below them.
 */
public class CommonCleanResultFragment extends BaseFragment {

    private static final String ARGS_TITLE = "args_title";
    private static final String ARGS_SUBTITLE = "args_subtitle";
    private static final String ARGS_AD_SCENE = "args_ad_scene";

    TextView mTvTitle;
    TextView mTvSubtitle;
    ViewGroup mAdLayout;
    AppBarLayout mAppBarLayout;
    FrameLayout mFlNews;

    private NativeAdController nativeAd;

    public static CommonCleanResultFragment newInstance(String name, CharSequence title, CharSequence subtitle, AdScene adScene, int fromFunc) {
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putCharSequence(ARGS_TITLE, title);
        bundle.putCharSequence(ARGS_SUBTITLE, subtitle);
        bundle.putString(ARGS_AD_SCENE, adScene == null ? null : adScene.getAdSceneDesc());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        mTvTitle.setText(args.getCharSequence(ARGS_TITLE));
        mTvSubtitle.setText(args.getCharSequence(ARGS_SUBTITLE));
        String sceneDesc = args.getString(ARGS_AD_SCENE);
        if (sceneDesc != null) {
            loadAd(AdScene.createAdScene(sceneDesc));
        }
    }

    private void loadAd(AdScene scene) {
        AdPopup popup = new AdPopup.Builder()
                .setTitle(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .setSize(DialogConstants.pxToDp(DialogConstants.screenWidth - DialogConstants.dpToPx(24f)), 0)
                .build();
        AdManager.getInstance().showRewardVideo(getActivity(), popup, new SceneAdHolder(scene) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdReportData reportData, boolean isShow) {
                nativeAd = controller;
                if (isAdded()) {
                    controller.show(getActivity());
                }
            }

            @Override
            public void bindData(AdErrorInfo errorInfo) {
            }

            @Override
            public void bindView(View view) {
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mAdLayout != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        super.onDestroy();
    }
}
