/*
 * Runs a staged network speed test screen: a latency check, then a download measurement, then an
 * upload figure derived from the download result. Each stage animates a dial before the next one
 * starts, and the run ends on a result fragment, which may follow an interstitial ad. Values flow
 * from SpeedTestViewModel LiveData into two observers, which chain startDownloadTest and
 * startUploadTest through dial completion callbacks. The testing flag is shared by every callback
 * and cleared by showIdleState, so emissions or animation completions that arrive after a stop are
 * dropped. A network-state observer stops or re-enables testing on connectivity changes.
 */
package chip.cpu.sys.interfaces.activity.wifi;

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
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import chip.cpu.sys.func.dot.DotReporter;
import chip.cpu.sys.interfaces.activity.ad.NativeFullActivity;
import chip.cpu.sys.interfaces.fragment.common.CommCleanResultFragment;
import chip.cpu.sys.interfaces.view.CircleProgressView;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.interfaces.view.WifiSpeedLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import admodel.AdRequest;

import util.StatusBarUtil;
import util.StorageChecker;
import util.ToastUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import viewmodel.NetworkStateViewModel;
import viewmodel.SpeedTestViewModel;

import adloader.AdLoader;
import adloader.AdLoadCallback;
import adloader.AdLoadListener;
import adloader.AdLoaderFactory;

import event.PageExitEvent;
import event.SceneEvent;
import format.SpeedFormatter;
import navigation.ActivityIntentHelper;
import ui.ActivityUtils;

/**
 * WIFI测速
 */
