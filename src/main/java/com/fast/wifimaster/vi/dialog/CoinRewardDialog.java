/*
 * Shows a coin reward result in a dialog fragment and sends the matching click and show events.
 * The static show methods all end in showWithListener, which packs an ArgsInfo, a source and a
 * type into the fragment arguments, shows a new instance and sends a "show_gold_result" event.
 * onViewCreated reads those arguments back, fills the amount views, decides whether the double and
 * draw-again buttons appear, starts the spinning light and the close countdown, requests the
 * native ad and may post an auto-close message. Taps go through onClick to stats, the doubling ad
 * request or dismissal. showDoubleReward opens ConnectRewardDialog with the same amount and closes
 * this one, and onDismiss stops every timer, message, animator and ad controller before it calls
 * the caller's listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ads.probe.UmengEvent;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.AdReportData;

import app.ads3.NativeAdItem;
import app.misc.NativeAdController;
import app.util2.WeakHandler;

import butterknife.BindView;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.vi.widget.MyCoinsView;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import flags.FeatureFlags;

/**
 * 金币类型奖励结果
 * <p>
 * Its inputs travel only through the fragment arguments under the keys "args_key_args_info",
 * "source" and "type", so any new entry point must write those same keys.
 */
public class CoinRewardDialog extends BaseDialog2 implements WeakHandler.MessageListener {

    /**
     * Copy of source made in onViewCreated; reportCloseStat and reportDoubleStat switch on it, so
     * a dialog opened through showDefault (source 0) reports neither close nor double.
     */
    protected int statSource;

    /**
     * Unpacked from the "args_key_args_info" argument in onViewCreated; when it is null there the
     * dialog closes at once, so the click and ad methods that read it without a null check only
     * run after a successful onViewCreated.
     */
    protected ArgsInfo argsInfo;


    /**
     * Stored and read by the ad listener classes through the static setAdController and
     * getAdController; onDismiss destroys it and sets it back to null.
     */
    NativeAdController adController;

    /**
     * Rotates mLightIv endlessly from onViewCreated until onDismiss cancels it.
     */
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

    /**
     * Created in onViewCreated with this dialog as its listener, so its messages arrive in
     * handleMsg; onDismiss removes every pending message from it.
     */
    private WeakHandler handler;
    /**
     * Cancelled, when non-null, both by updateAnswerState for an empty reward and by onDismiss.
     */
    private ValueAnimator animator;
    @BindView(R.id.coin_reward_layout)
    ConstraintLayout mCoinRewardLayout;
    /**
     * Copied from argsInfo.autoClose; when true, onViewCreated posts the closeAction message with
     * a 3000 ms delay.
     */
    private boolean autoClose;

    /**
     * True from the start of the light rotation in onViewCreated until onDismiss cancels the
     * rotation.
     */
    private boolean animating;
    private MediaPlayer mediaPlayer;
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Countdown started in onViewCreated while the bottom close button is disabled;
     * cancelCountDown stops it and clears this field.
     */
    private CountDownTimer countDownTimer;
    /**
     * The what value of the auto-close message; nothing in this class assigns it, so both the
     * posted message and the check in handleMsg use the default 0.
     */
    private int closeAction;
    /**
     * Set at the very start of onDismiss so an auto-close message that slips through cannot
     * dismiss the dialog a second time.
     */
    private boolean closing;
    /**
     * The "source" argument; 34 shows the draw-again button and enables its click event, and it is
     * also copied into statSource.
     */
    protected int source;
    private float amount;
    private int time;
    private boolean canClose;

    public CoinRewardDialog() {
    }

    /**
     * Requests the doubling ad for the reward-video scene that the Builder keeps in actionText
     * (setCoinText, setRewardScene, setRewardVideoAdScene). With an empty scene or a detached
     * dialog nothing happens and the double tap has no visible effect. The dialog stays open while
     * the ad runs, and the result goes to CoinRewardDialogRewardVideoListener, which is given this
     * dialog and the popup.
     */
    private void loadRewardAd() {
        if (!TextUtils.isEmpty(argsInfo.actionText)) {

            FragmentActivity activity = getActivity();
            // getActivity returns null once the fragment is detached, for example when the tap
            // arrives as the dialog is being removed.
            if (activity != null) {

                // The scene string picks the AdScene; its id and description become the popup
                // title and subtitle.
                AdScene adScene = AdScene.createAdScene(argsInfo.actionText);
                AdPopup adPopup = new AdPopup.Builder()
                        .setTitle(adScene.getAdSceneId())
                        .setSubtitle(adScene.getAdSceneDesc())
                        .build();
                AdManager.getInstance().showInterstitial(getActivity(), adPopup, new CoinRewardDialogRewardVideoListener(this, adPopup));

            }
        }

    }

    /**
     * Gated on message (the native scene the Builder's setMessage stores) rather than actionText,
     * and always uses the NATIVE_INTERNAL scene whatever the arguments are.
     */
    private void loadNativeAd() {
        // Without a native scene (setMessage, setNativeScene, setNativeAdScene) no ad request is
        // made at all.
        if (TextUtils.isEmpty(argsInfo.message)) {
            return;
        }
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        AdPopup adPopup = new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .setListener(new NativeAdItem())
                .build();
        // The listener gets this dialog and the scene so it can hand a NativeAdController back
        // through setAdController, which onDismiss later destroys.
        AdManager.getInstance().showRewardVideo(getActivity(), adPopup, new CoinRewardDialogNativeAdListener(this, adScene));
    }

    /**
     * Uses the same actionText and attachment checks as loadRewardAd, but calls showExpress with
     * no listener, so no result ever comes back to this dialog.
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
     * Only statSource 8 and 34 report a close, under the same label on different pages; any other
     * value, including 0, sends nothing.
     */
    private void reportCloseStat() {
        switch (statSource) {
            case 8:
                AccessibilityTracker.trackElementClick(AppSaPage.RED_LOTTERY, "关闭奖励结果页");
                break;
            case 34:
                AccessibilityTracker.trackElementClick(AppSaPage.TURNTABLE_PAGE, "关闭奖励结果页");
                break;
        }
    }

