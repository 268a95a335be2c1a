package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.R;

import app.ads3.NativeAdTemplate102;
import app.ads3.SceneAdHolder;
import app.clean2.GoldViewModel;
import app.misc.NativeAdController;
import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

/**
 * The red packet of a bubble on the step tab: the action button plays a reward video and, once it
 * has been watched, claims the bubble's gold record (GoldViewModel.loadGoldBean); the result
 * arrives in goldBean2, where StepTopFragment opens MainRedPacketOpenedDialog. A native ad fills
 * the bottom; the close button shows after 5 seconds.
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {
    private static final String ARGS_ID = "args_id";

    FrameLayout mAdLayout;
    ImageView mIvClose;
    ImageView mBtnAction;

    NativeAdController adLoader;
    private ValueAnimator pulseAnimator;
    private GoldViewModel viewModel;

    /** id: the id of the bubble's AppGoldBean. */
    public static MainRedPacketDialog show(FragmentManager fragmentManager, int id) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        android.os.Bundle args = new android.os.Bundle();
        args.putInt(ARGS_ID, id);
        dialog.setArguments(args);
        dialog.showDialog(fragmentManager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected void onViewCreated(View v) {
        super.onViewCreated(v);
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        mIvClose.setVisibility(View.INVISIBLE);
        mIvClose.postDelayed(() -> {
            if (mIvClose != null) {
                mIvClose.setVisibility(View.VISIBLE);
            }
        }, 5000);
        pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
        pulseAnimator.setDuration(800);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
        pulseAnimator.addUpdateListener(animation -> {
            if (mBtnAction != null) {
                float scale = (float) animation.getAnimatedValue();
                mBtnAction.setScaleX(scale);
                mBtnAction.setScaleY(scale);
            }
        });
        pulseAnimator.start();
        loadNativeAd();
    }

    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdPopup popup = new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .setListener(new NativeAdTemplate102())
                .build();
        AdManager.getInstance().showRewardVideo(getActivity(), popup, new SceneAdHolder(adScene) {
            @Override
            public void bindData(AdErrorInfo errorInfo) {
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void bindView(View inflate) {
            }

            @Override
            public void onAdLoaded(NativeAdController adController, AdReportData adReportData, boolean onlyPreload) {
                adLoader = adController;
                adLoader.show(getActivity());
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.onDestroy();
        }
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    @Override
    public View getTriggerView() {
        return mBtnAction;
    }

    @Override
    public void onRewardResult(AdReportData reportData, boolean success) {
        if (!success) {
            return;
        }
        viewModel.loadGoldBean(requireArguments().getInt(ARGS_ID), reportData);
    }

    @Override
    public String getAdSceneTag() {
        return "激励视频-红包";
    }
}
