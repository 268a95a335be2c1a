/*
 * Shows a dialog that offers a reward for watching a rewarded video. On creation it registers the
 * ViewModel observer, starts a pulsing scale animation on the action button and loads a native ad
 * into mAdLayout; the close button stays disabled until a 5000 ms delayed task shows and enables
 * it. Tapping the action button requests a video handled by CircleRewardDialog$3, whose success
 * path calls viewModel.submitReward. When rewardResult emits a code, a CoinRewardDialog is shown
 * as a child, and dismissing it posts an ActionRequest carrying rewardType and then closes this
 * dialog. Callers should go through show(), which stores the reward type under the "type" argument
 * that onCreateViewAfterBinding reads back.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.lib.common.base.BaseDialog;
import com.redpacket.seckill.R;

import adcore.AdRequest;
import adcore.SceneAdManager;

import adhelper.DimenUtil;

import event.ActionRequest;
import bus.EventBusHelper;

import nativead.AdLoader;

import util.ApkUtils;
import util.CacheStore;
import app.util2.DensityUtils;
import util.ToastUtil;

import viewmodel.CircleRewardViewModel;

public class CircleRewardDialog extends BaseDialog {

    @BindView(R.id.btn_action)
    ImageView mBtnAction;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.tv_watch_video_tips)
    TextView mTvTips;

    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;

    /**
     * Scoped to this dialog through ViewModelProvider(this); CircleRewardDialog$3 calls
     * submitReward on it after a successful video.
     */
    CircleRewardViewModel viewModel;
    /**
     * 本次奖励类型
     */
    int rewardType;
    /**
     * 是否正在加载激励广告，防止重复点击
     */
    boolean loadingAd;
    /**
     * 信息流广告加载器，随页面暂停、恢复和销毁
     */
    AdLoader adLoader;

    /**
     * Set by show() before the dialog is displayed, and called from onDismiss after the base class
     * has handled the dismissal.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Created lazily by the first startIconAnimation call and reused after that; cancelled in
     * onDestroy.
     */
    private ValueAnimator rewardAnimator;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_circle_reward;
    }

    @Override
    protected int getDialogStyle() {
        return DensityUtils.DIALOG_STYLE;
    }

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        // The observer is registered before anything else, so a reward result cannot arrive while
        // nothing is listening.
        initViewModel();
        startIconAnimation();
        loadNativeAd();
        // The close button stays disabled until scheduleCloseButton's task runs; touching outside
        // still cancels the dialog, because isCancelableOnTouchOutside returns true.
        mIvClose.setEnabled(false);
        Bundle keys = getArguments();
        // This requires the arguments that show() sets; without them getArguments() returns null
        // and this line throws.
        rewardType = keys.getInt("type");
        scheduleCloseButton();

        CacheStore cacheStore = CacheStore.getInstance("cleaner_cache");
        // A stored user type of 2 picks the coin wording, and any other value picks the plain
        // watch-video tip.
        int uiType = cacheStore.getInt("sp_key_user_type");
        if (uiType == 2) {
            mTvTips.setText(R.string.watch_video_coin_tips);
        } else {
            mTvTips.setText(R.string.watch_video_tips);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // adLoader is only assigned once CircleRewardDialog$4 receives a loaded ad, so it may
        // still be null here.
        if (adLoader != null) adLoader.destroy();
        stopIconAnimation();
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        if (dismissListener != null) {
            dismissListener.onDismiss(di);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Packs rewardType under "type" and attaches the dismiss listener before showing, so both are
     * in place when the view is created.
     */
    public static void show(FragmentManager fm, int rewardType, DialogInterface.OnDismissListener listener) {
        CircleRewardDialog dialog = new CircleRewardDialog();
        Bundle b = new Bundle();
        b.putInt("type", rewardType);
        dialog.setArguments(b);
        dialog.setOnDismissListener(listener);
        dialog.showDialog(fm);
    }

    private void startIconAnimation() {
        if (rewardAnimator == null) {
            // The scale runs from 1.0 to 1.1 in 800 ms and back again, because of REVERSE mode, so
            // one full pulse takes 1600 ms; it repeats forever after an initial 800 ms delay.
            rewardAnimator = ValueAnimator.ofFloat(1.0f, 1.1f).setDuration(800L);
            rewardAnimator.setRepeatCount(ValueAnimator.INFINITE);
            rewardAnimator.setRepeatMode(ValueAnimator.REVERSE);
            rewardAnimator.addUpdateListener(animation -> onAnimationUpdate(animation));
            rewardAnimator.setStartDelay(800L);
        }
        rewardAnimator.start();
    }

    private void stopIconAnimation() {
        if (rewardAnimator != null) {
            // Without this cancel the infinite animator would keep firing updates after the dialog
            // is destroyed.
            rewardAnimator.cancel();
        }
    }

    private void initViewModel() {
        viewModel = new ViewModelProvider(this).get(CircleRewardViewModel.class);
        // The observer is bound to this fragment's lifecycle and runs every time rewardResult
        // emits a code.
        viewModel.rewardResult.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {
                requestReward(code);
            }

            public void requestReward(String code) {
                // The coin dialog gets the emitted code as its content, and doubling is turned
                // off.
                CoinRewardDialog.ArgsInfo argsInfo =
                        new CoinRewardDialog.ArgsInfo.Builder().setContent(code).setTitle(requireActivity().getString(R.string.get_red_lottery)).setNativeScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc()).setRewardScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).setExtraNativeScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc()).setDoubleEnabled(false).build();

                // Using the child fragment manager ties the coin dialog to this dialog.
                CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 0,
                        Gravity.CENTER,
                        new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                // The ActionRequest and this dialog's own dismissal happen only
                                // after the coin dialog closes, so the two dialogs close in order.
                                ActionRequest event = new ActionRequest<>(rewardType);
                                EventBusHelper.post(event);
                                dismiss();
                            }
                        });
            }
        });
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        float scale = (Float) animation.getAnimatedValue();
        // The update listener can still fire after the views are unbound, so the null check is
        // needed.
        if (mBtnAction != null) {
            mBtnAction.setScaleX(scale);
            mBtnAction.setScaleY(scale);
        }
    }

    private void scheduleCloseButton() {
        // The task runs 5000 ms later on the view's handler; the null check covers views that were
        // unbound by then.
        mIvClose.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                    mIvClose.setEnabled(true);
                }
            }
        }, 5000L);
    }

    private void loadNativeAd() {
        AdScene desc = AdScene.NATIVE_INTERNAL;
        AdRequest adRequest =
                new AdRequest.AdRequestBuilder().setSceneId(desc.getAdSceneId()).setSceneDesc(desc.getAdSceneDesc()).setDimen(new DimenUtil()).build();

        // CircleRewardDialog$4 stores the loader in adLoader and places the ad view in mAdLayout.
        SceneAdManager.getInstance().loadNativeAd(getActivity(), adRequest, new CircleRewardDialog$4(this, desc));
    }

    @OnClick({R.id.btn_action, R.id.iv_close})
    void onClick(View view) {
        // Both clicks are ignored while ApkUtils.isBlocked() returns true.
        if (ApkUtils.isBlocked()) return;
        final int viewId = view.getId();
        if (viewId == R.id.btn_action) {
            // The loading toast appears on every tap, even when loadAd returns early because a
            // request is already pending.
            ToastUtil.showToast(R.string.loading);
            loadAd();
        } else if (viewId == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * 请求激励广告
     */
    private void loadAd() {
        // loadingAd is cleared in CircleRewardDialog$3.onRewardResult, so until a result arrives,
        // repeated taps request nothing.
        if (loadingAd) {
            return;
        }
        FragmentActivity activity = getActivity();
        // With no attached activity nothing is requested, and loadingAd stays false.
        if (activity != null) {
            loadingAd = true;
            AdRequest request =
                    new AdRequest.AdRequestBuilder().setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId()).setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc()).build();
            SceneAdManager
                    .getInstance().loadRewardVideo(getActivity(), request, new CircleRewardDialog$3(this, request));
        }
    }

}
