/*
 * A cancellable dialog, 80% of screen width, that renders an ad inside its ad frame, keeps a
 * reminder toggle persisted in SpCache, and reports reward outcomes to the hosting
 * HighRedPacketActivity. onViewCreated restores the toggle state and then calls loadAd. The ad
 * controller delivered to onAdLoaded is kept in rewardAd and receives the dialog's pause, resume
 * and destroy calls. Dismissal is passed on to an optional listener, which showDialog sets before
 * the dialog is shown.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.NativeAdItem;
import app.ads3.SceneAdHolder;
import app.misc.NativeAdController;
import app.util.FileOpener;
import app.util.ToastUtil;
import app.util2.SpCache;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.ac.redpacket.HighRedPacketActivity;
import com.redpacket.seckill.R;

public class HighRedPacketDialog extends CommonRewardAdGoldDialog {
    public HighRedPacketDialog() {
        super();
    }

    /**
     * The listener is attached before showDialog so that any dismissal after showing reaches it.
     */
    public static HighRedPacketDialog showDialog(FragmentManager fragmentManager, DialogInterface.OnDismissListener dismissListener) {
        HighRedPacketDialog dialog = new HighRedPacketDialog();
        dialog.setDismissListener(dismissListener);
        dialog.showDialog(fragmentManager);
        return dialog;
    }

    @BindView(R.id.iv_high_receive)
    ImageView mReceiveIv;
    @BindView(R.id.fl_high_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.tv_high_red_packet_more)
    TextView mTvRemind;
    /**
     * Stays null until onAdLoaded runs, so every lifecycle method checks it before forwarding.
     */
    NativeAdController rewardAd;
    private DialogInterface.OnDismissListener dismissListener;

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        this.dismissListener = listener;
    }

    // Loads the native ad that is rendered inside the dialog's ad layout
    private void loadAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdPopup adPopup = new AdPopup.Builder()
                .setTitle(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .setListener(new NativeAdItem())
                .build();
        // Callbacks of the scene holder: onAdClosed dismisses the dialog, onAdLoaded keeps the
        // controller, and onViewRender places the rendered view into mAdLayout.
        AdManager.getInstance().showRewardVideo(getActivity(), adPopup, new SceneAdHolder(scene) {
            @Override
            public void onAdClosed() {
                dismiss();
            }
            
            @Override
            public void onAdLoaded(NativeAdController nativeAd, AdReportData reportData, boolean isLoad) {
                FragmentActivity activity = getActivity();
                // If the dialog is already detached when the ad arrives, the controller is
                // destroyed at once instead of being stored, so rewardAd never holds an ad that
                // was not shown.
                if (activity == null) {
                    nativeAd.onDestroy();
                    return;
                }
                rewardAd = nativeAd;
                rewardAd.show(activity);
            }

            @Override
            public void bindData(AdErrorInfo adInfo) {

            }

            @Override
            public void bindView(View view) {

            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                // The bound view can be null once the dialog's view is gone, and then the rendered
                // ad is dropped.
                if (mAdLayout == null) {
                    return;
                }
                // Clearing first makes a second render replace the old ad view instead of stacking
                // under it; the ad fills the width and wraps its height.
                mAdLayout.removeAllViews();
                mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                mAdLayout.setVisibility(View.VISIBLE);
            }
        });
    }

    @OnClick(2131296933)
    @Override
    public void onCloseClick() {
        // Closing ends the whole flow by also finishing the host activity when one is still
        // attached.
        dismiss();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardAd != null) {
            rewardAd.onDestroy();
        }
    }

    @OnClick({2131296981, 2131298967})
    void onClick(View view) {
        // Taps that FileOpener reports as too fast are ignored.
        if (FileOpener.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_high_red_packet_more) {
            // Flips the reminder text between VISIBLE and GONE; if it is INVISIBLE, nothing
            // changes.
            int visibility = mTvRemind.getVisibility();
            if (visibility == View.VISIBLE) {
                mTvRemind.setVisibility(View.GONE);
            } else if (mTvRemind.getVisibility() == View.GONE) {
                mTvRemind.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.tv_high_red_packet_more) {
            // The stored flag and the background are set to the opposite of remindChecked before
            // the field flips. For example, false stores true, shows the selected background, and
            // the field becomes true, keeping field and storage in step.
            if (remindChecked) {
                SpCache.put("sp_key_REMIND_high_red_packet", false);
                mTvRemind.setBackgroundResource(R.drawable.bg_today_remind);
            } else {
                SpCache.put("sp_key_REMIND_high_red_packet", true);
                mTvRemind.setBackgroundResource(R.drawable.bg_today_remind_select);
            }
            remindChecked = !remindChecked;
        }
    }

    /**
     * Mirrors the stored reminder flag; onViewCreated loads it and the click handler updates it.
     */
    private boolean remindChecked;

    @Override
    protected float getWidthRatio() {
        return 0.8f;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_high_red_packet;
    }

    @Override
    protected boolean canCancel() {
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardAd != null) {
            rewardAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardAd != null) {
            rewardAd.onResume();
        }
        // Page exposure is recorded on every resume, not only on the first showing.
        AccessibilityTracker.trackPageExposure(AppSaPage.HIGH_RED_PACKET_PAGE);
    }

    @Override
    protected boolean isAdEnabled() {
        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        // The base dismissal runs before the external listener is told.
        super.onDismiss(dialogInterface);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialogInterface);
        }
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // The reminder toggle starts from its saved state.
        remindChecked = SpCache.getBoolean("sp_key_REMIND_high_red_packet", false);
        // Only the checked state needs a change here, because the unchecked look is whatever the
        // layout defines.
        if (remindChecked) {
            mTvRemind.setBackgroundResource(R.drawable.bg_today_remind_select);
        }
        loadAd();
    }

    @Override
    public String getAdSceneTag() {
        // The tag uses the reward-video scene description, while loadAd requests its ad under
        // NATIVE_INTERNAL.
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    @Override
    public View getTriggerView() {
        return mReceiveIv;
    }

    @Override
    public void onRewardResult(AdReportData adReportData, boolean flag) {
        // On success, the report data goes to setUserInfo only when the host is
        // HighRedPacketActivity, and other hosts ignore it. On failure, a toast is shown.
        if (flag) {
            FragmentActivity activity = getActivity();
            if (activity instanceof HighRedPacketActivity) {
                ((HighRedPacketActivity) getActivity()).setUserInfo(adReportData);
            }
        } else {
            ToastUtil.show("没获取奖励");
        }
    }

    @Override
    public void initAd() {
        super.initAd();
        // The base initAd runs first, then a click on this page's claim element is recorded.
        AccessibilityTracker.trackElementClick(AppSaPage.HIGH_RED_PACKET_PAGE, "点击领取");
    }
}
