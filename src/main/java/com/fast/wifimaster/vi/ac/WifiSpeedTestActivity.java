/*
 * Runs a WiFi speed-test screen in three stages, delay, download and upload, each animated on
 * WifiSpeedLayout, and then swaps in a result fragment. Control moves by callbacks: startSpeedTest
 * attaches two forever-observers to SpeedTestViewModel, delayObserver leads to showDownloadPhase,
 * downloadObserver queues an animation whose finish calls showUploadPhase, and that animation's
 * finish calls resumeSpeedTest, which goes to an interstitial or to showResultPage. Every stage
 * checks the shared testing flag, and resetSpeedTest clears it. A WifiViewModel network-state
 * observer stops or re-arms the test, and a gold config passed at launch triggers a reward request
 * on the result page.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import fendelor.AdErrorInfo;
import fendelor.AdManager;
import fendelor.AdPopup;
import fendelor.BaseAdListener;

import app.ads.probe.UmengEvent;
import app.ads7.ResultCallback;
import app.clean2.SpeedTestViewModel;
import app.clean2.WifiViewModel;
import app.startup.AdSceneHolder;
import app.startup.ViewWarmup;
import app.util.AdSwitch;
import app.util.SharedPrefsCache;
import app.util.ToastUtil;

import ads.interstitial.InterstitialAdPresenter;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.RedPacketApi;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import download.TrafficFormatter;

import flags.FeatureFlags;

import org.greenrobot.eventbus.EventBus;

import app.util2.StatusBarUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The testing flag splits the screen into a running state and an idle state. startSpeedTest sets
 * it, and resetSpeedTest clears it together with the observers, the view model's tests and the
 * animations. Each asynchronous step (both LiveData handlers, showUploadPhase and resumeSpeedTest)
 * returns early when testing is false. A callback that arrives after a stop therefore cannot move
 * the screen forward. After showResultPage the flag stays true, because nothing in the result path
 * clears it.
 */
public class WifiSpeedTestActivity extends BaseActivity {
    /**
     * Assigned once in the static initializer. registerEventBus posts this scene, and
     * showResultPage passes it to the result fragment, so both use the same value.
     */
    private static final AdScene nativeAdScene;
    /**
     * Obtained in onCreateContent. It must be set before startSpeedTest, resetSpeedTest or
     * onDestroy runs, because all three dereference it.
     */
    private SpeedTestViewModel viewModel;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;
    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;
    /**
     * Observes uploadSpeedData, not downloadSpeedData. It receives the figure that starts the
     * download animation and later feeds showUploadPhase. It is created in onCreateContent.
     */
    private Observer<Long> downloadObserver;
    /**
     * Observes downloadSpeedData. A positive value finishes the delay stage and calls
     * showDownloadPhase. It is created in onCreateContent.
     */
    private Observer<Long> delayObserver;
    /**
     * True from startSpeedTest until resetSpeedTest. Handlers read it to drop values stored before
     * a run or arriving after a stop. The network observer also reads it to decide whether a
     * reconnect should re-enable the button.
     */
    private boolean testing;
    /**
     * Null when the screen was opened through launch or startFromActivity. showResultPage sends a
     * gold request only when this is non-null.
     */
    private AppGoldConfig.ConfigBean goldConfig;
    /**
     * The raw value last accepted by downloadObserver while testing. showResultPage formats it
     * with formatMegabits for the result subtitle.
     */
    private long finalSpeed;
    /**
     * Set only by showResultPage. finish reads it and opens NativeAdWithFullScreenActivity first
     * when it is true.
     */
    private boolean shouldShowAd;
    /**
     * The previous value from the WifiViewModel network observer. It starts as null, so the first
     * report only gets recorded and never stops or re-arms a test.
     */
    private NetworkInfo.DetailedState lastNetworkState;
    /**
     * Package-visible so that handleLoadEnd can store a presenter. resumeSpeedTest calls tryShowAd
     * on it instead of opening the result page while it is non-null.
     */
    InterstitialAdPresenter pendingTask;

    static {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method12();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method17();
            com.alive.v2.Code888.method24();
            android.content2.utils.Code888.method1();
            android.content2.screenmonitor.Code888.method39();
            com.fast.wifimaster.vi.widget.Code888.method2();
        }

