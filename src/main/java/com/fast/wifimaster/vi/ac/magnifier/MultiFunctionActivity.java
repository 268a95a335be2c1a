/*
 * Shows a menu of light tools, opens a separate screen for five of them, and runs an SOS torch
 * pattern in place when its tile is tapped, with a native ad loaded into the page at start-up.
 * Clicks go through one handler that drops fast clicks, reports an event through DotReporter, and
 * then either starts another activity or flips sosActive; updateSosView and the flashing methods
 * then follow that flag. The flashing is a message loop on the main looper: each tick toggles the
 * torch through toggleLight and posts the next tick with a delay chosen from three counters. The
 * ad loader arrives later in nativeAd through MultiFunctionActivityNativeAdCallback, and the
 * lifecycle methods pass pause, resume and destroy on to it; onDestroy also stops the loop and
 * turns the torch off.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import fendelor.AdManager;
import fendelor.AdPopup;

import util.ClickUtils;
import app.util2.DensityUtils;
import app.util2.StatusBarUtil;

import app.misc.NativeAdController;

import torch.TorchController;


public class MultiFunctionActivity extends BaseActivity {
    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;

    /**
     * True while the SOS pattern should run; the SOS click flips it, and both the tile's look and
     * the message loop follow it.
     */
    private boolean sosActive;
    /**
     * Counters for the three stages of one SOS round: phaseCount counts the first five toggles,
     * cycleCount the next six and stepCount the six after that, and resetCounters zeroes all three
     * when a round ends.
     */
    private int phaseCount;
    private int cycleCount;
    private int stepCount;
    /**
     * Holds the torch state last set by toggleLight, so each tick knows which way to switch and
     * the middle stage can pick its delay.
     */
    private boolean lightOn;
    private Handler tickHandler;
    private AdScene adScene;
    /**
     * Package-private so the ad callback can store the loader here; it stays null until an ad is
     * ready, which is why every lifecycle method checks it.
     */
    NativeAdController nativeAd;

    public MultiFunctionActivity() {
        this.phaseCount = 0;
        this.cycleCount = 0;
        this.stepCount = 0;
        this.lightOn = false;
        this.adScene = AdScene.NATIVE_INTERNAL;
        // Drives the SOS flash pattern by toggling the torch at varying intervals
        this.tickHandler = new Handler(Looper.getMainLooper(), msg -> {
            // Only what 1 is handled. Stages are checked from last to first, so a round runs the
            // phase stage, then the cycle stage, then the step stage, then one pause. Each branch
            // toggles before posting, so its delay is how long the state just entered lasts.
            // Starting with the torch off, a round goes: on 200, off 200, on 200, off 200, on 500;
            // then off 200, on 400, repeated three times; then off 200, on 200, repeated three
            // times; then off 1300.
            if (msg.what == 1) {
                int stage = stepCount;
                // Reached once stepCount hits 6: this 18th toggle turns the torch off again, the
                // counters return to zero and the next round starts after 1300 ms, again from the
                // off state.
                if (stage > 5) {
                    toggleLight();
                    resetCounters();
                    tickHandler.sendEmptyMessageDelayed(1, 1300);
                } else {
                    int burst = cycleCount;
                    if (burst > 5) {
                        toggleLight();
                        tickHandler.sendEmptyMessageDelayed(1, 200);
                        stepCount++;
                    } else {
                        int beat = phaseCount;
                        if (beat >= 5) {
                            toggleLight();
                            // lightOn is read after the toggle, so in this stage on-states last
                            // 400 ms and off-states 200 ms.
                            tickHandler.sendEmptyMessageDelayed(1, lightOn ? 400 : 200);
                            cycleCount++;
                        } else {
                            toggleLight();
                            // The fifth toggle (beat 4) turns the torch on and holds it for 500 ms
                            // before the cycle stage begins.
                            tickHandler.sendEmptyMessageDelayed(1, beat == 4 ? 500 : 200);
                            phaseCount++;
                        }
                    }
                }
            }
            // Returning false lets the Handler's own handleMessage run as well; for a plain
            // Handler that does nothing more.
            return false;
        });
    }

    @OnClick({R.id.sos_layout, R.id.multi_func_back, R.id.flash_lamp_layout, R.id.alarm_lamp_layout,
            R.id.screen_lamp_layout, R.id.illumination_layout, R.id.caution_lamp_layout})
    void OnClick(View v) {
        // A click that ApkUtils.isFastClick flags is dropped before any event is reported or any
        // screen is opened.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (v.getId()){
            case R.id.alarm_lamp_layout:
                // 点击警灯
                AccessibilityTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击警灯");
                AlarmLampActivity.start(this);
                break;
            case R.id.multi_func_back:
                finish();
                break;
            case R.id.screen_lamp_layout:
                // 点击屏幕灯
                AccessibilityTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击屏幕灯");
                ScreenLampActivity.start(this);
                break;
            case R.id.caution_lamp_layout:
                // 点击警示灯
                AccessibilityTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击警示灯");
                CautionLightActivity.start(this);
                break;
            case R.id.flash_lamp_layout:
                // 点击闪光灯
                AccessibilityTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击闪光灯");
                FlashLampActivity.launch(this);
                break;
            case R.id.illumination_layout:
                // 点击彩灯
                AccessibilityTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击彩灯");
                IlluminationActivity.start(this);
                break;
            case R.id.sos_layout:
                // 点击SOS
                AccessibilityTracker.trackElementClick(AppSaPage.MULTI_FUNC_PAGE, "点击SOS");
                // The tile is redrawn before the loop starts or stops, so it matches sosActive as
                // soon as the click returns.
                if (sosActive) {
                    sosActive = false;
                    updateSosView();
                    stopFlashing();
                } else {
                    sosActive = true;
                    updateSosView();
                    startFlashing();
                }
                break;
        }
    }

    /**
     * Switches the SOS tile between its active look (bg_black_10dp, the sos_on icon, white text)
     * and its default look; it reads only sosActive.
     */
    private void updateSosView() {
        if (sosActive) {
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            mSOSTv.setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));
        } else {
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            mSOSTv.setTextColor(getResources().getColor(R.color.color_333333));
        }

    }

    /**
     * Skips the request when the scene has no id. The request asks for an ad as wide as the screen
     * less dp2px(32), with height 0, tagged with the scene, the action string and the magnifier
     * tab's page title as source; the result comes back through
     * MultiFunctionActivityNativeAdCallback.
     */
    private void loadAd() {
        if (TextUtils.isEmpty(adScene.getAdSceneId())) {
            return;
        }
        String sourceID = AppSaPage.MAGNIFIER_TAB.getPageTitle();
        AdPopup request = new AdPopup.Builder()
                .setTitle(adScene.getAdSceneId())
                .setSubtitle(adScene.getAdSceneDesc())
                .setFooter(sourceID)
                .setSize(getResources().getDisplayMetrics().widthPixels - DensityUtils.dp2px(32.0F), 0)
                .build();
        // The callback receives AdScene.NATIVE_INTERNAL directly, the same value the constructor
        // stores in adScene.
        AdManager.getInstance().showRewardVideo(this, request,
                new MultiFunctionActivityNativeAdCallback(this, AdScene.NATIVE_INTERNAL, "主动打开", sourceID));
    }

    @Override
    protected boolean isToolbarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        // The system bars are set up, and the title layout is fitted through
        // StatusBarUtil.fitStatusBar, before the ad is requested.
        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        StatusBarUtil.setDarkStatusBarMode(this);
        app.util2.StatusBarUtil.applyStatusBarPadding(this, mTitleLayout);
        loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // nativeAd is null until the ad callback stores a loader, and it stays null if loading
        // fails.
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        // Stopping here clears pending ticks, which would otherwise keep toggling the torch after
        // the page is gone, and switches the torch off.
        stopFlashing();
    }

    /**
     * Posts the first tick at once; every later tick is posted by the handler itself, so one call
     * keeps the loop running until stopFlashing.
     */
    private void startFlashing() {
        if (tickHandler != null) {
            tickHandler.sendEmptyMessage(1);
        }
    }

    private void stopFlashing() {
        if (tickHandler != null) {
            // Passing null removes every pending message and callback on this handler, which ends
            // the loop at whatever stage it had reached.
            tickHandler.removeCallbacksAndMessages(null);
        }
        TorchController.setTorchEnabled(this, false);
    }

    /**
     * Flips the torch and lightOn together so the two stay in step.
     */
    private void toggleLight() {
        if (lightOn) {
            TorchController.setTorchEnabled(this, false);
            lightOn = false;
        } else {
            TorchController.setTorchEnabled(this, true);
            lightOn = true;
        }
    }

    private void resetCounters() {
        phaseCount = 0;
        cycleCount = 0;
        stepCount = 0;
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MultiFunctionActivity.class);
        context.startActivity(intent);
    }
}
