/*
 * Drives the top area of the step screen: a balance label, a step counter, up to four reward
 * bubbles and a pulsing collect button. Data arrives as LiveData from two activity-scoped view
 * models, observed with the view's lifecycle, and each update rewrites the matching views; the
 * bound bubble list also decides whether the collect button animates. Taps on a bubble or on the
 * button open a reward dialog, and when a matching reward result arrives on goldBean2 the fragment
 * swaps in the result dialog and asks the model to reload the list. A two-step guide, collect
 * button then first bubble, runs 750 ms after the page is shown and is marked in shared
 * preferences once dismissed, so later visits skip it.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;
import butterknife.OnLongClick;

import io.reactivex.Observable;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.RedApp;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldListParser;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.service.StepNotificationHelper;
import com.fast.wifimaster.vi.dialog.CommonRulesDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketDialog;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.SimpleWithdrawDialog;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.withdraw.WithdrawManager;

import io.reactivex.functions.Consumer;

import io.reactivex.disposables.Disposable;

import java.util.List;

import app.ratio.RatioCalculator;
import app.util.SharedPrefsCache;
import app.util.ToastUtil;

import app.guide2.GuideSize;
import app.guide2.GuideViewParams;

import app.clean2.GoldViewModel;
import app.clean2.StepViewModel;

import app.util2.StatusBarUtil;

/**
 * Acting as the bubbles' countdown callback lets any of the four bubbles trigger a reload of the
 * reward list when its countdown ends.
 */
public class StepTopFragment extends BaseFragment implements RedPacketBubble.CountDownCallback {