public class WifiSpeedTestActivity extends BaseActivity
{
    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_speed_test;
    }

    @Override
    protected boolean isSwipeBackEnabled()
    {
        return false;
    }

    @BindView(R.id.lay_root)
    ViewGroup mRootLay;
    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.lay_testing)
    ViewGroup mTestingLay;

    @BindView(R.id.tv_delay_v)
    TextView mTvDelay;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.tv_download_v)
    TextView mTvDownload;
    @BindView(R.id.tv_upload_v)
    TextView mTvUpload;

    @BindView(R.id.lottie_delay)
    LottieAnimationView mLottieDelay;
    @BindView(R.id.lottie_download)
    LottieAnimationView mLottieDownload;
    @BindView(R.id.lottie_upload)
    LottieAnimationView mLottieUpload;

    @BindView(R.id.tv_speed_testing)
    TextView mTvSpeedTesting;
    @BindView(R.id.speed_layout)
    WifiSpeedLayout mWifiSpeedLayout;

    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    private SpeedTestViewModel speedTestViewModel;
    /**
     * Last state seen by the network observer. It stays null until the first emission, so that
     * first value is only recorded and neither stops nor resets the test.
     */
    private NetworkInfo.DetailedState networkState;

    private Observer<Long> delayObserver;
    private Observer<Long> downloadObserver;

    /**
     * Read from the launching intent in initData and passed to NativeFullActivity when the page
     * finishes after showing a result.
     */
    private int entryId;

    /**
     * Most recent download value received, including non-positive ones; the result subtitle is
     * formatted from it.
     */
    private long finalSpeed;

    /**
     * True from startDelayTest until showIdleState. Every observer and completion callback checks
     * it, so work arriving after a stop is ignored.
     */
    private boolean testing;
    /**
     * Set only by showResultPage, so finish() opens the follow-up page only after a completed run.
     */
    private boolean returnToHome;

    private AdLoader loader;

    public static void start(Context context, int entryId)
    {
        Intent intent = new Intent(context, WifiSpeedTestActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
        if (!(context instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityIntentHelper.addEntryId(intent, entryId);
        context.startActivity(intent);
    }

    private static final AdScene nativeScene = AdScene.NATIVE_INTERNAL;

    /**
     * Posts a SceneEvent for nativeScene on the default EventBus; the same scene is later passed
     * to the result fragment.
     */
    private void postEvent() {
        EventBus.getDefault().post(new SceneEvent(nativeScene));
    }

    @Override
    protected View getHeaderView()
    {
        return mHeaderView;
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState)
    {
        super.initData(savedInstanceState);
        ActivityUtils.initStatusBar(this, 0, 0);
        entryId = ActivityIntentHelper.getEntryId(getIntent());
        // 根据配置决定状态栏样式
        if (getResources().getBoolean(R.bool.speed_test_light_mode))
        {
            ActivityUtils.setDarkStatusBar(this);
        }
        else
        {
            ActivityUtils.setLightStatusBar(this);
        }
        StatusBarUtil.setPaddingTop(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        // One ViewModel per activity; the two observers below are created once and attached or
        // detached on each run.
        speedTestViewModel = new ViewModelProvider(this).get(SpeedTestViewModel.class);
        delayObserver = new Observer<Long>()
        {
            @Override
            public void onChanged(Long delayTime)
            {
                if (!testing)
                {
                    return;
                }
                // A non-positive delay counts as a failed measurement: a toast is shown and the
                // test goes idle with the button enabled. A positive delay moves on to the
                // download stage.
                if (delayTime > 0L)
                {
                    mTvDelay.setText(delayTime + "ms");
                    startDownloadTest();
                }
                else
                {
                    ToastUtil.toast("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    showIdleState(true);
                }
            }

        };

        downloadObserver = new Observer<Long>()
        {

            @Override
            public void onChanged(Long speed)
            {
                if (!testing)
                {
                    return;
                }
                // Stored before the sign check, so a failed run still leaves its value in
                // finalSpeed.
                finalSpeed = speed;
                if (speed > 0L)
                {
                    mLottieDownload.setVisibility(View.INVISIBLE);
                    mLottieDownload.cancelAnimation();
                    String text = SpeedFormatter.format(speed);
                    mTvDownload.setText(text);
                    mTvCurSpeed.setText(text);

                    // 在下载速度附近随机波动，作为表盘动画的关键点
                    Random random = new Random();
                    int offset = random.nextInt(512);
                    List<Long> speedList = new ArrayList<>();
                    speedList.add(speed);
                    long delta = (offset + 512) * 1024;
                    speedList.add(speed + delta);
                    speedList.add(Math.max(0L, speed - delta));
                    speedList.add(speed);
                    mWifiSpeedLayout.startProgress(speedList, new CircleProgressView.OnProgressListener()
                    {
                        @Override
                        public void onComplete()
                        {
                            // Upload starts only after the dial animation finishes.
                            // startUploadTest checks testing again in case the user stopped the
                            // test meanwhile.
                            startUploadTest(speed);
                        }

                        @Override
                        public void onProgress(float progress)
                        {

                        }
                    });
                }
                else
                {
                    ToastUtil.toast("\u7f51\u7edc\u4e0d\u7a33\u5b9a\uff0c\u5efa\u8bae\u91cd\u65b0\u6d4b\u901f");
                    showIdleState(true);
                }
            }
        };

        LiveData<NetworkInfo.DetailedState> stateData =
                new ViewModelProvider(this).get(NetworkStateViewModel.class).networkStateData;
        stateData.observe(this, new Observer<NetworkInfo.DetailedState>()
        {
            @Override
            public void onChanged(NetworkInfo.DetailedState state)
            {
                // The first reported state only sets networkState. A later DISCONNECTED stops the
                // run and disables the button at half opacity, and a later CONNECTED while idle
                // re-enables it.
                if (state == NetworkInfo.DetailedState.DISCONNECTED)
                {
                    // 网络断开时停止测速
                    if (networkState != null)
                    {
                        ToastUtil.toast("\u7f51\u7edc\u53d8\u5316\uff0c\u505c\u6b62\u6d4b\u901f");
                        showIdleState(false);
                    }
                }
                else if (state == NetworkInfo.DetailedState.CONNECTED)
                {
                    if (!testing && networkState != null)
                    {
                        showIdleState(true);
                    }
                }
                networkState = state;
            }
        });
        // Ads begin loading before the first test so that an interstitial may be ready when the
        // upload stage completes. The test itself starts as soon as the page opens.
        initAds();
        postEvent();
        startDelayTest();
        DotReporter.reportPageShow(AppSaPage.NET_NET_SPEED_TEST_DETAIL);
    }

    @Override
    public void finish()
    {
        // NativeFullActivity opens with the saved entryId only after a result has been shown; the
        // exit event is posted in every case.
        if (returnToHome)
        {
            NativeFullActivity.start(this, entryId, "entry_main_speed_test");
        }
        super.finish();
        EventBus.getDefault().post(new PageExitEvent("entry_main_speed_test"));
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Releases the ad loader created in initAds.
        if (loader != null)
        {
            loader.releaseLoader();
        }
    }

    @OnClick(R.id.btn_operate)
    public void onClick(View view)
    {
        // Taps are ignored while StorageChecker reports unavailable. Otherwise the button toggles
        // between stopping a running test and starting a new one.
        if (!StorageChecker.getInstance().isAvailable()) {
            return;
        }
        if (testing) {
            showIdleState(true);
        } else {
            startDelayTest();
        }
    }

    private void startDelayTest()
    {
        // Observers are attached on each run because showIdleState removes them; both use this
        // activity as lifecycle owner.
        speedTestViewModel.delayData.observe(this, delayObserver);
        speedTestViewModel.downloadData.observe(this, downloadObserver);

        testing = true;

        mTvDelay.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_delay_testing);
        mTvCurSpeed.setText(null);
        speedTestViewModel.startTest();

        // The button takes its stop appearance and is re-enabled, undoing any disabled state a
        // network drop may have left.
        mBtnOperate.setText(R.string.wifi_speed_test_stop);
        mBtnOperate.setTextColor(ContextCompat.getColor(this, R.color.colorWifiAppStyle));
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_stop_btn);
        mBtnOperate.setEnabled(true);

        mLottieDelay.setVisibility(View.VISIBLE);
        mLottieDelay.playAnimation();
    }

    private void startDownloadTest()
    {
        // The delay animation is swapped for the download animation, and the download observer
        // hides it again once a value arrives.
        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.VISIBLE);
        mLottieDownload.playAnimation();
        mTvDownload.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_download_testing);
        speedTestViewModel.startDownload();
    }


    private void startUploadTest(long downloadSpeed)
    {
        if (!testing)
        {
            return;
        }
        mTvSpeedTesting.setText(R.string.wifi_upload_testing);
        mLottieUpload.setVisibility(View.VISIBLE);
        mLottieUpload.playAnimation();
        mTvUpload.setText(null);

        // lowOffset is 512..1023 and highOffset is 256..511. Upload is taken as a third of the
        // download speed, raised to at least lowOffset KiB. For example, a download of 1000000
        // gives 333333. With lowOffset 600 the floor of 614400 applies, so the dial goes 0,
        // 614400, 1228800, 0, then plus and minus highOffset KiB around 614400, and ends on
        // 614400.
        Random delayRandom = new Random();
        int lowOffset = 512 + delayRandom.nextInt(512);
        int highOffset = 256 + delayRandom.nextInt(256);
        // 上传速度按下载速度的三分之一估算，并设置下限
        long uploadSpeed = (long) (downloadSpeed * 0.333333);
        if (uploadSpeed < lowOffset * 1024L)
        {
            uploadSpeed = lowOffset * 1024L;
        }
        List<Long> speedList = new ArrayList<>();
        speedList.add(0L);
        speedList.add(uploadSpeed);
        speedList.add(uploadSpeed + lowOffset * 1024L);
        speedList.add(uploadSpeed - lowOffset * 1024L);
        speedList.add(uploadSpeed + highOffset * 1024L);
        speedList.add(uploadSpeed - highOffset * 1024L);
        speedList.add(uploadSpeed);
        // The current-speed text shows the final upload figure at once, while the upload field is
        // filled only when the dial completes.
        String text = SpeedFormatter.format(uploadSpeed);
        mTvCurSpeed.setText(text);
        CircleProgressView.OnProgressListener progressListener = new CircleProgressView.OnProgressListener()
        {
            @Override
            public void onProgress(float progress)
            {

            }

            @Override
            public void onComplete()
            {
                mLottieUpload.setVisibility(View.INVISIBLE);
                mLottieUpload.cancelAnimation();
                mTvUpload.setText(text);
                // Completion hands off to the ad-or-result step.
                showProgressDialog();
            }
        };

        mWifiSpeedLayout.startProgress(speedList, progressListener);
    }

    /**
     * Set by the load listener once an ad is delivered; it stays null if none has loaded.
     */
    AdLoadCallback interstitialAd;

    public void showProgressDialog() {
        if (!testing) {
            return;
        }
        // If an ad loaded in time, it is shown and the result page follows from onAdClosed;
        // otherwise the result page opens directly.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            showResultPage();
        }
    }

    public void showResultPage()
    {
        // Marks the run as complete so finish() opens the follow-up page.
        returnToHome = true;
        ActivityUtils.setLightStatusBar(this);
        mTestingLay.setVisibility(View.INVISIBLE);
        mRootLay.setBackgroundResource(R.drawable.bg_app_main);
        mHeaderView.setLeftIcon(R.drawable.ic_home_back);
        mHeaderView.setTitleColor(Color.WHITE);
        // The title uses the download text exactly as displayed and is parsed as HTML, while the
        // subtitle formats finalSpeed through formatRounded.
        String titleContent = getString(R.string.wifi_speed_test_result_title, mTvDownload.getText().toString());
        Spanned spanned = Html.fromHtml(titleContent);
        String subtitle = getString(R.string.wifi_speed_test_result_subtitle, SpeedFormatter.formatRounded(finalSpeed));
        String mTitle = getString(R.string.wifi_speed_test);
        CommCleanResultFragment fragment = CommCleanResultFragment.newInstance(mTitle, spanned, subtitle,
                nativeScene, "entry_main_speed_test");
        // commitAllowingStateLoss lets the replace go ahead after the activity state has been
        // saved instead of throwing.
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out).replace(R.id.fl_result, fragment).commitAllowingStateLoss();
    }


    /**
     * Stops the ViewModel, detaches both observers and resets every stage's text, dial and
     * animation. isBtnView decides whether the continue button is usable at full opacity or
     * disabled at half opacity, as happens after a network drop.
     */
    private void showIdleState(boolean isBtnView)
    {
        speedTestViewModel.delayData.removeObserver(delayObserver);
        speedTestViewModel.downloadData.removeObserver(downloadObserver);
        speedTestViewModel.stopTest();

        testing = false;

        mTvDelay.setText("--ms");
        mTvDownload.setText("--/S");
        mTvUpload.setText("--/S");
        mTvCurSpeed.setText(null);
        mTvSpeedTesting.setText(R.string.wifi_test_stopped);

        mBtnOperate.setText(R.string.wifi_speed_test_continue);
        mBtnOperate.setTextColor(Color.WHITE);
        mBtnOperate.setBackgroundResource(R.drawable.bg_speed_test_continue_btn);
        mBtnOperate.setAlpha(isBtnView ? 1f : .5f);
        mBtnOperate.setEnabled(isBtnView);

        mWifiSpeedLayout.reset();

        mLottieDelay.setVisibility(View.INVISIBLE);
        mLottieDelay.cancelAnimation();
        mLottieDownload.setVisibility(View.INVISIBLE);
        mLottieDownload.cancelAnimation();
        mLottieUpload.setVisibility(View.INVISIBLE);
        mLottieUpload.cancelAnimation();
    }

    private void initAds() {
        // Requests for the interaction video scene and the reward video scene go into a single
        // loader call, and the ad passed to onAdLoaded is kept as interstitialAd.
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setDescription(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .build();

        AdRequest adRequest1 = new AdRequest.AdRequestBuilder()
                .setDescription(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId())
                .build();

        //广告
        loader = AdLoaderFactory.create();
        loader.load(this, adRequest, adRequest1, new AdLoadListener()
        {
            @Override
            public void onAdLoaded(AdLoadCallback ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdClosed() {
                // Closing the ad continues to the result page.
                showResultPage();
            }
        });
    }
}
