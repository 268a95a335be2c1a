package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.wifimanager.WifiData;

import app.clean2.WifiViewModel;
import app.util.ToastUtil;

/**
 * Top of the Wi-Fi tab: the state of Wi-Fi and of the connection, the signal of the connected
 * network, and the entries to its detail, the speed test, the anti-freeloader scan and the
 * optimisation. While Wi-Fi is off the button switches it on.
 */
public class WifiStatusFragment extends BaseFragment {
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;

    private WifiViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(WifiViewModel.class);
        viewModel.wifiEnabledLive.observe(getViewLifecycleOwner(), enabled -> updateStatus());
        viewModel.wifiLive.observe(getViewLifecycleOwner(), wifi -> updateStatus());
    }

    private void updateStatus() {
        boolean enabled = Boolean.TRUE.equals(viewModel.wifiEnabledLive.getValue());
        WifiData wifi = viewModel.getCurrentWifi();
        if (!enabled) {
            mTvStatusTitle.setText("WiFi未开启");
            mTvStatusSubtitle.setText("开启WiFi，查看附近的热点");
            mBtnSpeedupOrOpen.setText("立即开启");
            mStrengthStatusLay.setVisibility(View.GONE);
            mSpeedupLay.setVisibility(View.GONE);
        } else if (wifi == null) {
            mTvStatusTitle.setText(R.string.wifi_head_subtitle_2);
            mTvStatusSubtitle.setText("请在下方列表选择WiFi连接");
            mBtnSpeedupOrOpen.setText("一键加速");
            mStrengthStatusLay.setVisibility(View.GONE);
            mSpeedupLay.setVisibility(View.GONE);
        } else {
            mTvStatusTitle.setText(wifi.name());
            mTvStatusSubtitle.setText(R.string.wifi_head_subtitle_1);
            mBtnSpeedupOrOpen.setText("一键加速");
            mStrengthStatusLay.setVisibility(View.VISIBLE);
            mTvStrengthTitle.setText(strengthText(wifi.level()));
            mSpeedupLay.setVisibility(View.VISIBLE);
            mTvSpeedup.setText("网络可优化");
        }
    }

    /** Signal in words, by the same steps as the list's signal icons. */
    static String strengthText(int level) {
        if (level > -55) {
            return "信号强";
        } else if (level > -70) {
            return "信号较强";
        } else if (level > -85) {
            return "信号一般";
        }
        return "信号弱";
    }

    @OnClick({R.id.tv_status_title, R.id.tv_status_subtitle, R.id.iv_status, R.id.btn_speedup_or_open,
            R.id.v_strength, R.id.v_speed_test, R.id.v_anti_rub_net})
    void onClick(View view) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        boolean enabled = Boolean.TRUE.equals(viewModel.wifiEnabledLive.getValue());
        if (!enabled) {
            viewModel.enableWifi();
            return;
        }
        WifiData wifi = viewModel.getCurrentWifi();
        if (wifi == null) {
            ToastUtil.show("当前未连接WiFi");
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_speedup_or_open) {
            WOActivity.startNewTask(activity);
        } else if (id == R.id.v_speed_test) {
            WifiSpeedTestActivity.startFromActivity(activity);
        } else if (id == R.id.v_anti_rub_net) {
            WifiAntiRubNetActivity.launch(activity);
        } else {
            // The status texts, the icon and the signal row open the connected network's detail.
            WifiListFragment.showDetail(activity, wifi);
        }
    }
}