    @BindView(R.id.btn_get_coins)
    ImageView mBtnGetCoins;
    @BindView(R.id.tv_step_count)
    TextView mTvStepCount;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.space_0)
    Space mSpace;

    /**
     * Order matters: bubble_1 to bubble_4 become indexes 0 to 3, which updateBubbles pairs with
     * the same indexes of the reward list, and the bubble guide always targets index 0.
     */
    @BindViews({R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4})
    List<RedPacketBubble> mRedPacketBubbles;

    /**
     * Reward and balance model, taken from the activity's ViewModelProvider so its state is shared
     * with other fragments of the same activity; it is also asked to reload from onCountDownFinish
     * and after each opened reward.
     */
    private GoldViewModel stepViewModel;
    private StepViewModel stepCountViewModel;
    /**
     * Last reward dialog opened from a bubble, kept only so the result observer can close it.
     */
    private MainRedPacketDialog redPacketDialog;
    /**
     * Built lazily on first use and reused afterwards; resetCoinButton cancels it, including from
     * onDestroyView.
     */
    private ValueAnimator coinAnimator;

    /**
     * In-memory guard for this fragment instance, needed because the preference flag is written
     * only on dismissal, so repeated onPageShown calls before that would otherwise stack guides.
     */
    private boolean guideShown;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_step_top;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Context context = view.getContext();
        StatusBarUtil.addMarginTop(context, mSpace);
        for (RedPacketBubble bubble : mRedPacketBubbles) {
            // Each bubble reports a finished countdown to onCountDownFinish.
            bubble.setICountDown(this);
        }

        // 余额显示（GoldViewModel）
        stepViewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        // Observers use getViewLifecycleOwner, so they detach when the view is destroyed and are
        // added again for each new view; each cast assumes the LiveData carries the named type.
        stepViewModel.progress.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                updateBalance((Integer) value);
            }

            public void updateBalance(Integer integer) {
                // The raw integer goes through RatioCalculator.formatRatio with 10000 before being
                // placed into the wd_balance string.
                mTvBalance.setText(getString(R.string.wd_balance, RatioCalculator.formatRatio(integer, 10000)));
            }
        });

        // 当前红包任务列表（显示在气泡上）
        stepViewModel.infoData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                onBubblesLoaded((AppGoldListParser) value);
            }

            public void onBubblesLoaded(AppGoldListParser parser) {
                updateBubbles(parser);
            }
        });

        // 监听领取结果 → 弹开包结果弹窗
        stepViewModel.goldBean2.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                onGoldBeanChanged((AppGoldBean) value);
            }

            public void onGoldBeanChanged(AppGoldBean bean) {
                // Only results whose config type equals 27 are handled; a null bean or any other
                // type leaves the dialogs and the list untouched.
                if (bean == null || bean.getConfigType() != 27) {
                    return;
                }
                // 关闭仍在显示的红包弹窗
                if (redPacketDialog != null && redPacketDialog.isAdded()) {
                    // The isAdded check keeps dismiss from running on a dialog that is already
                    // closed or was never attached.
                    redPacketDialog.dismiss();
                }
                MainRedPacketOpenedDialog.show(
                        getParentFragmentManager(),
                        bean.getGoldValue(),
                        new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface di) {
                                refreshState();
                            }
                        }
                );
                // Both requests go out as soon as the result dialog appears, not when it is
                // dismissed, so the bubbles may refresh behind it.
                stepViewModel.requestResultCount();
                // 刷新红包列表
                stepViewModel.loadBeanConfig();
            }
        });

        // 红包数量（控制气泡显隐）
        stepViewModel.intDataB.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                onIntDataChanged((Integer) value);
            }

            public void onIntDataChanged(Integer integer) {
                // Only a count of zero or less acts here, e.g. 0 calls updateBubbles(null), hiding
                // all four bubbles and resetting the button; positive counts leave the bubbles as
                // infoData last bound them.
                if (integer <= 0) {
                    // 没有红包，隐藏所有气泡
                    updateBubbles(null);
                }
            }
        });

        // 步数显示（StepViewModel）
        stepCountViewModel = new ViewModelProvider(getActivity()).get(StepViewModel.class);
        stepCountViewModel.liveSteps.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                updateStepCount((Integer) value);
            }

            public void updateStepCount(Integer integer) {
                mTvStepCount.setText(String.valueOf(integer));
                // Called on every step update, not just the first.
                StepNotificationHelper.warmUpFeatures();
            }
        });
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        // 延迟 750ms 显示首页引导
        mBtnGetCoins.postDelayed(new Runnable() {
            @Override
            public void run() {
                // By now the view may be gone; showMainPageGuide returns early when mBtnGetCoins
                // or the activity is null.
                showMainPageGuide();
            }
        }, 750L);
    }

    @OnClick({R.id.btn_get_coins, R.id.btn_wx_wd, R.id.tv_balance,
            R.id.bubble_1, R.id.bubble_2, R.id.bubble_3, R.id.bubble_4,
            R.id.btn_rules})
    public void onClick(View view) {
        // Butterknife routes all eight ids here; the withdraw button and balance label share one
        // branch, as do the four bubbles.
        switch (view.getId()) {
            case R.id.btn_rules:
                // 如何赚钱（规则说明弹窗）
                AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击如何赚钱");
                CommonRulesDialog.show(
                        getParentFragmentManager(),
                        getString(R.string.main_rules_title),
                        getString(R.string.main_rules_content)
                );
                break;
            case R.id.btn_get_coins:
                // 领取金币
                AccessibilityTracker.trackElementClick(AppSaPage.MAIN_PAGE, "点击领取金币");
                onCoinButtonClicked();
                break;
            case R.id.btn_wx_wd:
            case R.id.tv_balance:
                // 微信提现
                AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击微信提现");
                FragmentManager fm = getParentFragmentManager();
                SimpleWithdrawDialog.show(fm);
                break;
            case R.id.bubble_1:
            case R.id.bubble_2:
            case R.id.bubble_3:
            case R.id.bubble_4:
                // 红包气泡点击
                AccessibilityTracker.trackElementClick(AppSaPage.STEP_TAB, "点击红包奖励");
                // The cast holds because only bubble ids reach this branch.
                onBubbleClicked((RedPacketBubble) view);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resetCoinButton();
    }

    @OnLongClick(R.id.btn_get_coins)
    public void onLongClick() {
        // Outside RedApp.debugEnabled a long press does nothing.
        if (RedApp.debugEnabled) {
            WithdrawManager.getInstance().openWithdraw(getActivity(), null);
        }
    }

    @Override
    public void onCountDownFinish() {
        // The reload rebinds every bubble and starts the coin animation if the new list holds a
        // bean with addRestSecond 0.
        stepViewModel.loadBeanConfig();
    }

    private RedPacketBubble findVisibleBubble() {
        for (RedPacketBubble bubble : mRedPacketBubbles) {
            // Returns the first bubble in index order that is both ready and visible; hidden
            // bubbles keep the bean from an earlier bind, hence the visibility check.
            if (bubble.isRewardReady() && bubble.getVisibility() == View.VISIBLE) {
                return bubble;
            }
        }
        return null;
    }

    private void onBubbleClicked(RedPacketBubble bubble) {
        if (bubble.isRewardReady()) {
            // The bubble's bean id tells the dialog which reward to open; the returned dialog is
            // stored so the goldBean2 observer can close it.
            redPacketDialog = MainRedPacketDialog.show(getParentFragmentManager(), bubble.getAppGoldBean().getId());
        } else {
            ToastUtil.show(getString(R.string.not_now));
        }
    }

    private void onCoinButtonClicked() {
        // The first tap therefore goes to the permission prompt; once the request flag is saved,
        // every later tap, granted or not, takes the collect path.
        boolean hasPermission = hasActivityPermission();
        if (hasPermission) {
            requestActivityPermission();
        } else {
            RedPacketBubble bubble = findVisibleBubble();
            if (bubble != null) {
                onBubbleClicked(bubble);
            } else {
                // No ready, visible bubble: only a toast is shown.
                ToastUtil.show(getString(R.string.continue_));
            }
        }
    }

    private void onCoinAnimationUpdate(ValueAnimator animator) {
        // The animated value runs from 1.0 to 1.1, so the button grows by up to 10 percent.
        float fraction = (float) animator.getAnimatedValue();
        // Null check because animator callbacks can still arrive when the bound button is gone.
        if (mBtnGetCoins != null) {
            mBtnGetCoins.setScaleX(fraction);
            mBtnGetCoins.setScaleY(fraction);
        }
    }

    private void resetCoinButton() {
        if (mBtnGetCoins != null) {
            // Disabled artwork; startCoinAnimation switches back to the active image.
            mBtnGetCoins.setImageResource(R.drawable.btn_home_get_coins_disable);
        }
        if (coinAnimator != null) {
            coinAnimator.cancel();
        }
    }

    private void startCoinAnimation() {
        mBtnGetCoins.setImageResource(R.drawable.btn_home_get_coins);
        if (coinAnimator == null) {
            // One cycle scales 1.0 to 1.1 over 800 ms, REVERSE brings it back, and it repeats
            // until cancelled; each start waits 800 ms first.
            coinAnimator = ValueAnimator.ofFloat(1.0f, 1.1f).setDuration(800L);
            coinAnimator.setRepeatCount(ValueAnimator.INFINITE);
            coinAnimator.setRepeatMode(ValueAnimator.REVERSE);
            coinAnimator.addUpdateListener((ValueAnimator animator) -> onCoinAnimationUpdate(animator));
            coinAnimator.setStartDelay(800L);
        }
        coinAnimator.start();
    }

    private void updateBubbles(AppGoldListParser parser) {
        if (parser != null && parser.goldBeans != null && !parser.goldBeans.isEmpty()) {
            // With fewer than four beans all bubbles are hidden first so the unused ones stay
            // GONE, e.g. two beans hide all four, then indexes 0 and 1 are shown again while 2 and
            // 3 stay hidden; with exactly four, every bubble is rebound.
            if (parser.goldBeans.size() < 4) {
                for (RedPacketBubble bubble : mRedPacketBubbles) {
                    bubble.setVisibility(View.GONE);
                }
            }
            boolean hasReadyBean = false;
            for (int i = 0; i < parser.goldBeans.size(); i++) {
                AppGoldBean bean = parser.goldBeans.get(i);
                // addRestSecond of 0 marks a bean as ready now; a single such bean is enough to
                // animate the button.
                if (bean.addRestSecond == 0) {
                    hasReadyBean = true;
                }
                RedPacketBubble bubble = mRedPacketBubbles.get(i);
                bubble.setVisibility(View.VISIBLE);
                bubble.bindAppGoldBean(bean);
            }
            // Button state follows the latest list: active and pulsing when any bean is ready,
            // disabled and stopped otherwise.
            if (hasReadyBean) {
                startCoinAnimation();
                return;
            }
            resetCoinButton();
            return;
        }
        // A null parser, a null bean list or an empty one all end here: every bubble hidden and
        // the button reset.
        for (RedPacketBubble bubble : mRedPacketBubbles) {
            bubble.setVisibility(View.GONE);
        }
        resetCoinButton();
    }

    private void refreshState() {
    }

    private void showBubbleGuide() {
        // Only the first bubble is highlighted; if updateBubbles left it hidden, the bubble guide
        // is skipped entirely.
        final RedPacketBubble bubble = mRedPacketBubbles.get(0);
        if (bubble.getVisibility() != View.VISIBLE) {
            return;
        }

        GuideBuilder guideBuilder = new GuideBuilder();
        // Overlay alpha is 200; with auto-dismiss and outside touches off, the guide closes only
        // through the click handlers set below.
        guideBuilder.setTargetView(bubble).setAlpha(200).setOverlayTarget(false).setAutoDismiss(false).setOutsideTouchable(false);
        GuideBuilder.OnVisibilityChangedListener guideListener = new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismiss() {
            }
        };
        guideBuilder.setOnVisibilityChangedListener(guideListener);
        GuideViewParams guideViewParams = new GuideViewParams(4, 16, 0, 0, R.layout.layout_guide_main_page_tips_2);
        guideBuilder.addComponent(guideViewParams);
        // Reads the bubble's current laid-out width and height, so it must already be measured.
        GuideSize guideSize = new GuideSize(bubble.getWidth(), bubble.getHeight());
        guideBuilder.addComponent(guideSize);
        Guide guide = guideBuilder.createGuide();
        guide.setShouldCheckLocInWindow(true);
        // The guide is attached into the activity's fl_fragment_detail, and the views wired below
        // are looked up in the activity after it is shown.
        guide.show(getActivity(), (ViewGroup) getActivity().findViewById(R.id.fl_fragment_detail));

        View view = getActivity().findViewById(R.id.v_guide_empty);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide.dismiss();
                AccessibilityTracker.trackElementClick(AppSaPage.FUNCTION_GUIDE, "点击红包奖励");
                // Tapping the highlighted area closes the guide and replays a real bubble click,
                // so the normal reward flow and its tracking run.
                mRedPacketBubbles.get(0).performClick();
            }
        };
        view.setOnClickListener(onClickListener);
        View.OnClickListener pageClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessibilityTracker.trackElementClick(AppSaPage.FUNCTION_GUIDE, "点击知道了");
                // This view only closes the guide, with its own tracking event.
                guide.dismiss();
            }
        };
        View page = getActivity().findViewById(R.id.ll_guide_main_page);
        page.setOnClickListener(pageClickListener);
    }

    // 未申请过且尚未授权时返回 true，表示需要申请运动识别权限
    private boolean hasActivityPermission() {
        boolean requestedPermission = SharedPrefsCache.forName("cleaner_cache")
                .getBoolean("sp_key_requested_activity_recognition_permission", false);
        // Below Android Q this is always false, so on older versions only the saved flag decides.
        boolean granted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACTIVITY_RECOGNITION)
                == PackageManager.PERMISSION_GRANTED;

        return !requestedPermission && !granted;
    }

    private void requestActivityPermission() {
        // The flag is written before the prompt, so the request is made at most once whatever the
        // user answers.
        SharedPrefsCache.forName("cleaner_cache").setBooleanAsync("sp_key_requested_activity_recognition_permission", true);
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> observable = rxPermissions.request(Manifest.permission.ACTIVITY_RECOGNITION);
        Disposable disposable = observable.subscribe(new Consumer() {
            @Override
            public void accept(Object value) throws Exception {
                onPermissionResult((Boolean) value);
            }

            public void onPermissionResult(Boolean granted) throws Exception {
            }
        });
        // The subscription is passed to BaseFragment's addDisposable rather than kept in a field.
        addDisposable(disposable);
    }

    /**
     * 首页引导：高亮领取金币按钮，关闭后接着显示红包气泡引导。
     */
    private void showMainPageGuide() {
        // Guards in order: stored flag read here, bound button, activity, in-memory flag; any one
        // of them stops the guide.
        boolean shownGuide = SharedPrefsCache.forName("cleaner_cache").getBoolean("sp_key_shown_main_page_guide", false);
        View coinButton = mBtnGetCoins;
        if (coinButton == null) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity == null || shownGuide || guideShown) {
            return;
        }
        guideShown = true;

        GuideBuilder guideBuilder = new GuideBuilder();
        guideBuilder.setTargetView(coinButton).setAlpha(200).setOverlayTarget(false).setAutoDismiss(false).setOutsideTouchable(false);
        GuideBuilder.OnVisibilityChangedListener guideListener = new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismiss() {
                // The flag is saved only on dismissal, and the bubble step follows immediately.
                SharedPrefsCache.forName("cleaner_cache").setBooleanAsync("sp_key_shown_main_page_guide", true);
                showBubbleGuide();
            }
        };
        guideBuilder.setOnVisibilityChangedListener(guideListener);
        GuideViewParams guideViewParams = new GuideViewParams(4, 32, 0, 0, R.layout.layout_guide_main_page_tips_1);
        guideBuilder.addComponent(guideViewParams);
        GuideSize guideSize = new GuideSize(coinButton.getWidth(), coinButton.getHeight());
        guideBuilder.addComponent(guideSize);
        Guide guide = guideBuilder.createGuide();
        guide.setShouldCheckLocInWindow(true);
        guide.show(getActivity(), (ViewGroup) getActivity().findViewById(R.id.fl_fragment_detail));

        View view = getActivity().findViewById(R.id.v_guide_empty);
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                guide.dismiss();
                AccessibilityTracker.trackElementClick(AppSaPage.FUNCTION_GUIDE, "点击领取金币");
                // Replays a real button click, which goes through onCoinButtonClicked and may open
                // the permission prompt.
                mBtnGetCoins.performClick();
            }
        };
        view.setOnClickListener(onClickListener);
        View.OnClickListener pageClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AccessibilityTracker.trackElementClick(AppSaPage.FUNCTION_GUIDE, "点击知道了");
                guide.dismiss();
            }
        };
        View page = getActivity().findViewById(R.id.ll_guide_main_page);
        page.setOnClickListener(pageClickListener);
        // Exposure for the guide page is logged here only, when the first step is shown.
        AccessibilityTracker.trackPageExposure(AppSaPage.FUNCTION_GUIDE);
    }
}
