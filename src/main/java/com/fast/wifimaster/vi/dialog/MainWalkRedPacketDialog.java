package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.redpacket.seckill.R;

import app.ads3.NativeAdTemplate102;
import app.ads3.SceneAdHolder;

import app.misc.NativeAdController;

import app.clean2.GoldViewModel;

/**
 * Red packet dialog that loads a native ad into its container, pulses its action button, shows its
 * close button after a delay and asks for bonus gold after a successful reward.
 */
public class MainWalkRedPacketDialog extends CommonRewardAdGoldDialog {
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;


    /**
     * Created on the first call to startPulseAnimation and reused afterwards; onDestroy cancels it
     * so the endless animation stops updating the button.
     */
    private ValueAnimator pulseAnimator;

    /**
     * Stays null until onAdLoaded assigns it, so the onPause, onResume and onDestroy forwarding
     * each check for null first.
     */
    NativeAdController adLoader;


    /**
     * Fetched from the activity's ViewModelProvider, so it is scoped to the activity rather than
     * to this dialog; its only use is the gold request in onRewardResult.
     */
    private GoldViewModel viewModel;

    /**
     * The close button starts disabled in onViewCreated and is shown and enabled only once this
     * runnable fires after 5000 ms; the null check skips the change if the field is null by then.
     */
    private void showCloseButtonDelayed() {
        mIvClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    mIvClose.setEnabled(true);
                }
            }
        }, 5000);
    }

    /**
     * The animated value runs between 1.0 and 1.1, and the same factor goes on both axes so the
     * button grows and shrinks evenly.
     */
    private void updateButtonScale(ValueAnimator animation) {
        float scale = (float) animation.getAnimatedValue();
        if (mBtnAction != null) {
            mBtnAction.setScaleX(scale);
            mBtnAction.setScaleY(scale);
        }
    }

    /**
     * Builds a popup from the NATIVE_INTERNAL scene's id and description, then asks the ad manager
     * for a reward video; the anonymous holder puts any rendered ad view into the container and,
     * once loaded, keeps and shows the controller.
     */
    private void loadRewardAd2() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;

        AdPopup popup = new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .setListener(new NativeAdTemplate102())
                .build();

        AdManager adManager = AdManager.getInstance();
        adManager.showRewardVideo(getActivity(), popup, new SceneAdHolder(adScene) {
            @Override
            public void bindData(AdErrorInfo errorInfo) {

            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // Clearing the container first keeps one ad view at most; it fills the width and
                // wraps its height.
                if (mAdLayout != null && view != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    ));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void bindView(View inflate) {

            }


            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLoaded(NativeAdController adController, AdReportData adReportData, boolean onlyPreload) {
                // Kept so the dialog's lifecycle methods can pass pause, resume and destroy on to
                // the ad controller.
                MainWalkRedPacketDialog.this.adLoader = adController;
                MainWalkRedPacketDialog.this.adLoader.show(MainWalkRedPacketDialog.this.getActivity());
            }

        });
    }

    /**
     * Returns the new instance so the caller can keep a reference to it.
     */
    public static MainWalkRedPacketDialog show(FragmentManager fragmentManager) {
        MainWalkRedPacketDialog redPacketDialog = new MainWalkRedPacketDialog();
        redPacketDialog.showDialog(fragmentManager);
        return redPacketDialog;
    }

    private void startPulseAnimation() {
        if (pulseAnimator == null) {
            // Example: after an 800 ms start delay the scale rises from 1.0 to 1.1 in 800 ms, then
            // REVERSE brings it back in another 800 ms, so each full pulse takes 1600 ms and
            // repeats without end.
            pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            pulseAnimator.setDuration(800);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimator.addUpdateListener(animation -> updateButtonScale(animation));
            pulseAnimator.setStartDelay(800);
        }
        pulseAnimator.start();
    }

    private void stopPulseAnimation() {
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called before the dialog is created, which is why it is done here in
        // onCreate.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.onDestroy();
        }
        stopPulseAnimation();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.onResume();
        }
    }

    @Override
    protected void onViewCreated(View v) {
        super.onViewCreated(v);
        mIvClose.setEnabled(false);
        // The view model is fetched before the ad is requested, so it is already set by the time
        // onRewardResult runs.
        viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        loadRewardAd2();
        showCloseButtonDelayed();
        startPulseAnimation();
    }

    @Override
    public View getTriggerView() {
        return mBtnAction;
    }

    @Override
    public void onRewardResult(AdReportData reportData, boolean success) {
        // Failed or incomplete rewards return here and request no gold.
        if (!success) return;
        viewModel.requestBonusGold(reportData);
    }

    @Override
    protected boolean isBackDismissible() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    public String getAdSceneTag() {
        return "激励视频-红包";
    }
}