    /**
     * Doubling is reported for statSource 1, 8 and 34; source 1 has no matching close event, and
     * every other value sends nothing.
     */
    private void reportDoubleStat() {
        switch (statSource) {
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


    @Override
    protected int getLayoutId() {
        // Every @BindView id declared above has to exist in this layout for those views to be
        // found.
        return R.layout.dialog_coin_reward;
    }

    @Override
    protected int getDialogTheme() {
        return -1;
    }

    /**
     * Sends the continue-draw click only for source 34, the one source for which onViewCreated
     * makes ll_draw_again visible; for every other source the tap just closes the dialog.
     */
    private void trackContinueDraw() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
            com.fast.wifimaster.vi.fragment.Code888.method40();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
            com.fast.wifimaster.vi.fragment.chat.Code888.method5();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
            android.content2.screenmonitor.Code888.method28();
        }
        // opened from the turntable page
        if (source == 34) {
            AccessibilityTracker.trackElementClick(AppSaPage.TURNTABLE_PAGE,
                    "\u70b9\u51fb\u7ee7\u7eed\u62bd\u5956");
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method24();
            }
        }
    }

    /**
     * Fixed source 0 means no close or double stats later; type 9 and no dismiss listener.
     */
    public static void showDefault(FragmentManager manager, ArgsInfo argsInfo) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            daemon.Code888.method1();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method2();
            vendor.core.Code888.method24();
            com.fast.wifimaster.vi.widget.permission.Code888.method35();
        }
        showWithSourceAndType(manager, argsInfo, 0, 9);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.bna.Code888.method12();
        }
    }

    /**
     * Lets the caller choose the source, which controls the stats and the draw-again button, while
     * type stays 9 and no dismiss listener is set.
     */
    public static void showWithSource(FragmentManager manager, ArgsInfo argsInfo, int source) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.universal.wifimaster.ve.widget.Code888.method5();
            vendor.core.Code888.method26();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method38();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method9();
            android.content.Code888.method35();
        }
        showWithSourceAndType(manager, argsInfo, source, 9);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method9();
        }
    }

    /**
     * Same as showWithListener with a null dismiss listener, so nothing is called back when the
     * dialog closes.
     */
    public static void showWithSourceAndType(FragmentManager manager, ArgsInfo argsInfo, int source,
                                             int type) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            com.fast.wifimaster.vi.ac.ad.Code888.method43();
            daemon.Code888.method3();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method24();
        }
        showWithListener(manager, argsInfo, source, type, null);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
            com.fast.wifimaster.vi.ac.Code888.method5();
            confuse.pca.Code888.method2();
            android.content2.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method1();
        }
    }

    /**
     * Every call creates a new dialog instance. The ArgsInfo, source and type go into the Bundle
     * under the three keys onViewCreated reads. The dismiss listener is kept only in an instance
     * field, so it is the one input that does not travel with the arguments.
     */
    public static void showWithListener(FragmentManager manager, ArgsInfo argsInfo, int source, int type,
                                        DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method10();
            com.alive.v2.Code888.method12();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            vendor.core.Code888.method9();
            confuse.notify.Code888.method16();
            com.alive.v2.Code888.method17();
            com.fast.wifimaster.vi.ac.exit.Code888.method7();
            vendor.core.Code888.method10();
        }
        // A fragment needs a public no-argument constructor so the system can recreate it, which
        // is why all inputs are passed through setArguments rather than constructor parameters.
        CoinRewardDialog coinRewardDialog = new CoinRewardDialog();
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
        }
        Bundle arguments = new Bundle();
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
        }
        arguments.putParcelable("args_key_args_info", argsInfo);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.una.Code888.method6();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method11();
            confuse.Code888.method13();
        }
        arguments.putInt("source", source);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.weather.Code888.method29();
            confuse.ina.Code888.method8();
            com.universal.wifimaster.ve.widget.Code888.method7();
        }
        arguments.putInt("type", type);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.sga.Code888.method17();
            com.alive.v2.Code888.method13();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method37();
            com.universal.wifimaster.ve.widget.Code888.method10();
        }
        // Arguments have to be attached before the fragment is shown; onViewCreated reads them and
        // closes the dialog if they are missing.
        coinRewardDialog.setArguments(arguments);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
        }
        coinRewardDialog.setDismissListener(dismissListener);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.widget.Code888.method6();
            android.content2.Code888.method3();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method29();
            confuse.sga.sg.Code888.method6();
        }
        // The one-argument showDialog is inherited from BaseDialog2; it is a different method from
        // the static two-argument showDialog declared in this class.
        coinRewardDialog.showDialog(manager);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method12();
            com.fast.wifimaster.vi.fragment.weather.Code888.method17();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
        }
        // Sent on every call right after the show request, whether or not the dialog later closes
        // itself for lack of an ArgsInfo.
        UmengEvent event = UmengEvent.create("show_gold_result");
        if (FeatureFlags7.FeatureFlags.enabled) {
            Code888.method2();
        }
        event.send();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.pkg.Code888.method7();
        }
    }

    /**
     * Builds a new ArgsInfo for ConnectRewardDialog. The title comes from the caller, and
     * argsInfo.description fills both the content (subtitle) and the description. Hint, label,
     * autoClose and extra are copied. showAd is forced off, and no native or reward-video scene is
     * set. The new dialog is shown with the same source, type 17 and this dialog's dismiss
     * listener.
     */
    private void showWithTitle(String title) {
        if (FeatureFlags7.FeatureFlags.enabled) {
            java.lang.Code888.method2();
            confuse.sga.Code888.method4();
            net.idik.lib.cipher.so.Code888.method10();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method18();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method3();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            confuse.receiver.Code888.method2();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method3();
        }
        builder = builder.setTitle(title);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }
        builder = builder.setContent(argsInfo.description);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method20();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method5();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method2();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
        }
        // setTag and setHint further down both write the Builder's hint field; they get the same
        // value here, so the later call changes nothing.
        builder = builder.setTag(argsInfo.hint);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.receiver.Code888.method2();
        }
        builder = builder.setDescription(argsInfo.description);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.Code888.method9();
            com.fast.wifimaster.vi.fragment.chat.Code888.method48();
            com.fast.wifimaster.vi.widget.Code888.method5();
            android.content2.utils.Code888.method5();
        }
        builder = builder.setHint(argsInfo.hint);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method25();
        }
        builder = builder.setLabel(argsInfo.label);
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.ina.Code888.method10();
        }
        builder = builder.setAutoClose(argsInfo.autoClose);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.vi.daemon.Code888.method14();
            daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method12();
            android.content2.screenmonitor.Code888.method40();
        }
        builder = builder.setExtra(argsInfo.extra);
        if (FeatureFlags7.FeatureFlags.enabled) {
            common.Code888.method4();
            android.content2.screenmonitor.Code888.method23();
            com.universal.wifimaster.ve.widget.Code888.method15();
        }
        // Forced off so the follow-up dialog does not offer another doubling; no reward-video
        // scene is copied either.
        builder = builder.setShowAd(false);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        ArgsInfo info = builder.build();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.notify.Code888.method30();
            java.lang.Code888.method5();
            confuse.pkg.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
            confuse.sga.sg.res.Code888.method32();
        }
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // which is why showDoubleReward checks isAdded before calling this method.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content.Code888.method9();
            confuse.sga.sg.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method37();
        }
        ConnectRewardDialog.showWithListener(parentFragmentManager, info, source, 17, dismissListener);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
        }
    }

    /**
     * Static and built on the application instance, so it can be called with no dialog or activity
     * around; it shows only the short loading string.
     */
    public static void showLoadingToast() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content.Code888.method6();
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method8();
            confuse.pca.Code888.method9();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content.Code888.method41();
            com.fast.wifimaster.vi.fragment.news.Code888.method39();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method40();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags7.FeatureFlags.enabled) {
            android.content2.Code888.method1();
        }
        Toast toast = Toast.makeText(instance, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method38();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
        }
        toast.show();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.sga.Code888.method15();
            android.content2.intent.Code888.method8();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
            confuse.notify.Code888.method31();
        }
    }

    /**
     * The timer is read into a local, cancelled and the field is cleared, so calling this again,
     * as onDismiss does, does nothing the second time.
     */
    private void cancelCountDown() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method10();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.vi.daemon.Code888.method13();
            confuse.bna.Code888.method5();
            com.vi.daemon.Code888.method11();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method38();
            com.fast.wifimaster.vi.fragment.acc.Code888.method7();
            com.fast.wifimaster.vi.widget.permission.Code888.method38();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
        }
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags7.FeatureFlags.enabled) {
                confuse.ina.Code888.method16();
                confuse.ina.Code888.method14();
                confuse.bna.Code888.method1();
                com.fast.wifimaster.vi.fragment.Code888.method10();
            }
            countDownTimer = null;
        }
    }

    /**
     * Switches the coin views into the "answer not right" state when isRewardEmpty() is true. When
     * it is false, nothing changes. The bound views must already exist, so this cannot run before
     * the view is created.
     */
    private void updateAnswerState() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            java.lang.Code888.method8();
            confuse.bna.Code888.method11();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method5();
            com.fast.wifimaster.vi.fragment.chat.Code888.method10();
            com.fast.wifimaster.vi.fragment.weather.Code888.method34();
            android.content2.intent.Code888.method2();
            daemon.Code888.method3();
        }
        // Example: an ArgsInfo built with setTitle("") or with no title at all is treated as no
        // reward, and this method turns the dialog into its "answer not right" state.
        boolean answerWrong = isRewardEmpty();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.bna.Code888.method5();
            com.fast.wifimaster.vi.ac.idioms.Code888.method20();
            Code888.method1();
            com.fast.wifimaster.Code888.method2();
            confuse.fla.Code888.method11();
        }
        if (answerWrong) {
            if (animator != null) {
                animator.cancel();
                if (FeatureFlags7.FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method7();
                    Code888.method2();
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                    com.fast.wifimaster.vi.widget.Code888.method8();
                    android.content2.screenmonitor.Code888.method1();
                }
            }
            // Overwrites the title that onViewCreated has just put in mTvCoins, so an empty title
            // never shows as blank text.
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method35();
                android.content.Code888.method30();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method1();
            }
            String text = getString(R.string.answer_not_right);
            if (FeatureFlags7.FeatureFlags.enabled) {
                confuse.ina.Code888.method18();
                com.fast.wifimaster.vi.fragment.weather.Code888.method20();
                com.fast.wifimaster.Code888.method4();
                com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            }
            mTvCoins.setText(text);
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.acc.Code888.method5();
                android.content2.screenmonitor.Code888.method38();
                com.fast.wifimaster.wxapi.Code888.method5();
                android.content2.screenmonitor.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            // Hides the second coin line, including the power text that applyArguments may have
            // put there for source 35.
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags7.FeatureFlags.enabled) {
                confuse.notify.Code888.method13();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
                com.fast.wifimaster.vi.ac.idioms.Code888.method2();
                com.fast.wifimaster.wxapi.Code888.method8();
            }
            // Shows the find-tips row; tapping it in onClick only closes the dialog.
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags7.FeatureFlags.enabled) {
                common.Code888.method7();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
            }
        }
    }

    /**
     * Reads "source" again from the arguments into a local variable that hides the field. Only
     * source 35 changes anything: the second coin line shows the power string. onViewCreated calls
     * this before updateAnswerState, so an empty reward still hides that line afterwards.
     */
    private void applyArguments() {
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method9();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method34();
            com.vi.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method17();
        }
        if (FeatureFlags7.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method16();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags7.FeatureFlags.enabled) {
            confuse.una.Code888.method14();
            common.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.Code888.method32();
            com.fast.wifimaster.vi.widget.permission.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method20();
        }
        if (arguments != null) {
            // Same Bundle as arguments; the null check above covers both.
            Bundle bundle = getArguments();
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
                com.fast.wifimaster.vi.fragment.weather.Code888.method17();
                android.content.Code888.method39();
                android.content2.intent.Code888.method8();
            }
            //判断来源
            int source = bundle.getInt("source");
            if (FeatureFlags7.FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                confuse.pca.Code888.method13();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }
            // Any value other than 35, including the 0 that getInt returns when the key is
            // missing, leaves mTvCoins2 with its layout text.
            if (source == 35) {
                String text = getString(R.string.power);
                if (FeatureFlags7.FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method27();
                    net.idik.lib.cipher.so.Code888.method15();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method10();
                }
                mTvCoins2.setText(text);
                if (FeatureFlags7.FeatureFlags.enabled) {
                    Code888.method2();
                    confuse.sga.Code888.method1();
                    confuse.pca.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method39();
                }
            }
        }
    }

    /**
     * Called by showWithListener before showing; onDismiss calls this listener after the base
     * dismissal, and a null listener is skipped.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Same as showWithListener: source and type go to the arguments unchanged.
     */
    public static void show(FragmentManager manager, ArgsInfo argsInfo, int source, int type,
                            DialogInterface.OnDismissListener dismissListener) {
        showWithListener(manager, argsInfo, source, type, dismissListener);
    }

    /**
     * Same as showDefault: source 0, type 9, no dismiss listener.
     */
    public static void showDialog(FragmentManager manager, ArgsInfo argsInfo) {
        showDefault(manager, argsInfo);
    }

    /**
     * Shows the reward from the arguments: the amount (title) with its content line, the double
     * button when an ad may be shown for the reward video scene, "draw again" for the turntable,
     * the native ad, and a close button that becomes tappable after a short countdown.
     */
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without a Bundle, argsInfo stays null and source stays 0, so the check below closes
            // the dialog.
            argsInfo = bundle.getParcelable("args_key_args_info");
            source = bundle.getInt("source");
        }
        if (argsInfo == null) {
            // The state-loss variant does not throw if the activity has already saved its state,
            // and the return keeps every view access below from running.
            dismissAllowingStateLoss();
            return;
        }
        // reportCloseStat and reportDoubleStat tell the pages apart by the same numbers as source.
        statSource = source;
        // Only autoClose drives the timed close; the autoDismiss flag that ArgsInfo also carries
        // is not read here.
        autoClose = argsInfo.autoClose;
        handler = new WeakHandler(this);
        mTvCoins.setText(argsInfo.title);
        // An empty subtitle (the Builder's setContent) leaves the layout's own text in mStateTv.
        if (!TextUtils.isEmpty(argsInfo.subtitle)) {
            mStateTv.setText(argsInfo.subtitle);
        }
        applyArguments();
        updateAnswerState();
        // Example: Builder defaults give showAd true, but without setCoinText or setRewardScene
        // actionText is null, so the double button stays hidden; both conditions are needed for it
        // to appear.
        boolean canDouble = argsInfo.showAd && !TextUtils.isEmpty(argsInfo.actionText);
        mDoubleLayout.setVisibility(canDouble ? View.VISIBLE : View.GONE);
        // Only the turntable source gets the draw-again button, which matches the source check in
        // trackContinueDraw.
        mDrawAgainLayout.setVisibility(source == 34 ? View.VISIBLE : View.GONE);

        // One full turn every 4000 ms, repeated forever at constant speed, which is 90 degrees per
        // second until onDismiss cancels it.
        objectAnimator = ObjectAnimator.ofFloat(mLightIv, "rotation", 0f, 360f);
        objectAnimator.setDuration(4000L);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
        animating = true;

        // Only the bottom close starts out disabled; the top close ImageView is not touched here
        // and works at once.
        mRewardBottomClose.setEnabled(false);
        // Runs for 3000 ms with a tick every 1000 ms; it is cancelled in onDismiss if the dialog
        // closes first.
        countDownTimer = new CoinRewardDialogCloseCountdown(this, 3000L, 1000L);
        countDownTimer.start();

        // Called after every view is set up; it returns early when there is no native scene.
        loadNativeAd();
        if (autoClose) {
            // Example: with autoClose true, handleMsg gets the message 3000 ms later and closes
            // the dialog unless it is already closing or detached.
            handler.sendEmptyMessageDelayed(closeAction, 3000L);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            // Both close buttons report the close stat for the page in statSource and then dismiss
            // the dialog.
            case R.id.reward_top_close:
            case R.id.reward_bottom_close:
                reportCloseStat();
                dismissAllowingStateLoss();
                break;
            case R.id.reward_double_layout:
                // The page stat is sent before the ad request, so it counts taps even when there
                // is no reward-video scene.
                reportDoubleStat();
                // The caller's event name for the double click (setCancelText/setDoubleRewardEvent).
                if (!TextUtils.isEmpty(argsInfo.actionUrl2)) {
                    UmengEvent.create(argsInfo.actionUrl2).send();
                }
                // The dialog is not closed here; showDoubleReward closes it once the doubling goes
                // ahead.
                loadRewardAd();
                break;
            case R.id.ll_draw_again:
                // Sends the turntable event when the source is 34, then closes the dialog.
                trackContinueDraw();
                dismissAllowingStateLoss();
                break;
            case R.id.ll_find_tips:
                dismissAllowingStateLoss();
                break;
            default:
                break;
        }
    }

    /**
     * The auto-close message posted in onViewCreated.
     */
    @Override
    public void handleMsg(Message message) {
        // Acts only on the auto-close value, only while the fragment is still added, and not once
        // onDismiss has begun, so a late message cannot dismiss a detached or closing dialog.
        if (message.what == closeAction && isAdded() && !closing) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Set before anything else so handleMsg ignores any message delivered during teardown.
        closing = true;
        cancelCountDown();
        if (handler != null) {
            // A null token removes every pending message and callback, including the auto-close
            // message.
            handler.removeCallbacksAndMessages(null);
        }
        if (objectAnimator != null) {
            objectAnimator.cancel();
            animating = false;
        }
        if (animator != null) {
            animator.cancel();
        }
        // Clearing the field means a later getAdController call from an ad listener gets null
        // rather than a destroyed controller.
        if (adController != null) {
            adController.onDestroy();
            adController = null;
        }
        // The base dismissal runs first and the caller's listener last, so the listener sees a
        // fully torn-down dialog.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /**
     * True when no amount came with the arguments, i.e. nothing was won.
     */
    private boolean isRewardEmpty() {
        return argsInfo == null || TextUtils.isEmpty(argsInfo.title);
    }

    // Used by CoinRewardDialogNativeAdListener (the native ad holder) and
    // CoinRewardDialogRewardVideoListener (the reward video).
    static void setAdController(CoinRewardDialog dialog, NativeAdController controller) {
        // Static package-level accessors let the ad listener classes reach the private-in-practice
        // controller field without a public setter on the dialog.
        dialog.adController = controller;
    }

    static NativeAdController getAdController(CoinRewardDialog dialog) {
        return dialog.adController;
    }

    /**
     * The double reward video was watched: the follow-up dialog shows the extra amount (equal to
     * this one) without another ad, and this dialog closes.
     */
    static void showDoubleReward(CoinRewardDialog dialog, AdReportData adInfo) {
        // Returns when the arguments never arrived or the fragment has left its manager;
        // showWithTitle needs getParentFragmentManager, which requires an attached fragment.
        if (dialog.argsInfo == null || !dialog.isAdded()) {
            return;
        }
        // The follow-up dialog is given the same title, so it shows the same amount again as the
        // doubled part.
        dialog.showWithTitle(dialog.argsInfo.title);
        dialog.dismissAllowingStateLoss();
    }

    /**
     * Parcelable carrier for the dialog's inputs. It is filled either from a Parcel, in the exact
     * order writeToParcel writes it, or from a Builder whose setters map onto differently named
     * fields here.
     */
    public static class ArgsInfo implements Parcelable {

        /**
         * Used by Bundle.getParcelable in onViewCreated to rebuild the instance from the
         * "args_key_args_info" argument.
         */
        public static final Creator<ArgsInfo> CREATOR = new Creator<ArgsInfo>() {
            @Override
            public ArgsInfo createFromParcel(Parcel source) {
                return new ArgsInfo(source);
            }

            @Override
            public ArgsInfo[] newArray(int size) {
                return new ArgsInfo[size];
            }
        };
        /**
         * The amount text that goes into mTvCoins; when empty, isRewardEmpty makes the dialog show
         * its "answer not right" state.
         */
        String title;            // 标题
        String subtitle;         // 副标题
        String buttonText;       // 按钮文本
        /**
         * Used by showWithTitle as both the content and the description of the follow-up dialog.
         */
        String description;
        int coinAmount;        // 金币数量
        /**
         * Reward-video scene for doubling; the double button shows only when this is non-empty and
         * showAd is true.
         */
        String actionText;
        String actionUrl;
        boolean autoClose;       // 是否自动关闭

        int coinCount;
        /**
         * Native ad scene; loadNativeAd does nothing when this is empty.
         */
        String message;          // 消息
        String soundUrl;         // 音效URL
        /**
         * Passed on to the follow-up dialog as its hint.
         */
        String hint;             // 提示
        String canceledOnTouchOutside;
        String cancelable;
        int rewardType;
        /**
         * Event name sent with UmengEvent when the double button is tapped; nothing is sent when
         * it is empty.
         */
        String actionUrl2;
        String extraData;
        String extra;
        boolean cancelable2;
        boolean autoDismiss;     // 是否自动消失
        boolean vibrate;         // 是否有震动
        boolean animated;        // 是否有动画
        boolean autoPlay;        // 是否自动播放声音
        String buttonText2;
        String remark;
        String footer;
        String label;
        /**
         * Combined with actionText to decide whether the double button is visible; the follow-up
         * dialog always gets false.
         */
        boolean showAd;

        /**
         * Reads the values in exactly the order writeToParcel writes them: title through
         * extraData, the two String cancel fields, three flags, coinCount, soundUrl, hint,
         * description, extra, three more flags, rewardType and the trailing fields.
         */
        protected ArgsInfo(Parcel in) {
            if (FeatureFlags.enabled) {
                android.content2.Code888.method2();
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.wifi.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method14();
            }
            title = in.readString();
            if (FeatureFlags.enabled) {
                com.vi.daemon.Code888.method17();
            }
            subtitle = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.Code888.method7();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
                com.fast.wifimaster.vi.ac.idioms.Code888.method3();
            }
            message = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.Code888.method20();
                com.fast.wifimaster.vi.fragment.Code888.method35();
                com.fast.wifimaster.vi.widget.Code888.method7();
                confuse.fla.Code888.method1();
            }
            // An int here, while the Builder's coinAmount is a String scene that ends up in
            // actionText; the two share a name but not a meaning.
            coinAmount = in.readInt();
            if (FeatureFlags.enabled) {
                filler.Code888.method7();
            }
            buttonText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                com.alive.v2.Code888.method32();
                com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
            }
            actionText = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
                confuse.pca.Code888.method1();
                confuse.notify.Code888.method4();
            }
            actionUrl = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.Code888.method8();
                confuse.bna.Code888.method11();
                com.fast.wifimaster.wxapi.Code888.method3();
                confuse.ina.Code888.method11();
            }
            actionUrl2 = in.readString();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method16();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
            }
            extraData = in.readString();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method8();
                android.content2.screenmonitor.Code888.method16();
                com.alive.v2.Code888.method44();
            }
            cancelable = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method26();
                com.fast.wifimaster.vi.ac.Code888.method20();
                java.lang.Code888.method3();
            }
            canceledOnTouchOutside = in.readString();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method1();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
                android.content2.Code888.method3();
                com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            }
            // Booleans travel as one byte each, and any non-zero byte reads as true.
            cancelable2 = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                confuse.notify.Code888.method31();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method11();
                com.fast.wifimaster.vi.fragment.weather.Code888.method5();
                android.content2.utils.Code888.method5();
            }
            autoDismiss = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.alive.v2.Code888.method2();
                filler.Code888.method3();
                com.fast.wifimaster.vi.ac.exit.Code888.method5();
            }
            autoClose = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.Code888.method10();
                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            }
            coinCount = in.readInt();
            if (FeatureFlags.enabled) {
                confuse.sga.sg.Code888.method12();
            }
            soundUrl = in.readString();
            if (FeatureFlags.enabled) {
                android.content2.screenmonitor.Code888.method17();
                com.squareup.Code888.method3();
                com.universal.wifimaster.ve.widget.Code888.method11();
            }
            hint = in.readString();
            if (FeatureFlags.enabled) {
                confuse.sga.Code888.method8();
                com.fast.wifimaster.vi.fragment.main.Code888.method44();
                com.fast.wifimaster.vi.fragment.news.Code888.method44();
                com.fast.wifimaster.vi.widget.permission.Code888.method26();
                net.idik.lib.cipher.so.Code888.method16();
            }
            description = in.readString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.Code888.method23();
                confuse.sga.sg.Code888.method7();
                stub.inner.Code888.method22();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method22();
            }
            extra = in.readString();
            if (FeatureFlags.enabled) {
                filler.Code888.method7();
                confuse.ina.Code888.method16();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            }
            vibrate = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method11();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method4();
                android.content2.intent.Code888.method4();
                com.universal.wifimaster.ve.widget.Code888.method10();
            }
            animated = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                stub.inner.Code888.method21();
                android.content2.Code888.method5();
            }
            autoPlay = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method23();
                com.fast.wifimaster.vi.fragment.idiom.Code888.method12();
            }
            rewardType = in.readInt();
            if (FeatureFlags.enabled) {
                com.universal.wifimaster.ve.widget.Code888.method5();
                confuse.Code888.method4();
                com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                com.fast.wifimaster.vi.fragment.main.Code888.method5();
                android.content2.intent.Code888.method6();
            }
            // The fields added after rewardType, in the order writeToParcel writes them.
            buttonText2 = in.readString();
            remark = in.readString();
            footer = in.readString();
            label = in.readString();
            showAd = in.readByte() != 0;
            if (FeatureFlags.enabled) {
                confuse.bna.Code888.method11();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method30();
                Code888.method2();
                com.fast.wifimaster.vi.fragment.newstep.Code888.method45();
            }
        }

        // coinAmount and coinCount are not copied from the builder
        ArgsInfo(Builder b) {
            // Each Builder value is copied into the new instance, so changing the Builder after
            // build does not affect ArgsInfo objects that were already built.
            title = b.title;
            subtitle = b.subtitle;
            message = b.message;

            buttonText = b.buttonText;
            // The reward video scene, which the Builder's setCoinText keeps in coinAmount.
            actionText = b.coinAmount;
            actionUrl = b.actionUrl;
            actionUrl2 = b.actionUrl2;
            extraData = b.extraData;
            // The Builder's cancelable is the boolean; the String cancelable and
            // canceledOnTouchOutside, soundUrl, autoPlay and rewardType have no Builder value.
            cancelable2 = b.cancelable;
            autoDismiss = b.autoDismiss;
            autoClose = b.autoClose;

            vibrate = b.vibrate;
            animated = b.animated;
            hint = b.hint;

            description = b.description;
            extra = b.extra;
            buttonText2 = b.buttonText2;
            remark = b.remark;
            footer = b.footer;
            label = b.label;
            showAd = b.showAd;
        }

        /**
         * Returns 0 because no file descriptors are written to the Parcel.
         */
        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) {
                confuse.Code888.method2();
                filler.Code888.method6();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method10();
                com.fast.wifimaster.vi.fragment.turntable.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.adapter.Code888.method1();
                com.fast.wifimaster.vi.fragment.officialstep.Code888.method13();
                com.universal.wifimaster.ve.widget.Code888.method6();
            }
            return 0;
        }

        /**
         * Writes 28 values: eleven Strings with the int coinAmount fourth, three flag bytes,
         * coinCount, four Strings, three flag bytes, rewardType, four Strings and the showAd byte.
         * A field added here has to be read at the same position in the Parcel constructor, or
         * every value after it shifts.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {

            dest.writeString(title);
            dest.writeString(subtitle);
            dest.writeString(message);
            dest.writeInt(coinAmount);
            dest.writeString(buttonText);
            dest.writeString(actionText);
            dest.writeString(actionUrl);
            dest.writeString(actionUrl2);
            dest.writeString(extraData);
            dest.writeString(cancelable);
            dest.writeString(canceledOnTouchOutside);
            dest.writeByte(cancelable2 ? (byte) 1 : 0);
            dest.writeByte(autoDismiss ? (byte) 1 : 0);
            dest.writeByte(autoClose ? (byte) 1 : 0);


            dest.writeInt(coinCount);
            dest.writeString(soundUrl);
            dest.writeString(hint);

            dest.writeString(description);
            dest.writeString(extra);
            dest.writeByte(vibrate ? (byte) 1 : 0);
            dest.writeByte(animated ? (byte) 1 : 0);
            dest.writeByte(autoPlay ? (byte) 1 : 0);
            dest.writeInt(rewardType);
            dest.writeString(buttonText2);
            dest.writeString(remark);
            dest.writeString(footer);
            dest.writeString(label);
            dest.writeByte(showAd ? (byte) 1 : 0);
        }

        /**
         * Fluent builder for ArgsInfo; several setter pairs write the same field, and the last
         * call wins. It is itself Parcelable with a layout separate from ArgsInfo's, defined by
         * Builder(Parcel) and writeToParcel below.
         */
        public static class Builder implements Parcelable {
            /**
             * Assigned at the end of the static initializer, before any Builder can be
             * unparcelled.
             */
            public static final Parcelable.Creator<Builder> CREATOR;
            private String title;
            private String subtitle;
            private String message;
            private String coinAmount;
            private String buttonText;
            private String buttonText2;
            private String actionUrl;
            private String actionUrl2;
            private String extraData;
            private boolean showAd;
            private boolean cancelable;
            private boolean autoClose;
            private boolean autoDismiss;
            private boolean vibrate;
            private boolean animated;
            /**
             * Carried through the Builder's own Parcel only; no setter fills it and build does not
             * copy it.
             */
            private String iconUrl;
            private String hint;
            private String footer;
            private String extra;
            /**
             * Defaults to 2 and is parceled with the Builder, but build does not copy it into
             * ArgsInfo.
             */
            private int count;
            private String remark;
            private String description;
            private String label;

            static {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.acc.Code888.method24();
                    confuse.sga.sg.res.Code888.method38();
                    java.lang.Code888.method7();
                }
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.Code888.method28();
                            android.content2.screenmonitor.Code888.method16();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method19();
                            com.fast.wifimaster.vi.widget.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            padding.Code888.method2();
                            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
                            stub.inner.Code888.method21();
                            confuse.sga.sg.Code888.method5();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method49();
                        }
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (FeatureFlags.enabled) {
                            confuse.sga.sg.res.Code888.method19();
                            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                            confuse.receiver.Code888.method1();
                            com.fast.wifimaster.vi.widget.permission.Code888.method16();
                            confuse.receiver.Code888.method1();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.wifi.Code888.method9();
                            confuse.pkg.Code888.method14();
                        }
                        // Delegates to createBuilder, which calls the Parcel constructor; the
                        // Parcel has to have been written by the Builder's writeToParcel.
                        Builder builder = createBuilder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.Code888.method4();
                            com.fast.wifimaster.wxapi.Code888.method10();
                        }
                        return builder;
                    }

                    @Override
                    public Builder[] newArray(int size) {
                        if (FeatureFlags.enabled) {
                            confuse.sga.sg.res.Code888.method21();
                            stub.inner.Code888.method17();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                            com.fast.wifimaster.vi.widget.Code888.method9();
                            confuse.notify.Code888.method4();
                            confuse.sga.sg.Code888.method1();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method2();
                        }
                        Builder[] builders = newBuilderArray(size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
                            com.fast.wifimaster.vi.fragment.turntable.Code888.method10();
                        }
                        return builders;
                    }

                    public Builder createBuilder(Parcel in) {
                        if (FeatureFlags.enabled) {
                            filler.Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
                        }
                        Builder builder = new Builder(in);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method26();
                            com.fast.wifimaster.vi.fragment.calendar.Code888.method27();
                            com.squareup.Code888.method3();
                            confuse.receiver.Code888.method2();
                        }
                        return builder;
                    }

                    public Builder[] newBuilderArray(int size) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method31();
                            com.fast.wifimaster.vi.fragment.lottery.Code888.method29();
                            com.fast.wifimaster.vi.fragment.deepclean.Code888.method20();
                        }
                        if (FeatureFlags.enabled) {
                            android.content2.Code888.method1();
                            com.fast.wifimaster.Code888.method4();
                        }
                        // A plain array of nulls of the requested size, as Parcelable.Creator
                        // expects.
                        return new Builder[size];
                    }
                };
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
                }
                CREATOR = creator;
            }

            public Builder() {
                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method8();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    Code888.method1();
                    com.fast.wifimaster.vi.fragment.acc.Code888.method6();
                    com.fast.wifimaster.vi.ac.ad.Code888.method28();
                }
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method16();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method14();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
                    java.lang.Code888.method6();
                    java.lang.Code888.method2();
                }
                // With showAd on by default, setting a reward-video scene alone is enough to make
                // the double button appear.
                showAd = true;
                cancelable = true;
                autoClose = false;
                autoDismiss = false;

                vibrate = false;
                animated = false;
                count = 2;
            }

            /**
             * Fields are read in a fixed order that any writer of this Parcel must match exactly:
             * nine strings, six flags, four strings, count, then remark, description and label.
             * Shifting one read misassigns
             * every field after it.
             */
            protected Builder(Parcel in) {
                title = in.readString();
                subtitle = in.readString();
                message = in.readString();
                coinAmount = in.readString();
                buttonText = in.readString();
                buttonText2 = in.readString();
                actionUrl = in.readString();
                actionUrl2 = in.readString();
                extraData = in.readString();
                showAd = in.readByte() != 0;
                cancelable = in.readByte() != 0;
                autoClose = in.readByte() != 0;
                autoDismiss = in.readByte() != 0;
                vibrate = in.readByte() != 0;
                animated = in.readByte() != 0;
                iconUrl = in.readString();
                hint = in.readString();
                footer = in.readString();
                extra = in.readString();
                count = in.readInt();
                remark = in.readString();
                description = in.readString();
                label = in.readString();
            }


            /**
             * Stores the native ad scene that loadNativeAd checks; setNativeScene and
             * setNativeAdScene write the same field.
             */
            public Builder setMessage(String message) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method39();
                    android.content2.screenmonitor.Code888.method27();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method1();
                    confuse.ina.Code888.method15();
                    android.content2.Code888.method4();
                    com.vi.daemon.Code888.method10();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method4();
                }
                this.message = message;
                return this;
            }

            /**
             * The value is a scene name, not an amount: build copies it into ArgsInfo.actionText,
             * which loadRewardAd and the double-button check read.
             */
            public Builder setCoinText(String coinText) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method7();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.squareup.Code888.method5();
                    android.content2.Code888.method3();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                }
                this.coinAmount = coinText;
                return this;
            }

            /**
             * Same field as setDoubleEnabled; it only shows the double button when a reward-video
             * scene is also set.
             */
            public Builder setShowAd(boolean showAd) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    noise.extra.Code888.method2();
                    com.fast.wifimaster.vi.ac.Code888.method22();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.receiver.Code888.method1();
                    padding.Code888.method1();
                    com.fast.wifimaster.vi.widget.permission.Code888.method43();
                    com.fast.wifimaster.ui.adapter.Code888.method2();
                }
                this.showAd = showAd;
                return this;
            }

            /**
             * Writes buttonText2, which build copies into ArgsInfo.buttonText2; it is
             * setPositiveText that fills buttonText.
             */
            public Builder setButtonText(String buttonText) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    filler.Code888.method4();
                    java.lang.Code888.method8();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.Code888.method4();
                }
                this.buttonText2 = buttonText;
                return this;
            }

            public Builder setRemark(String remark) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.Code888.method38();
                    com.fast.wifimaster.Code888.method4();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method14();
                    com.fast.wifimaster.vi.ac.Code888.method19();
                    com.fast.wifimaster.vi.fragment.main.Code888.method36();
                }
                this.remark = remark;
                return this;
            }

            /**
             * Writes the values in the exact order Builder(Parcel) reads them; a field added or
             * moved here has to move there too.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method20();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.Code888.method11();
                    filler.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
                    noise.extra.Code888.method14();
                    com.fast.wifimaster.Code888.method6();
                }
                dest.writeString(title);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method16();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                }
                dest.writeString(subtitle);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method3();
                    confuse.receiver.Code888.method2();
                    confuse.sga.Code888.method8();
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.vi.daemon.Code888.method7();
                }
                dest.writeString(message);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method7();
                }
                dest.writeString(coinAmount);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    java.lang.Code888.method8();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method24();
                    padding.Code888.method3();
                }
                dest.writeString(buttonText);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method3();
                    com.fast.wifimaster.vi.widget.Code888.method8();
                    filler.Code888.method5();
                    android.content2.Code888.method5();
                    com.fast.wifimaster.vi.ac.exit.Code888.method10();
                }
                dest.writeString(buttonText2);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method2();
                }
                dest.writeString(actionUrl);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method4();
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
                }
                dest.writeString(actionUrl2);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method34();
                }
                dest.writeString(extraData);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method4();
                    com.alive.v2.Code888.method33();
                    com.fast.wifimaster.vi.fragment.main.Code888.method4();
                }
                dest.writeByte(showAd ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.bna.Code888.method5();
                    com.fast.wifimaster.vi.widget.permission.Code888.method27();
                }
                dest.writeByte(cancelable ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method25();
                    com.fast.wifimaster.vi.fragment.Code888.method28();
                }
                dest.writeByte(autoClose ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.Code888.method2();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method14();
                    com.fast.wifimaster.vi.ac.ad.Code888.method21();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method40();
                    com.fast.wifimaster.wxapi.Code888.method7();
                }
                dest.writeByte(autoDismiss ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    android.content2.intent.Code888.method9();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method25();
                    com.fast.wifimaster.vi.fragment.news.Code888.method5();
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
                }
                dest.writeByte(vibrate ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    Code888.method1();
                    android.content.Code888.method15();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method18();
                    padding.Code888.method1();
                    confuse.sga.sg.Code888.method20();
                }
                dest.writeByte(animated ? (byte) 1 : (byte) 0);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method35();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method24();
                }
                dest.writeString(iconUrl);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.Code888.method14();
                    android.content2.utils.Code888.method2();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method13();
                    android.content2.intent.Code888.method2();
                }
                dest.writeString(hint);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    net.idik.lib.cipher.so.Code888.method16();
                    com.squareup.Code888.method4();
                    confuse.sga.sg.Code888.method4();
                    android.content2.utils.Code888.method5();
                }
                dest.writeString(footer);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method27();
                    com.vi.daemon.Code888.method2();
                    com.fast.wifimaster.vi.fragment.weather.Code888.method1();
                    java.lang.Code888.method1();
                    confuse.sga.sg.res.Code888.method36();
                }
                dest.writeString(extra);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    java.lang.Code888.method1();
                    confuse.pca.Code888.method19();
                    confuse.notify.Code888.method1();
                }
                // The only int in the Builder's Parcel, placed between extra and remark; the
                // reader takes it at the same spot.
                dest.writeInt(count);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    filler.Code888.method1();
                    confuse.notify.Code888.method24();
                }
                dest.writeString(remark);
                dest.writeString(description);
                dest.writeString(label);
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method38();
                    filler.Code888.method2();
                    confuse.receiver.Code888.method1();
                }
            }

            /**
             * Changes only the parceled count field; the String overload setCount(String) sets the
             * title instead.
             */
            public Builder setCount(int count) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method15();
                    com.fast.wifimaster.vi.fragment.wifi.Code888.method13();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.Code888.method9();
                    com.squareup.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method25();
                    com.fast.wifimaster.vi.ac.exit.Code888.method9();
                    com.fast.wifimaster.vi.widget.permission.Code888.method41();
                }
                this.count = count;
                return this;
            }

            /**
             * Writes hint, the same field as setHint, setExtraNativeScene and
             * setExtraNativeAdScene.
             */
            public Builder setTag(String string) {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.Code888.method24();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method20();
                    com.fast.wifimaster.vi.widget.permission.Code888.method22();
                    android.content2.Code888.method2();
                    com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    confuse.ina.Code888.method11();
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
                    com.fast.wifimaster.vi.fragment.main.Code888.method18();
                }
                this.hint = string;
                return this;
            }

            /**
             * 标题
             */
            public Builder setTitle(String title) {
                // The amount text; setCount(String) and setCoinCount write the same field.
                this.title = title;
                return this;
            }

            /**
             * 确认文本内容
             */
            public Builder setPositiveText(String message) {
                // The only setter that fills buttonText.
                this.buttonText = message;
                return this;
            }

            /**
             * 取消文本内容
             */
            public Builder setCancelText(String message) {
                // Writes actionUrl2, the event name onClick sends on a double tap, the same as
                // setDoubleRewardEvent.
                this.actionUrl2 = message;
                return this;
            }

            /**
             * 设置链接
             */
            public Builder setActionUrl(String message) {
                // Copied to ArgsInfo.actionUrl; the dialog's shown code does not read it.
                this.actionUrl = message;
                return this;
            }

            /**
             * 是否自动关闭
             */
            public Builder setAutoDismiss(boolean autodismiss) {
                // Separate from setAutoClose; only autoClose makes onViewCreated post the 3000 ms
                // close message.
                this.autoDismiss = autodismiss;
                return this;
            }

            /**
             * Every call creates a new ArgsInfo from the current field values, so one Builder can
             * produce several instances.
             */
            public ArgsInfo build() {
                return new ArgsInfo(this);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Becomes ArgsInfo.subtitle, shown in mStateTv only when non-empty.
             */
            public Builder setContent(String content) {
                this.subtitle = content;
                return this;
            }

            /**
             * showWithTitle reuses this value as both the content and the description of the
             * follow-up dialog.
             */
            public Builder setDescription(String description) {
                this.description = description;
                return this;
            }

            /**
             * Same field as setTag; whichever of them is called last decides the hint.
             */
            public Builder setHint(String hint) {
                this.hint = hint;
                return this;
            }

            /**
             * Copied into ArgsInfo.label and passed on to the follow-up dialog by showWithTitle.
             */
            public Builder setLabel(String label) {
                this.label = label;
                return this;
            }

            /**
             * When true, onViewCreated posts a close message that fires after 3000 ms.
             */
            public Builder setAutoClose(boolean autoClose) {
                this.autoClose = autoClose;
                return this;
            }

            /**
             * Copied into ArgsInfo.extra and passed on to the follow-up dialog by showWithTitle.
             */
            public Builder setExtra(String extra) {
                this.extra = extra;
                return this;
            }

            /**
             * The amount shown, like setTitle.
             */
            public Builder setCount(String coinCount) {
                this.title = coinCount;
                return this;
            }

            /**
             * Same as setTitle and setCount(String): the value is the shown amount, and an empty
             * one gives the "answer not right" state.
             */
            public Builder setCoinCount(String coinCount) {
                this.title = coinCount;
                return this;
            }

            /**
             * Native ad scene, like setMessage.
             */
            public Builder setNativeScene(String scene) {
                this.message = scene;
                return this;
            }

            /**
             * Same field as setMessage and setNativeScene.
             */
            public Builder setNativeAdScene(String scene) {
                this.message = scene;
                return this;
            }

            /**
             * Reward video scene for doubling, like setCoinText.
             */
            public Builder setRewardScene(String scene) {
                this.coinAmount = scene;
                return this;
            }

            /**
             * Same field as setCoinText; build moves it to ArgsInfo.actionText.
             */
            public Builder setRewardVideoAdScene(String scene) {
                this.coinAmount = scene;
                return this;
            }

            /**
             * Second native ad scene, like setTag.
             */
            public Builder setExtraNativeScene(String scene) {
                this.hint = scene;
                return this;
            }

            /**
             * Same field as setTag and setHint.
             */
            public Builder setExtraNativeAdScene(String scene) {
                this.hint = scene;
                return this;
            }

            /**
             * Whether the reward can be doubled by a video, like setShowAd.
             */
            public Builder setDoubleEnabled(boolean enabled) {
                // Same field as setShowAd, which is already true by default.
                this.showAd = enabled;
                return this;
            }

            /**
             * Event sent when the double button is tapped, like setCancelText.
             */
            public Builder setDoubleRewardEvent(String event) {
                // Same field as setCancelText; an empty value means the double tap sends no event
                // of its own.
                this.actionUrl2 = event;
                return this;
            }
        }
    }
}
