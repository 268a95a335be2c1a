package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import com.to.wifimanager.Wifi;

import app.ads.probe.UmengEvent;
import app.util.ToastUtil;

/**
 * Wi-Fi optimisation: for the connected network it runs two steps in turn, each marked done on
 * screen as it ends: the signal check reads the signal of the connection, the network check asks
 * for a new scan of the networks around. Then the finish animation plays and the result page
 * tells what was found. Without a connected network the screen closes with a toast.
 */
public class WOActivity extends BaseActivity {
    /** How long each step stays on screen. */
    private static final long STEP_MS = 1500;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lottie_wifi_opt)
    LottieAnimationView mLottieWifiOpt;
    @BindView(R.id.lay_tips)
    ViewGroup mTipsLay;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private WifiManager wifiManager;
    private Wifi wifi;
    private boolean resultShown;

    /** Starts the screen from any Context, the resident notification's included. */
    public static void startNewTask(Context context) {
        Intent intent = new Intent(context, WOActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_optimize;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifi = wifiManager == null ? null : Wifi.connected(wifiManager.getConnectionInfo(), wifiManager.getScanResults());
        if (wifi == null) {
            ToastUtil.show("当前未连接WiFi");
            finish();
            return;
        }
        mTvWifiName.setText(wifi.name());
        mFinishLay.setVisibility(View.INVISIBLE);
        mIvStatus1.setSelected(false);
        mIvStatus2.setSelected(false);
        mLottieWifiOpt.playAnimation();
        handler.postDelayed(this::checkSignal, STEP_MS);
        UmengEvent.create("show_wifi_optimize").send();
    }

    /** Step 1: reads the signal of the connection again. */
    private void checkSignal() {
        android.net.wifi.WifiInfo info = wifiManager.getConnectionInfo();
        if (info != null) {
            wifi = Wifi.connected(info, wifiManager.getScanResults());
        }
        mIvStatus1.setSelected(true);
        mIvStatus1.setImageResource(R.drawable.ic_check_in_done);
        handler.postDelayed(this::checkNetwork, STEP_MS);
    }

    /** Step 2: asks for a new scan, so the lists of the Wi-Fi tab are current. */
    @SuppressWarnings("deprecation")
    private void checkNetwork() {
        wifiManager.startScan();
        mIvStatus2.setSelected(true);
        mIvStatus2.setImageResource(R.drawable.ic_check_in_done);
        showFinish();
    }

    private void showFinish() {
        mLottieWifiOpt.cancelAnimation();
        mLottieWifiOpt.setVisibility(View.INVISIBLE);
        mTipsLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.VISIBLE);
        mTvBestStatus.setText(getString(R.string.net_opt_result_subtitle_2));
        mLottieFinish.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();
            }
        });
        mLottieFinish.playAnimation();
        // The result follows also when the animation has no composition to play.
        handler.postDelayed(this::showResult, STEP_MS);
    }

    private void showResult() {
        if (resultShown || isFinishing()) {
            return;
        }
        resultShown = true;
        mFinishLay.setVisibility(View.GONE);
        handler.removeCallbacksAndMessages(null);
        String title = getString(R.string.net_opt_result_subtitle_2);
        String subtitle = wifi.name() + " " + (wifi.level() > -70 ? "信号良好" : "信号较弱，建议靠近路由器") + " (" + wifi.level() + "dBm)";
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance("WiFi优化", Html.fromHtml(title),
                subtitle, AdScene.NATIVE_INTERNAL, 10);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
        UmengEvent.create("show_wifi_optimize_result").send();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void finish() {
        if (resultShown) {
            NativeAdWithFullScreenActivity.start(this);
        }
        super.finish();
    }
}
