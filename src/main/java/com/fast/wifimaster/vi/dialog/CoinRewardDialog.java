package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import fendelor.AdManager;
import fendelor.AdPopup;

import app.ads3.NativeAdItem;
import app.misc.NativeAdController;
import app.util2.WeakHandler;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

/**
 * 金币类型奖励结果
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    protected int coinCount;

    protected ArgsInfo argsInfo;


    NativeAdController helper;

    private ObjectAnimator objectAnimator;

    private float progress = -1;

    @BindView(R.id.iv_light)
    ImageView mLightIv;
    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.reward_double_tv)
    TextView mRewardDoubleTv;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.my_coin_view)
    MyCoinsView mMyCoinsView;

    private WeakHandler presenter;
    private ValueAnimator animator;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    private boolean autoClose;

    private boolean animating;
    private MediaPlayer mediaPlayer;
    private DialogInterface.OnDismissListener dismissListener;

    private CountDownTimer countDownTimer;
    private int closeAction;

    public CoinRewardDialog() {
    }

    /**
     * Does nothing when actionText is empty or the dialog is not attached to an activity, since
     * the ad scene is built from actionText.
     */
    private void loadRewardAd() {
        if (!TextUtils.isEmpty(argsInfo.actionText)) {

            FragmentActivity activity = getActivity();
            if (activity != null) {

                // The scene's id and description become the popup's title and subtitle.
                AdScene adScene = AdScene.createAdScene(argsInfo.actionText);
                AdPopup adPopup = new AdPopup.Builder()
                        .setTitle(adScene.getAdSceneId())
                        .setSubtitle(adScene.getAdSceneDesc())
                        .build();
                // The listener is given both this dialog and the popup it was built for.
                AdManager.getInstance().showInterstitial(getActivity(), adPopup, new RewardLoadListener(this, adPopup));

            }
        }

    }

    /**
     * Gated on buttonText rather than actionText, and always uses the NATIVE_INTERNAL scene
     * whatever the arguments are.
     */
    private void loadNativeAd() {
        if (TextUtils.isEmpty(argsInfo.buttonText)) {
            return;
        }
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdPopup adPopup = new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .setListener(new NativeAdItem())
                .build();
        AdManager.getInstance().showRewardVideo(getActivity(), adPopup, new AdLoadListener(this, adScene));
    }

    /**
     * Uses the same guards and scene lookup as loadRewardAd, but calls showExpress with no
     * listener, so no result is passed back to this dialog.
     */
    private void showRewardAd() {

        if (!TextUtils.isEmpty(argsInfo.actionText)) {

            FragmentActivity activity = getActivity();
            if (activity != null) {

                AdScene adScene = AdScene.createAdScene(argsInfo.actionText);
                AdPopup adPopup = new AdPopup.Builder()
                        .setTitle(adScene.getAdSceneId())
                        .setSubtitle(adScene.getAdSceneDesc())
                        .build();
                AdManager.getInstance().showExpress(getActivity(), adPopup);

            }
        }

    }

    /**
     * Only coinCount 8 and 34 report a close, under the same label on different pages; any other
     * count, including 0, sends nothing.
     */
    private void reportCloseStat() {
        switch (coinCount) {
            case 8:
                AccessibilityTracker.trackElementClick(AppSaPage.RED_LOTTERY, "关闭奖励结果页");
                break;
            case 34:
                AccessibilityTracker.trackElementClick(AppSaPage.TURNTABLE_PAGE, "关闭奖励结果页");
                break;
        }
    }

    /**
     * Doubling is reported for coinCount 1, 8 and 34; count 1 has no matching close event, and
     * every other count sends nothing.
     */
    private void reportDoubleStat() {
        switch (coinCount) {
            case 1:
                AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "点击奖励翻倍");
                break;
            case 8:
                AccessibilityTracker.trackElementClick(AppSaPage.RED_LOTTERY, "点击奖励翻倍");
                break;
            case 34:
                AccessibilityTracker.trackElementClick(AppSaPage.TURNTABLE_PAGE, "点击奖励翻倍");
                break;
        }
    }

}