        // Kept as a static constant because the scene doesn't vary per instance.
        nativeAdScene = AdScene.NATIVE_INTERNAL;
    }

    /**
     * Sets no fields. The view model, the observers and goldConfig are created in onCreateContent,
     * so no method that needs them may run before that.
     */
    public WifiSpeedTestActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method17();
            android.content.Code888.method45();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            confuse.una.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method13();
            com.alive.v2.Code888.method8();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method24();
            confuse.ina.Code888.method8();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method48();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method16();
            confuse.sga.Code888.method14();
        }
    }

    /**
     * Overrides the BaseActivity hook with a constant true.
     */
    @Override
    protected boolean isHeaderEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method3();
            com.fast.wifimaster.vi.widget.permission.Code888.method33();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method47();
            com.fast.wifimaster.vi.fragment.Code888.method11();
            com.vi.daemon.Code888.method15();
            android.content2.utils.Code888.method4();
            net.idik.lib.cipher.so.Code888.method4();
        }

        return true;
    }

    /**
     * Returns the view ButterKnife binds from R.id.tool_bar. That field is null until binding has
     * happened, so a caller must run after the views are bound.
     */
    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method4();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
            com.fast.wifimaster.vi.widget.Code888.method8();
            com.fast.wifimaster.vi.fragment.acc.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method14();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method32();
        }

        return mHeaderView;
    }

    /**
     * Starts a run. Both observers are attached while testing is still false. LiveData hands over
     * a stored value during observeForever(), and the handlers drop it instead of treating a
     * previous run's number as new. Observing again after resetSpeedTest works because the reset
     * removed both observers. LiveData also ignores a repeated observeForever of the same
     * observer. onDestroy removes both observers.
     */
    private void startSpeedTest() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.wxapi.Code888.method3();
            java.lang.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method4();
            ka936.p503d0.Code888.method35();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
        }

        // The registration order doesn't matter for the flow. Nothing reaches a handler until
        // testing is set true a few steps below.
        viewModel.downloadSpeedData.observeForever(delayObserver);

        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method29();
            com.fast.wifimaster.vi.ac.exit.Code888.method2();
        }

        // This observer sits on uploadSpeedData, whose value drives the download animation. See
        // downloadObserver in onCreateContent.
        viewModel.uploadSpeedData.observeForever(downloadObserver);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method1();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
            confuse.sga.sg.res.Code888.method35();
        }

        // From here on, values on either LiveData pass the testing checks in both handlers, in
        // showUploadPhase and in resumeSpeedTest.
        testing = true;
        // Clears the delay and current-speed readouts that a previous run or resetSpeedTest left
        // behind. The "--ms" placeholder gives way to an empty field while measuring.
        mTvDelay.setText(null);

        if (FeatureFlags.enabled) {
            confuse.receiver.Code888.method1();
            android.content2.intent.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method48();
            confuse.pkg.Code888.method6();
        }

        mTvSpeedTesting.setText(R.string.wifi_delay_testing);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method29();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }

        mTvCurSpeed.setText(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            android.content2.utils.Code888.method1();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.Code888.method32();
        }

        // Starts the first measurement. The run advances only when delayObserver gets a value: a
        // positive one calls showDownloadPhase, and zero or less shows a toast and resets.
        viewModel.startDownloadTest();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method11();
            com.fast.wifimaster.vi.dialog.Code888.method2();
            net.idik.lib.cipher.so.Code888.method9();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method26();
            confuse.sga.sg.res.Code888.method4();
        }

        // The button now reads as stop. onClick sees testing true and calls resetSpeedTest(true)
        // instead of starting again.
        mBtnOperate.setText(R.string.wifi_speed_test_stop);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method8();
        }

        mBtnOperate.setTextColor(0xFF469AFF);

        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method1();
            ka936.p503d0.Code888.method6();
            com.fast.wifimaster.vi.widget.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
        }

        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
            net.idik.lib.cipher.so.Code888.method11();
        }

        // Re-enables the button, which resetSpeedTest(false) leaves disabled after a disconnect.
        // The alpha is set only in resetSpeedTest.
        mBtnOperate.setEnabled(true);

        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method6();
            confuse.pca.Code888.method8();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
            android.content2.screenmonitor.Code888.method33();
        }

        // The delay animation runs until showDownloadPhase or resetSpeedTest hides it and cancels
        // it.
        mLottieDelay.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method11();
            app.daemon.Code888.method1();
        }

        mLottieDelay.playAnimation();

        if (FeatureFlags.enabled) {
            android.content.Code888.method36();
        }
    }

    /**
     * Moves from the delay stage to the download stage. Only delayObserver calls it, after
     * checking testing and getting a positive delay. So it doesn't check the flag again itself.
     */
    private void showDownloadPhase() {
        if (FeatureFlags.enabled) {
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
            com.squareup.Code888.method1();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method15();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.fragment.acc.Code888.method8();
            com.fast.wifimaster.vi.fragment.chat.Code888.method33();
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.news.Code888.method38();
        }

        // The delay animation is hidden and cancelled, not just hidden. Otherwise it would keep
        // running invisibly while the download animation plays.
        mLottieDelay.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method41();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method27();
        }

        mLottieDelay.cancelAnimation();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method10();
            com.fast.wifimaster.wxapi.Code888.method4();
        }

        mLottieDownload.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method4();
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method41();
            com.fast.wifimaster.vi.ac.idioms.Code888.method28();
        }

        mLottieDownload.playAnimation();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method41();
            com.fast.wifimaster.vi.fragment.Code888.method10();
            com.vi.daemon.Code888.method17();
            com.fast.wifimaster.Code888.method2();
            com.fast.wifimaster.vi.ac.ad.Code888.method13();
        }

        // Empties the download readout so that the "--/S" placeholder disappears until
        // downloadObserver writes the formatted figure.
        mTvDownload.setText(null);

        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method8();
            android.content.Code888.method21();
            com.fast.wifimaster.vi.widget.Code888.method6();
            android.content2.Code888.method4();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method2();
        }

        mTvSpeedTesting.setText(R.string.wifi_download_testing);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
            com.fast.wifimaster.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        // Calls startUploadTest during the download stage. Its result comes back on
        // uploadSpeedData, where downloadObserver turns it into the download figure and animation.
        viewModel.startUploadTest();

        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method42();
            confuse.fla.Code888.method6();
            com.fast.wifimaster.vi.fragment.chat.Code888.method36();
            com.fast.wifimaster.vi.fragment.main.Code888.method20();
        }
    }

    /**
     * Opens the screen with no gold config, so goldConfig stays null and showResultPage sends no
     * gold request.
     */
    public static void startFromActivity(Activity activity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            confuse.bna.Code888.method13();
            confuse.pkg.Code888.method5();
        }

        // The null is stored as the extra. getSerializableExtra then returns null, and the cast in
        // onCreateContent gives a null goldConfig.
        startWithConfig(activity, null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method2();
            confuse.pkg.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method38();
            Code888.method10();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method34();
        }
    }

    /**
     * Starts the screen from an Activity and may pass a ConfigBean for the gold reward on the
     * result page. The bean travels as a Serializable extra, so its class must implement
     * Serializable.
     */
    public static void startWithConfig(Activity activity, AppGoldConfig.ConfigBean configBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method13();
            com.fast.wifimaster.vi.ac.ad.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method12();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method36();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method18();
        }

        Intent intent = new Intent(activity, WifiSpeedTestActivity.class);

        if (FeatureFlags.enabled) {
            android.content.Code888.method8();
            confuse.Code888.method9();
        }

        // This key must match the one that onCreateContent reads with getSerializableExtra. A
        // mismatch would leave goldConfig null.
        intent.putExtra("extra_config_bean", configBean);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method2();
        }

        activity.startActivity(intent);

        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method8();
            java.lang.Code888.method6();
            confuse.sga.Code888.method11();
        }
    }

    /**
     * Opens the screen from any Context with no config extra, so goldConfig ends up null.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method8();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method44();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
        }

        Intent intent = new Intent(context, WifiSpeedTestActivity.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.Code888.method4();
            com.fast.wifimaster.wxapi.Code888.method9();
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a Context that
        // isn't an Activity, such as an application or service context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (FeatureFlags.enabled) {
            Code888.method4();
            android.content2.intent.Code888.method2();
            confuse.sga.sg.res.Code888.method37();
            confuse.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        }

        context.startActivity(intent);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method19();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method26();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
        }
    }

    /**
     * Runs the upload stage. downloadSpeed is the value that downloadObserver accepted. The method
     * builds a list of values around a target of a third of that speed, animates through it, and
     * on finish shows the target and calls resumeSpeedTest. Everything in it comes from
     * downloadSpeed and two random numbers. It reads no new measurement.
     */
    private void showUploadPhase(long downloadSpeed) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Code888.method18();
            p002.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
        }

        // The download animation's onFinish reaches here even if a stop happened while it ran.
        // Returning keeps a stopped screen from starting the upload stage.
        if (!testing) return;

        mTvSpeedTesting.setText(R.string.wifi_upload_testing);

        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method9();
            android.content2.intent.Code888.method7();
        }

        mLottieUpload.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        mLottieUpload.playAnimation();

        if (FeatureFlags.enabled) {
            p002.Code888.method6();
        }

        mTvUpload.setText(null);

        if (FeatureFlags.enabled) {
            confuse.Code888.method10();
            confuse.pkg.Code888.method13();
        }

        // A fresh Random each call, so the offsets differ from run to run and from the download
        // stage's offsets.
        Random random = new Random();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method9();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
            confuse.pca.Code888.method16();
            com.universal.wifimaster.ve.widget.Code888.method14();
        }

        // nextInt(512) gives 0 to 511, so qt below ranges from 512 * 1024 = 524,288 to 1023 * 1024
        // = 1,047,552.
        int random1 = random.nextInt(512);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method21();
            android.content2.intent.Code888.method3();
        }

        // nextInt(256) gives 0 to 255, so temp below ranges from 256 * 1024 = 262,144 to 511 *
        // 1024 = 523,264.
        int random2 = random.nextInt(256);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
            p002.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method4();
            com.vi.daemon.Code888.method15();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }

        // The upload target is a third of the download speed, but never below the random floor
        long newSpeed = (long) (downloadSpeed * 0.333333);
        // The cast truncates, and the floor lifts small results. Example: downloadSpeed 900,000
        // gives about 299,999, and random1 = 88 makes qt = 600 * 1024 = 614,400. That is larger,
        // so newSpeed becomes exactly 614,400.
        long qt = (512 + random1) * 1024L;
        if (newSpeed < qt) {
            newSpeed = qt;
        }
        List<Long> speedList = new ArrayList<>();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method39();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method22();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
        }

        // The list gives the animation path: start at 0, reach the target, swing up and down by
        // qt, then by temp, and settle on the target. With newSpeed 614,400, qt 614,400 and
        // random2 = 44 (temp 307,200), the list is 0, 614,400, 1,228,800, 0, 921,600, 307,200,
        // 614,400.
        speedList.add(0L);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method13();
            com.vi.daemon.Code888.method2();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            app.daemon.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
            Code888.method20();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }

        speedList.add(newSpeed);

        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method22();
            confuse.bna.Code888.method1();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method4();
            confuse.sga.sg.res.Code888.method27();
        }

        speedList.add(newSpeed + qt);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }

        // This value is never negative, because the floor above guarantees newSpeed >= qt. In the
        // clamped example it is exactly 0.
        speedList.add(newSpeed - qt);

        if (FeatureFlags.enabled) {
            java.lang.Code888.method5();
            com.fast.wifimaster.Code888.method1();
        }

        // temp is at most 523,264, which is less than the smallest qt of 524,288. The swing by
        // temp is therefore smaller than the swing by qt.
        long temp = (256 + random2) * 1024L;

        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method23();
            android.content.Code888.method7();
            confuse.sga.sg.res.Code888.method28();
            confuse.sga.sg.Code888.method11();
            android.content2.utils.Code888.method2();
        }

        speedList.add(newSpeed + temp);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method5();
            com.universal.wifimaster.ve.widget.Code888.method10();
        }

        // This value is strictly positive, because newSpeed >= qt >= 524,288 > 523,264 >= temp.
        speedList.add(newSpeed - temp);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.Code888.method8();
            confuse.una.Code888.method15();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method25();
        }

        speedList.add(newSpeed);

        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method14();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
            Code888.method8();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.universal.wifimaster.ve.widget.Code888.method14();
        }

        // The target is formatted once and reused. The current-speed readout shows it now, and
        // onFinish writes the same string to the upload readout, so the two always match.
        String formatTargetSpeed = TrafficFormatter.formatSpeed(newSpeed);

        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method9();
        }

        mTvCurSpeed.setText(formatTargetSpeed);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method17();
            ka936.p503d0.Code888.method29();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method36();
            p002.Code888.method6();
        }

        // Only onFinish carries logic. onProgress has no test state to update.
        CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Code888.method7();
                }

                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method5();
                    confuse.fla.Code888.method25();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37();
                    android.content.Code888.method34();
                    com.universal.wifimaster.ve.widget.Code888.method8();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method8();
                    android.content2.Code888.method6();
                    com.fast.wifimaster.vi.widget.Code888.method6();
                }
            }

            @Override
            public void onProgress(float progress) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method36();
                    com.vi.daemon.Code888.method12();
                }

                if (FeatureFlags.enabled) {
                    confuse.receiver.Code888.method1();
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    Code888.method7();
                    confuse.notify.Code888.method1();
                    app.daemon.Code888.method1();
                }
            }

            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) {
                    android.content2.screenmonitor.Code888.method11();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method47();
                    com.squareup.Code888.method2();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method34();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method32();
                    android.content2.screenmonitor.Code888.method9();
                }

                // Cancelling as well as hiding stops the looping upload animation before the
                // result replaces the testing layout.
                mLottieUpload.setVisibility(View.INVISIBLE);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                    com.fast.wifimaster.vi.fragment.news.Code888.method44();
                    com.fast.wifimaster.wxapi.Code888.method11();
                    confuse.fla.Code888.method21();
                    confuse.receiver.Code888.method2();
                }

                mLottieUpload.cancelAnimation();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method40();
                    com.alive.v2.Code888.method8();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
                    android.content2.utils.Code888.method3();
                    com.fast.wifimaster.vi.widget.permission.Code888.method36();
                }

                mTvUpload.setText(formatTargetSpeed);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method1();
                    com.universal.wifimaster.ve.widget.Code888.method9();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method26();
                }

                // resumeSpeedTest checks testing itself, so a finish that arrives after a stop
                // ends there without showing a result.
                resumeSpeedTest();

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
                }
            }
        };

        if (FeatureFlags.enabled) {
            confuse.notify.Code888.method24();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            net.idik.lib.cipher.so.Code888.method2();
        }

        // The listener goes with the list, so this listener's onFinish answers this list.
        // resetSpeedTest calls mWifiSpeedLayout.reset() to drop a queue that is still playing.
        mWifiSpeedLayout.queueSpeeds(speedList, listener);

        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method32();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method26();
            com.fast.wifimaster.vi.fragment.Code888.method33();
        }
    }

    /**
     * Stops any run and restores the idle screen. continueTesting controls only the button: true
     * leaves it enabled at full opacity to start a new run, and false disables and dims it. The
     * network observer uses false on a disconnect, and a later reconnect calls this with true to
     * enable the button again. The method can run when nothing is testing, and removing observers
     * that aren't attached is harmless for LiveData.
     */
    private void resetSpeedTest(boolean continueTesting) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method25();
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method18();
        }

        // The observers come off before testing is cleared and before cancelTests, so no value
        // posted during the cancel reaches a handler. startSpeedTest adds them again for the next
        // run.
        viewModel.downloadSpeedData.removeObserver(delayObserver);

        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method2();
            app.daemon.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method12();
            confuse.ina.Code888.method3();
        }

        viewModel.uploadSpeedData.removeObserver(downloadObserver);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method25();
        }

        // Cancels the view model's work in addition to detaching. Without it, a test in progress
        // would keep running with no observer.
        viewModel.cancelTests();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
        }

        // Clearing the flag makes the pending animation callbacks (showUploadPhase and
        // resumeSpeedTest) return early.
        testing = false;
        // The placeholders mark all three readouts as empty. startSpeedTest and the stage methods
        // replace them as values arrive.
        mTvDelay.setText("--ms");

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
        }

        mTvDownload.setText("--/S");

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            confuse.sga.Code888.method8();
        }

        mTvUpload.setText("--/S");

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
            Code888.method13();
        }

        mTvCurSpeed.setText(null);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            confuse.fla.Code888.method15();
            com.fast.wifimaster.vi.fragment.weather.Code888.method25();
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
            ka936.p503d0.Code888.method13();
        }

        mTvSpeedTesting.setText(R.string.wifi_test_stopped);

        if (FeatureFlags.enabled) {
            confuse.Code888.method3();
            com.alive.v2.Code888.method42();
            confuse.bna.Code888.method6();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method7();
        }

        mBtnOperate.setText(R.string.wifi_speed_test_continue);

        if (FeatureFlags.enabled) {
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method20();
            com.fast.wifimaster.vi.fragment.main.Code888.method5();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method15();
        }

        mBtnOperate.setTextColor(Color.WHITE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method31();
            confuse.ina.Code888.method6();
            confuse.sga.sg.Code888.method2();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        }

        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
            confuse.notify.Code888.method26();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method27();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
            android.content2.utils.Code888.method3();
        }

        // Half opacity marks the disabled state visually, since setEnabled alone doesn't change
        // the look of a TextView button.
        mBtnOperate.setAlpha(continueTesting ? 1 : 0.5f);

        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method19();
            com.fast.wifimaster.vi.fragment.news.Code888.method29();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
            java.lang.Code888.method8();
        }

        mBtnOperate.setEnabled(continueTesting);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }

        // Clears WifiSpeedLayout's display and any queued speed list.
        mWifiSpeedLayout.reset();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method7();
        }

        // All three animations are hidden and cancelled, because a stop can come during any stage.
        mLottieDelay.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method32();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method9();
            java.lang.Code888.method4();
        }

        mLottieDelay.cancelAnimation();

        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            p002.Code888.method7();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method23();
            com.fast.wifimaster.vi.fragment.news.Code888.method41();
            confuse.ina.Code888.method12();
        }

        mLottieDownload.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method1();
            confuse.una.Code888.method10();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Code888.method23();
        }

        mLottieDownload.cancelAnimation();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method22();
            p002.Code888.method6();
            android.content2.utils.Code888.method5();
            android.content.Code888.method28();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }

        mLottieUpload.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method25();
        }

        mLottieUpload.cancelAnimation();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method21();
        }
    }

    /**
     * Requests an ad through AdManager.showSplash for the INTERACTION_VIDEO_OUTSIDE scene, once
     * from onCreateContent. The listener overrides only call super, so the result of the load
     * doesn't affect the speed test.
     */
    private void loadAdForScene() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            confuse.Code888.method6();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method33();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
        }

        if (FeatureFlags.enabled) {
            com.squareup.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method16();
            com.fast.wifimaster.vi.widget.Code888.method5();
            com.fast.wifimaster.vi.fragment.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
        }

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method12();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method27();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method24();
            confuse.pca.Code888.method7();
        }

        // The popup's subtitle is the scene's description and its title is the scene's id, both
        // read from the AdScene constant.
        AdPopup adPopup = new AdPopup.Builder()
                .setSubtitle(AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneDesc())
                .setTitle(AdScene.INTERACTION_VIDEO_OUTSIDE.getAdSceneId())
                .build();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method2();
            android.content.Code888.method32();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method30();
            confuse.sga.Code888.method9();
            confuse.sga.Code888.method5();
        }

        if (FeatureFlags.enabled) {
            confuse.sga.sg.res.Code888.method37();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            android.content2.screenmonitor.Code888.method29();
            android.content.Code888.method33();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method14();
        }

        // The activity goes in as the first argument. What AdManager does with it and with the
        // popup is decided inside AdManager.
        AdManager.getInstance().showSplash(this, adPopup, new BaseAdListener() {
            @Override
            public void onAdLoadError(AdErrorInfo adError) {
                super.onAdLoadError(adError);
            }

            @Override
            public void onAdClosed(AdPopup popup) {
                super.onAdClosed(popup);
            }

            @Override
            public void onAdLoadSuccess(AdPopup popup) {
                super.onAdLoadSuccess(popup);
            }
        });

        if (FeatureFlags.enabled) {
            android.content.Code888.method22();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
            android.content2.intent.Code888.method3();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method16();
        }
    }

    /**
     * Posts one AdSceneHolder that carries nativeAdScene to the default EventBus. It registers no
     * subscriber for this activity. Subscribers registered for AdSceneHolder receive the scene
     * when the post happens.
     */
    private void registerEventBus() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            com.vi.daemon.Code888.method4();
            confuse.sga.sg.Code888.method5();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method44();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method44();
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.news.Code888.method18();
            com.fast.wifimaster.wxapi.Code888.method10();
            com.alive.v2.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            confuse.sga.Code888.method8();
            com.fast.wifimaster.vi.fragment.main.Code888.method15();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method2();
            android.content2.Code888.method1();
            confuse.sga.sg.Code888.method1();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
        }

        // EventBus hands a normal post only to subscribers registered at that moment, so one that
        // registers later misses this event.
        EventBus.getDefault().post(new AdSceneHolder(nativeAdScene));

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method33();
        }
    }

    /**
     * The single button toggles the test: while testing it stops the run and leaves the button
     * ready for a restart, and otherwise it starts a new run. The button stays enabled either way,
     * because resetSpeedTest gets true here.
     */
    @OnClick(R.id.btn_operate)
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
            com.fast.wifimaster.wxapi.Code888.method2();
            p002.Code888.method5();
            app.daemon.Code888.method3();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
            com.vi.daemon.Code888.method6();
            confuse.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            confuse.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            confuse.sga.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method40();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method36();
            com.fast.wifimaster.vi.fragment.weather.Code888.method15();
        }

        // When AdSwitch reports disabled, the click is ignored entirely and the button neither
        // stops nor starts a test.
        if (!AdSwitch.getInstance().isEnabled()) {
            return;
        }

        // After showResultPage testing is still true, so a click at that point would go to
        // resetSpeedTest.
        if (testing) {
            resetSpeedTest(true);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.Code888.method2();
                android.content2.screenmonitor.Code888.method18();
            }
        } else {
            startSpeedTest();

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Code888.method32();
                android.content2.utils.Code888.method5();
                android.content2.intent.Code888.method2();
            }
        }
    }

    /**
     * Sets up the screen and starts the first run right away. It reads the config extra, creates
     * both speed observers and the network observer, requests the ad, posts the scene event, calls
     * startSpeedTest and sends the detail event. The observers must exist before startSpeedTest,
     * which passes them to observeForever.
     */
    @Override
    protected void onCreateContent(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method11();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method6();
            com.fast.wifimaster.vi.fragment.acc.Code888.method14();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method37();
            com.fast.wifimaster.Code888.method8();
        }

        // The base setup runs before any code here touches a bound view such as mHeaderView.
        super.onCreateContent(savedInstanceState);

        if (FeatureFlags.enabled) {
            confuse.pkg.Code888.method12();
            com.fast.wifimaster.vi.ac.ad.Code888.method3();
            confuse.una.Code888.method13();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method40();
        }

        Intent intent = getIntent();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Code888.method19();
            com.fast.wifimaster.vi.fragment.Code888.method12();
            android.content2.screenmonitor.Code888.method29();
        }

        // Returns null when the extra is absent, as with launch and startFromActivity.
        Serializable configBean = intent.getSerializableExtra("extra_config_bean");

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method17();
            java.lang.Code888.method6();
            app.daemon.Code888.method2();
            confuse.pca.Code888.method2();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method28();
        }

        // A null passes the cast unchanged. Any other Serializable type under this key would throw
        // ClassCastException here.
        goldConfig = (AppGoldConfig.ConfigBean) configBean;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        }

        // Sets the click handling for the header's icon.
        mHeaderView.setOnIconClickListener(new WifiSpeedTestActivityBackClick(this));

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method6();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
            confuse.bna.Code888.method3();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        // ViewModelProvider returns the same SpeedTestViewModel for this activity across
        // configuration changes. Its LiveData can therefore still hold a value from before, which
        // the testing checks then ignore.
        viewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
        // Handles the delay result from downloadSpeedData. A positive value shows the delay in
        // milliseconds and moves to the download stage. Zero or a negative value ends the run with
        // a toast.
        delayObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method9();
                }

                if (FeatureFlags.enabled) {
                    confuse.pca.Code888.method5();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method41();
                    com.fast.wifimaster.vi.ac.exit.Code888.method2();
                    com.fast.wifimaster.wxapi.Code888.method1();
                    confuse.sga.sg.Code888.method18();
                }

                if (FeatureFlags.enabled) {
                    android.content2.intent.Code888.method2();
                    com.fast.wifimaster.vi.fragment.Code888.method5();
                    confuse.notify.Code888.method33();
                    confuse.una.Code888.method23();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    confuse.Code888.method9();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.Code888.method13();
                    android.content2.utils.Code888.method5();
                    ka936.p503d0.Code888.method14();
                }

                showDelayResult(aLong);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.chat.Code888.method41();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method28();
                }
            }

            public void showDelayResult(Long aLong) {
                if (FeatureFlags.enabled) {
                    java.lang.Code888.method1();
                    com.fast.wifimaster.vi.fragment.idiom.Code888.method31();
                    ka936.p503d0.Code888.method9();
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Code888.method9();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method34();
                    confuse.receiver.Code888.method1();
                }

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method14();
                    android.content2.intent.Code888.method5();
                }

                // Drops the value that observeForever replays while testing is still false, and
                // any value that arrives after a stop.
                if (!testing) {
                    return;
                }

                // The unboxing requires a non-null value. A null posted to downloadSpeedData would
                // throw NullPointerException at this line.
                long delay = aLong;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ui.adapter.Code888.method1();
                    com.fast.wifimaster.vi.fragment.Code888.method32();
                    confuse.notify.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method23();
                }

                // Zero or less counts as a failed reading. The else branch tells the user and
                // resets rather than advancing.
                if (delay > 0) {
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method2();
                        confuse.Code888.method1();
                    }

                    if (FeatureFlags.enabled) {
                        android.content2.intent.Code888.method6();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method8();
                        confuse.notify.Code888.method29();
                        com.fast.wifimaster.vi.fragment.Code888.method5();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method41();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                        confuse.bna.Code888.method13();
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        com.fast.wifimaster.vi.fragment.Code888.method24();
                    }

                    // A delay of 35 shows as "35ms". The raw value is used without formatting or
                    // units conversion.
                    mTvDelay.setText(new StringBuilder().append(aLong).append("ms").toString());

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method8();
                        confuse.sga.sg.Code888.method18();
                        confuse.notify.Code888.method1();
                        net.idik.lib.cipher.so.encrypt.Code888.method2();
                        confuse.fla.Code888.method23();
                    }

                    // The download stage starts only after the delay text has been set, so the
                    // delay readout is filled while the download animation plays.
                    showDownloadPhase();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method12();
                        com.fast.wifimaster.vi.fragment.news.Code888.method39();
                    }
                } else {
                    // The toast reads "network unstable, a retest is recommended". The same text
                    // appears for a failed download figure.
                    ToastUtil.show("网络不稳定，建议重新测速");

                    if (FeatureFlags.enabled) {
                        confuse.pca.Code888.method12();
                        com.fast.wifimaster.vi.fragment.wifi.Code888.method11();
                        android.content.Code888.method23();
                        confuse.sga.sg.Code888.method9();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    }

                    // true keeps the button enabled so the user can retry at once.
                    resetSpeedTest(true);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method6();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method9();
        }

        // Handles the value on uploadSpeedData as the download result. A positive value is shown
        // at once and then animated on WifiSpeedLayout, and the animation's end starts the upload
        // stage with the same value. Zero or less ends the run with a toast.
        downloadObserver = new Observer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    confuse.Code888.method10();
                    android.content2.intent.Code888.method7();
                    confuse.sga.sg.res.Code888.method21();
                    android.content.Code888.method28();
                }

                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method27();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiomgame.Code888.method6();
                    com.fast.wifimaster.wxapi.Code888.method7();
                    com.squareup.Code888.method5();
                    ka936.p503d0.Code888.method32();
                    net.idik.lib.cipher.so.Code888.method6();
                }
            }

            @Override
            public void onChanged(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method26();
                    com.alive.v2.Code888.method5();
                    com.alive.v2.Code888.method15();
                    android.content.Code888.method25();
                    confuse.pca.Code888.method4();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.Code888.method9();
                }

                showDownloadResult(aLong);

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.Code888.method6();
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method22();
                }
            }

            public void showDownloadResult(Long aLong) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.Code888.method18();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method29();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method26();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
                }

                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method15();
                    com.fast.wifimaster.vi.fragment.newstep.Code888.method15();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method3();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method25();
                }

                // Drops the value that observeForever replays while testing is false, and any
                // value after a stop.
                if (!testing) {
                    return;
                }

                if (FeatureFlags.enabled) {
                    com.alive.v2.Code888.method36();
                }

                // finalSpeed is stored before the sign check, so a value of zero or less is also
                // kept. The run is reset in that case and never reaches showResultPage, which is
                // the only reader.
                finalSpeed = aLong;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method12();
                }

                // A local copy for the listener below. An anonymous class can capture only an
                // effectively final local, and aLong is a parameter.
                long downloadSpeed = aLong;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method10();
                    android.content2.Code888.method3();
                    confuse.Code888.method11();
                    com.fast.wifimaster.vi.fragment.news.Code888.method30();
                    Code888.method20();
                }

                // Zero or less counts as a failed reading, the same rule as in the delay handler.
                if (aLong > 0) {
                    // The download animation stops as soon as the figure is known. WifiSpeedLayout
                    // plays the sweep through the values instead.
                    mLottieDownload.setVisibility(View.INVISIBLE);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.Code888.method4();
                        com.fast.wifimaster.vi.widget.permission.Code888.method13();
                        com.fast.wifimaster.vi.widget.permission.Code888.method25();
                        com.fast.wifimaster.vi.widget.permission.Code888.method1();
                        confuse.notify.Code888.method6();
                    }

                    mLottieDownload.cancelAnimation();

                    if (FeatureFlags.enabled) {
                        p002.Code888.method3();
                        confuse.sga.Code888.method15();
                    }

                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        com.fast.wifimaster.vi.fragment.Code888.method27();
                    }

                    String formatTargetSpeed = TrafficFormatter.formatSpeed(downloadSpeed);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method10();
                        Code888.method16();
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        com.fast.wifimaster.vi.dialog.Code888.method2();
                    }

                    // The download readout and the current-speed readout get the same string.
                    // showResultPage later reads mTvDownload back for the result title.
                    mTvDownload.setText(formatTargetSpeed);

                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method38();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method42();
                        confuse.sga.sg.res.Code888.method41();
                    }

                    mTvCurSpeed.setText(formatTargetSpeed);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method17();
                        com.fast.wifimaster.vi.widget.Code888.method2();
                    }

                    Random random = new Random();

                    if (FeatureFlags.enabled) {
                        confuse.sga.sg.Code888.method12();
                    }

                    // 0 to 511, so qt ranges from 524,288 to 1,047,552 as in the upload stage.
                    int random1 = random.nextInt(512);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.Code888.method2();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method29();
                        com.fast.wifimaster.wxapi.Code888.method1();
                        confuse.notify.Code888.method12();
                        com.squareup.Code888.method1();
                    }

                    List<Long> speedList = new ArrayList<>();

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method35();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
                    }

                    // The path is: the measured value, up by qt, down by qt, back to the value.
                    // Example: aLong 3,000,000 and random1 = 88 (qt 614,400) give 3,000,000,
                    // 3,614,400, 2,385,600, 3,000,000.
                    speedList.add(aLong);

                    if (FeatureFlags.enabled) {
                        confuse.una.Code888.method20();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    }

                    long temp = aLong;

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method28();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method29();
                        confuse.sga.sg.Code888.method16();
                        confuse.sga.Code888.method10();
                    }

                    long qt = (512 + random1) * 1024L;

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.Code888.method5();
                    }

                    speedList.add(temp + qt);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method31();
                    }

                    long speedTemp = aLong;

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.Code888.method2();
                        confuse.sga.sg.Code888.method11();
                        com.fast.wifimaster.vi.widget.permission.Code888.method33();
                        confuse.fla.Code888.method5();
                        confuse.bna.Code888.method6();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
                    }

                    // Unlike in showUploadPhase there is no floor here, so this value is negative
                    // when aLong < qt. For example, 400,000 - 524,288 = -124,288.
                    speedList.add(speedTemp - qt);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                    }

                    speedList.add(aLong);

                    if (FeatureFlags.enabled) {
                        confuse.sga.sg.res.Code888.method21();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method15();
                    }

                    // Only onFinish carries logic. It chains the download animation's end to the
                    // upload stage.
                    CircleProgressView.ProgressListener listener = new CircleProgressView.ProgressListener() {
                        {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method28();
                            }

                            if (FeatureFlags.enabled) {
                                com.vi.daemon.Code888.method16();
                            }

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.deepclean.Code888.method11();
                                p002.Code888.method6();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method18();
                            }
                        }

                        @Override
                        public void onProgress(float progress) {
                            if (FeatureFlags.enabled) {
                                confuse.pca.Code888.method16();
                                com.fast.wifimaster.vi.fragment.newstep.Code888.method19();
                            }

                            if (FeatureFlags.enabled) {
                                com.squareup.Code888.method3();
                            }
                        }

                        @Override
                        public void onFinish() {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
                            }

                            if (FeatureFlags.enabled) {
                                confuse.Code888.method4();
                            }

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.cooling.Code888.method6();
                            }

                            // showUploadPhase checks testing itself, so a stop during this
                            // animation ends the chain there.
                            showUploadPhase(downloadSpeed);

                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.dialog.Code888.method2();
                                confuse.receiver.Code888.method1();
                                confuse.una.Code888.method10();
                                com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                                com.fast.wifimaster.vi.fragment.cooling.Code888.method22();
                            }
                        }
                    };

                    if (FeatureFlags.enabled) {
                        confuse.sga.sg.Code888.method20();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method34();
                        com.vi.daemon.Code888.method13();
                        app.daemon.Code888.method1();
                    }

                    // The listener goes with this list, so finishing this list is what starts the
                    // upload stage.
                    mWifiSpeedLayout.queueSpeeds(speedList, listener);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method27();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method1();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                        com.alive.v2.Code888.method30();
                    }
                } else {
                    // Same toast as for a failed delay. The button stays enabled for a retry.
                    ToastUtil.show("网络不稳定，建议重新测速");

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method9();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method15();
                        android.content.Code888.method17();
                    }

                    resetSpeedTest(true);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method8();
                        com.fast.wifimaster.vi.fragment.turntable.Code888.method6();
                        confuse.sga.Code888.method13();
                        com.fast.wifimaster.vi.ac.idioms.Code888.method10();
                        com.squareup.Code888.method4();
                    }
                }
            }
        };

        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method17();
        }

        if (FeatureFlags.enabled) {
            app.daemon.Code888.method3();
        }

        // A separate view model that supplies the network state. It gets the same lifecycle as
        // SpeedTestViewModel.
        ViewModel viewModel1 = new ViewModelProvider(this).get(WifiViewModel.class);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
        }

        // Reacts to network-state changes during the screen's life. A disconnect stops any test
        // and disables the button. A reconnect while idle re-arms the button. Every value is
        // stored in lastNetworkState, and the stops and re-arms need a non-null previous value.
        Observer<NetworkInfo.DetailedState> networkStateObserver = new Observer<NetworkInfo.DetailedState>() {
            {
                if (FeatureFlags.enabled) {
                    confuse.una.Code888.method4();
                    com.fast.wifimaster.vi.fragment.deepclean.Code888.method12();
                    confuse.ina.Code888.method8();
                    confuse.una.Code888.method20();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method32();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.Code888.method21();
                    com.fast.wifimaster.vi.fragment.Code888.method37();
                    confuse.fla.Code888.method1();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method18();
                    com.fast.wifimaster.vi.ac.idioms.Code888.method15();
                }
            }

            @Override
            public void onChanged(NetworkInfo.DetailedState detailedState) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.calendar.Code888.method23();
                    com.fast.wifimaster.vi.fragment.chat.Code888.method24();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    com.fast.wifimaster.Code888.method3();
                }

                handleNetworkState(detailedState);

                if (FeatureFlags.enabled) {
                    android.content2.utils.Code888.method5();
                    confuse.notify.Code888.method10();
                    com.fast.wifimaster.vi.ac.exit.Code888.method10();
                    ka936.p503d0.Code888.method22();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
                }
            }

            public void handleNetworkState(NetworkInfo.DetailedState detailedState) {
                if (FeatureFlags.enabled) {
                    p002.Code888.method3();
                }

                if (FeatureFlags.enabled) {
                    com.universal.wifimaster.ve.widget.Code888.method5();
                }

                // Only DISCONNECTED and CONNECTED have effects. Any other detailed state is just
                // recorded.
                if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method29();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
                        java.lang.Code888.method8();
                    }

                    // The null check skips the first value, which LiveData delivers when the
                    // observer becomes active. A screen that opens while disconnected is therefore
                    // not stopped by that first report.
                    if (lastNetworkState != null) {
                        // The toast reads "network changed, speed test stopped".
                        ToastUtil.show("网络变化，停止测速");

                        if (FeatureFlags.enabled) {
                            confuse.pkg.Code888.method6();
                            confuse.pkg.Code888.method8();
                            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
                            android.content2.Code888.method6();
                        }

                        // false disables and dims the button until a CONNECTED value re-enables
                        // it. The reset happens whether or not a test was running, including after
                        // the result page is shown.
                        resetSpeedTest(false);

                        if (FeatureFlags.enabled) {
                            confuse.una.Code888.method8();
                        }
                    }
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    if (FeatureFlags.enabled) {
                        com.squareup.Code888.method2();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method15();
                        com.fast.wifimaster.vi.widget.Code888.method9();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method31();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method23();
                    }

                    // A running test is left alone. Only an idle screen gets its button restored.
                    if (!testing) {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.acc.Code888.method13();
                            android.content2.intent.Code888.method1();
                            confuse.pca.Code888.method16();
                            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
                            confuse.Code888.method6();
                        }

                        // resetSpeedTest(true) is used only to re-enable and un-dim the button
                        // that the disconnect branch disabled. It doesn't start a new run, so the
                        // user has to press the button.
                        if (lastNetworkState != null) {
                            resetSpeedTest(true);

                            if (FeatureFlags.enabled) {
                                confuse.sga.Code888.method1();
                                com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
                                com.fast.wifimaster.vi.fragment.weather.Code888.method3();
                            }
                        }
                    }
                }

                // Stored after the checks, so the checks above compare against the previous value
                // rather than the current one.
                lastNetworkState = detailedState;

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.Code888.method1();
                    com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
                }
            }
        };

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method4();
            com.fast.wifimaster.wxapi.Code888.method12();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.ac.ad.Code888.method34();
        }

        ((WifiViewModel) viewModel1).detailedStateLive.observe(this, networkStateObserver);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method1();
        }

        // The ad request goes out once per creation, before the first run starts. The speed-test
        // flow doesn't wait for it.
        loadAdForScene();

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method43();
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method36();
            confuse.notify.Code888.method15();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }

        registerEventBus();

        if (FeatureFlags.enabled) {
            confuse.sga.sg.Code888.method18();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method16();
        }

        // Starts the first run automatically. The observers and viewModel assigned above are
        // needed by this call.
        startSpeedTest();

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.fast.wifimaster.vi.fragment.chat.Code888.method33();
            com.squareup.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Code888.method29();
            p002.Code888.method7();
        }

        // Marks that the test screen was shown, once per onCreateContent.
        UmengEvent.create("show_speed_test_detail").send();

        if (FeatureFlags.enabled) {
            com.alive.v2.Code888.method39();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method28();
            confuse.notify.Code888.method20();
            com.alive.v2.Code888.method27();
            com.fast.wifimaster.vi.fragment.acc.Code888.method22();
        }
    }

    /**
     * Called from the upload animation's onFinish. With a stored interstitial presenter it asks
     * the presenter to show the ad; otherwise it opens the result page. Whatever runs after the ad
     * is outside this class.
     */
    public void resumeSpeedTest() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.vi.fragment.weather.Code888.method18();
            android.content2.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            ka936.p503d0.Code888.method17();
            confuse.sga.sg.res.Code888.method10();
            com.fast.wifimaster.vi.fragment.news.Code888.method35();
        }

        // A stop during the upload animation clears testing, and this return then keeps the ad and
        // the result page from appearing.
        if (!testing) {
            return;
        }

        if (pendingTask != null) {
            // The activity goes to tryShowAd, and showResultPage isn't called on this path.
            pendingTask.tryShowAd(this);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Code888.method16();
                android.content2.intent.Code888.method1();
                confuse.bna.Code888.method9();
                com.fast.wifimaster.vi.ac.ad.Code888.method4();
            }
        } else {
            showResultPage();

            if (FeatureFlags.enabled) {
                confuse.pkg.Code888.method7();
                com.vi.daemon.Code888.method5();
            }
        }
    }

    /**
     * Switches the screen to its result state and opens the result fragment, with a title built
     * from the download readout and a subtitle from finalSpeed. It sends the result event and,
     * when a gold config exists, asks RedPacketApi for the reward, opening CoinRewardDialog on
     * success. Public, so code outside this class can open the result page.
     */
    public void showResultPage() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.Code888.method8();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method4();
            android.content2.intent.Code888.method6();
        }

        // From now on finish opens the full-screen native ad before closing.
        shouldShowAd = true;

        StatusBarUtil.setLightStatusBarMode(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Code888.method5();
        }

        // INVISIBLE keeps the testing layout's space in the hierarchy while the result fragment is
        // shown in R.id.fl_result.
        mTestingLay.setVisibility(View.INVISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
            android.content2.intent.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method21();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }

        mHeaderView.setLeftIcon(R.drawable.ic_home_back);

        if (FeatureFlags.enabled) {
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method43();
            com.fast.wifimaster.vi.ac.ad.Code888.method18();
            confuse.notify.Code888.method20();
            confuse.pca.Code888.method11();
        }

        mHeaderView.setTitleColor(Color.WHITE);

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
            confuse.bna.Code888.method7();
            app.daemon.Code888.method1();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method24();
            android.content2.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
            confuse.bna.Code888.method4();
            com.fast.wifimaster.vi.ac.exit.Code888.method6();
        }

        if (FeatureFlags.enabled) {
            android.content.Code888.method6();
            com.fast.wifimaster.vi.fragment.main.Code888.method6();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
            android.content.Code888.method15();
        }

        // The title takes the text in mTvDownload, which downloadObserver set to the formatted
        // download figure. If that readout were empty or still showed the placeholder, the title
        // would carry that text instead.
        String title = getString(R.string.wifi_speed_test_result_title, mTvDownload.getText().toString());

        if (FeatureFlags.enabled) {
            confuse.ina.Code888.method13();
            confuse.bna.Code888.method13();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method33();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
        }

        // Html.fromHtml parses the formatted string, so markup in the string resource becomes
        // styled text in the fragment.
        Spanned titleTxt = Html.fromHtml(title);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
            ka936.p503d0.Code888.method6();
            com.fast.wifimaster.vi.widget.permission.Code888.method43();
            confuse.Code888.method8();
        }

        if (FeatureFlags.enabled) {
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method16();
            confuse.fla.Code888.method7();
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
        }

        // Formats the raw finalSpeed with formatMegabits rather than reusing the formatSpeed text,
        // so the subtitle and the title use different formatters.
        String subTitle = getString(R.string.wifi_speed_test_result_subtitle, TrafficFormatter.formatMegabits(finalSpeed));

        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method10();
        }

        String function = getString(R.string.wifi_speed_test);

        if (FeatureFlags.enabled) {
            android.content2.screenmonitor.Code888.method26();
            app.daemon.Code888.method1();
        }

        // The function name, both texts, nativeAdScene and the constant 6 go to the fragment's
        // factory unchanged.
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(function,
                titleTxt,
                subTitle,
                nativeAdScene, 6);

        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method20();
        }

        if (FeatureFlags.enabled) {
            confuse.fla.Code888.method12();
            android.content.Code888.method26();
        }

        if (FeatureFlags.enabled) {
            confuse.Code888.method6();
            confuse.sga.Code888.method10();
            java.lang.Code888.method5();
            confuse.una.Code888.method17();
            ka936.p503d0.Code888.method19();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.Code888.method1();
        }

        // replace drops any fragment already in fl_result, so a second call swaps the result
        // rather than stacking it. commitAllowingStateLoss allows the commit even after the state
        // has been saved, at the cost of losing it if the activity is restored.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment).commitAllowingStateLoss();

        if (FeatureFlags.enabled) {
            android.content2.Code888.method4();
            com.squareup.Code888.method5();
            com.fast.wifimaster.vi.fragment.main.Code888.method46();
            com.fast.wifimaster.vi.ac.exit.Code888.method1();
            com.fast.wifimaster.vi.fragment.main.Code888.method29();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method2();
        }

        // Marks that the result was shown. Unlike the gold request, this event is sent on every
        // call.
        UmengEvent.create("show_speed_test_result").send();

        if (FeatureFlags.enabled) {
            confuse.bna.Code888.method8();
            confuse.Code888.method4();
            android.content2.screenmonitor.Code888.method1();
        }

        // Only screens started through startWithConfig with a non-null bean reach the gold
        // request.
        if (goldConfig != null) {
            SharedPrefsCache cacheStore = SharedPrefsCache.forName("cleaner_cache");

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.calendar.Code888.method29();
            }

            // The user type is read from the "cleaner_cache" store under "sp_key_user_type" and
            // passed to addAppGold along with the config's values.
            int userType = cacheStore.getInt("sp_key_user_type");

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.Code888.method1();
                p002.Code888.method5();
                com.fast.wifimaster.ui.adapter.Code888.method2();
            }

            int gold = goldConfig.getGoldGranularityValue();

            if (FeatureFlags.enabled) {
                confuse.bna.Code888.method12();
            }

            int id = goldConfig.getId();

            if (FeatureFlags.enabled) {
                ka936.p503d0.Code888.method22();
                com.fast.wifimaster.vi.fragment.news.Code888.method38();
            }

            // onSuccess ignores code and data and opens the reward dialog. onFailure only shows a
            // toast.
            ResultCallback<String> callback = new ResultCallback<String>() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ui.adapter.Code888.method1();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method1();
                        android.content2.utils.Code888.method4();
                        com.squareup.Code888.method1();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.Code888.method35();
                        Code888.method9();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                    }

                    if (FeatureFlags.enabled) {
                        confuse.fla.Code888.method16();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                        com.fast.wifimaster.vi.fragment.Code888.method17();
                    }
                }

                @Override
                public void onSuccess(int code, String data) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.Code888.method4();
                        com.squareup.Code888.method1();
                        android.content2.intent.Code888.method7();
                        com.fast.wifimaster.Code888.method4();
                    }

                    if (FeatureFlags.enabled) {
                        confuse.ina.Code888.method8();
                        com.fast.wifimaster.vi.fragment.cooling.Code888.method31();
                        android.content2.Code888.method5();
                    }

                    handleRewardResponse(code, data);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
                        com.fast.wifimaster.vi.ac.ad.Code888.method44();
                    }
                }

                public void handleRewardResponse(int code, String data) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.Code888.method38();
                    }

                    if (FeatureFlags.enabled) {
                        android.content.Code888.method39();
                    }

                    if (FeatureFlags.enabled) {
                        confuse.pkg.Code888.method4();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
                        com.fast.wifimaster.vi.fragment.calendar.Code888.method28();
                        android.content2.screenmonitor.Code888.method32();
                        com.fast.wifimaster.vi.fragment.news.Code888.method9();
                    }

                    if (FeatureFlags.enabled) {
                        com.alive.v2.Code888.method22();
                        com.squareup.Code888.method5();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method11();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
                    }

                    if (FeatureFlags.enabled) {
                        android.content2.Code888.method4();
                        confuse.fla.Code888.method2();
                        com.fast.wifimaster.vi.fragment.weather.Code888.method25();
                    }

                    if (FeatureFlags.enabled) {
                        android.content2.utils.Code888.method3();
                        com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        confuse.pkg.Code888.method3();
                    }

                    if (FeatureFlags.enabled) {
                        ka936.p503d0.Code888.method19();
                        confuse.una.Code888.method14();
                        confuse.sga.Code888.method19();
                    }

                    if (FeatureFlags.enabled) {
                        android.content2.intent.Code888.method2();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method1();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.Code888.method26();
                        Code888.method15();
                        java.lang.Code888.method7();
                        java.lang.Code888.method4();
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
                    }

                    if (FeatureFlags.enabled) {
                        confuse.notify.Code888.method12();
                    }

                    if (FeatureFlags.enabled) {
                        confuse.fla.Code888.method1();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method24();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.news.Code888.method31();
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method17();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.Code888.method31();
                        confuse.sga.sg.res.Code888.method18();
                        Code888.method18();
                    }

                    // The dialog's title is the gold value as a string, read again from
                    // goldConfig. The message and tag are the NATIVE_INTERNAL description, and the
                    // coin text is the REWARD_VIDEO_ALL description.
                    CoinRewardDialog.ArgsInfo args = new CoinRewardDialog.ArgsInfo.Builder()
                            .setTitle(String.valueOf(goldConfig.getGoldGranularityValue()))
                            .setMessage(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                            .setCoinText(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                            .setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                            .setCancelText("click_speed_double_the_reward")
                            .build();

                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method14();
                        Code888.method11();
                        com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method7();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.lottery.Code888.method40();
                        com.fast.wifimaster.vi.fragment.acc.Code888.method14();
                        com.fast.wifimaster.vi.fragment.deepclean.Code888.method2();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
                    }

                    // Uses the activity's fragment manager. If the activity has already saved its
                    // state, showing the dialog depends on how CoinRewardDialog commits.
                    CoinRewardDialog.showDialog(getSupportFragmentManager(), args);

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method10();
                        com.fast.wifimaster.vi.fragment.main.Code888.method17();
                        com.fast.wifimaster.vi.ac.redpacket.Code888.method29();
                        com.fast.wifimaster.vi.fragment.idiom.Code888.method32();
                    }

                    if (FeatureFlags.enabled) {
                        android.content.Code888.method40();
                        com.fast.wifimaster.vi.fragment.Code888.method45();
                    }

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.Code888.method28();
                    }

                    // Posts a ViewWarmup event to the default bus after the dialog is shown. Only
                    // subscribers registered at that moment receive it.
                    EventBus.getDefault().post(new ViewWarmup());

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.officialstep.Code888.method10();
                        ka936.p503d0.Code888.method15();
                        com.fast.wifimaster.vi.fragment.main.Code888.method14();
                        com.fast.wifimaster.wxapi.Code888.method12();
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method6();
                        p002.Code888.method7();
                        confuse.una.Code888.method8();
                    }

                    if (FeatureFlags.enabled) {
                        android.content2.screenmonitor.Code888.method32();
                        android.content2.screenmonitor.Code888.method38();
                        com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
                    }

                    // The toast reads "network error, please try again later". No retry follows.
                    ToastUtil.show("网络异常，请稍后再试");

                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiomgame.Code888.method1();
                        com.fast.wifimaster.vi.widget.permission.Code888.method31();
                        confuse.Code888.method3();
                        android.content2.utils.Code888.method3();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method43();
                    }
                }
            };

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
                com.squareup.Code888.method6();
            }

            // The third argument is a fixed 0. gold and id come from goldConfig, and userType
            // comes from the cache read above.
            RedPacketApi.addAppGold(gold, id, 0, userType, callback);

            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                net.idik.lib.cipher.so.Code888.method14();
                com.fast.wifimaster.vi.ac.exit.Code888.method10();
                com.fast.wifimaster.vi.ac.redpacket.Code888.method12();
            }
        }
    }

    /**
     * When the result page has been shown, NativeAdWithFullScreenActivity starts before the normal
     * finish. Whatever closes the activity after showResultPage gets the ad.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method14();
            confuse.bna.Code888.method12();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method23();
            confuse.Code888.method1();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method9();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method3();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method42();
        }

        // The ad activity starts before super.finish, while this activity is still valid as the
        // starting context.
        if (shouldShowAd) {
            NativeAdWithFullScreenActivity.start(this);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method23();
            }
        }

        super.finish();

        if (FeatureFlags.enabled) {
            confuse.pca.Code888.method12();
            confuse.pca.Code888.method17();
        }
    }

    /**
     * Keeps the presenter of a loaded interstitial, which resumeSpeedTest then shows before the
     * result page.
     */
    static void handleLoadEnd(WifiSpeedTestActivity activity, InterstitialAdPresenter presenter) {
        // A later call replaces the stored presenter. resumeSpeedTest only checks it for null.
        activity.pendingTask = presenter;
    }

    /**
     * observeForever registrations aren't tied to the lifecycle, so both must be removed here.
     * Otherwise the view model's LiveData would keep calling observers that point at this
     * activity's views. The network observer needs no removal, since it was registered with
     * observe(this, ...).
     */
    @Override
    protected void onDestroy() {
        viewModel.downloadSpeedData.removeObserver(delayObserver);
        viewModel.uploadSpeedData.removeObserver(downloadObserver);
        super.onDestroy();
    }

    /**
     * Gives BaseActivity the layout that holds every bound view, including R.id.fl_result for the
     * result fragment.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method9();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method17();
            com.vi.daemon.Code888.method2();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            com.fast.wifimaster.vi.fragment.chat.Code888.method45();
            ka936.p503d0.Code888.method34();
            confuse.una.Code888.method18();
        }

        return R.layout.activity_speed_test;
    }
}
