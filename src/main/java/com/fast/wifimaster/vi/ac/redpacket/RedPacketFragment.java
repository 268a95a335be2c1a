package com.fast.wifimaster.vi.ac.redpacket;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fast.wifimaster.function.free.PermissionUtils;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.service.RedPacketByTextService;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import app.util.FileOpener;
import app.util.HandlerHelper;
import app.util.SharedPrefsCache;

/**
 * The red-packet helper as a page of its own: the service's state with its "open" button, the
 * count of packets grabbed, and the voice and remind switches (RedPacketActivity in a tab).
 */
public class RedPacketFragment extends BaseFragment {

    ImageView mIvClose;
    ImageView mIvRemindSwitch;
    ImageView mIvVoiceSwitch;
    TextView mTvCount;
    TextView mTvOpen;
    TextView mTvTitle;

    private SharedPrefsCache prefs;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_packet;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        prefs = SharedPrefsCache.forName("cleaner_cache");
        mIvClose.setVisibility(View.GONE);
        showSwitch(mIvVoiceSwitch, prefs.getBoolean("sp_key_red_packet_voice"));
        showSwitch(mIvRemindSwitch, prefs.getBoolean("sp_key_red_packet_remind"));
    }

    @Override
    public void onResume() {
        super.onResume();
        AccessibilityTracker.trackPageExposure(AppSaPage.RED_PACKET_PAGE);
        refreshState();
    }

    private static void showSwitch(ImageView view, boolean on) {
        view.setImageResource(on ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }

    void refreshState() {
        boolean isOn = PermissionUtils.isAccessibilityServiceEnabled(RedPacketByTextService.class, requireContext());
        if (isOn) {
            mTvOpen.setText(R.string.has_opened);
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_close);
        } else {
            mTvOpen.setText(R.string.permission_confirm_yes);
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_open);
        }
        mTvCount.setText(getString(R.string.main_red_packet_get, prefs.getInt("sp_key_red_packet_get_count", 0)));
    }

    void onClick(View view) {
        if (FileOpener.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_remind_switch || id == R.id.iv_voice_switch) {
            String key = id == R.id.iv_remind_switch ? "sp_key_red_packet_remind" : "sp_key_red_packet_voice";
            boolean on = !prefs.getBoolean(key);
            prefs.setBooleanAsync(key, on);
            showSwitch((ImageView) view, on);
        } else if (id == R.id.tv_open) {
            AccessibilityTracker.trackElementClick(AppSaPage.RED_PACKET_PAGE, "点击去开启");
            if (PermissionUtils.isAccessibilityServiceEnabled(RedPacketByTextService.class, requireContext())) {
                return;
            }
            PermissionUtils.openAccessibilitySettings(requireContext());
            if (!prefs.getBoolean("sp_key_red_packet_guide", false)) {
                prefs.setBooleanAsync("sp_key_red_packet_guide", true);
                HandlerHelper.postDelayed(() -> {
                    if (getActivity() != null) {
                        RedPacketGuideActivity.startGuide(getActivity());
                    }
                }, 500L);
            }
        } else if (id == R.id.tv_tips) {
            String title = getString(R.string.main_red_packet_not_work_title);
            WebViewActivity.start(requireContext(), "https://docs.example/doc/red-packet-tips", title);
        }
    }
}
