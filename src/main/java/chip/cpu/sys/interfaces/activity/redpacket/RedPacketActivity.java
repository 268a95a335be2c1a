/*
 * Shows the settings screen for RedPacketByTextService. When the screen is built, it reads two
 * boolean flags from the "cleaner_cache" store and sets their switch icons. On every resume, it
 * reports a page view, styles the open button by whether the service is running, and shows the
 * stored count. Clicks can close the screen, open a help page, toggle a flag (writing the store,
 * then the icon), or send the user to accessibility settings, with a guide screen shown only on
 * the first such visit.
 */
package chip.cpu.sys.interfaces.activity.redpacket;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AppSaPage;
import chip.cpu.sys.func.dot.DotReporter;
import chip.cpu.sys.interfaces.activity.settings.WebViewActivity;
import chip.cpu.sys.interfaces.service.RedPacketByTextService;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import h3.ApkUtils;
import h3.CacheStore;
import h3.UiHandler;

import r5.ServiceUtils;

public class RedPacketActivity extends BaseActivity {

    @BindView(R.id.tv_count)
    TextView mTvCount;
    @BindView(R.id.iv_voice_switch)
    ImageView mIvVoiceSwitch;
    @BindView(R.id.iv_remind_switch)
    ImageView mIvRemindSwitch;
    @BindView(R.id.tv_open)
    TextView mTvOpen;


    /**
     * Holds every key read and written here. It is assigned only in initView, so refreshViews and
     * onClick rely on initView having run first.
     */
    private CacheStore prefs;


    @Override
    protected void initView(@Nullable Bundle bundle) {
        super.initView(bundle);

        prefs = CacheStore.getInstance("cleaner_cache");

        // Read without a default, so the icon follows whatever the store returns for a key never
        // written.
        boolean red_packet_voice = prefs.getBoolean("sp_key_red_packet_voice");
        if (red_packet_voice) {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
        } else {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
        }
        boolean red_packet_remind = prefs.getBoolean("sp_key_red_packet_remind");
        if (red_packet_remind) {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
        } else {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_red_packet;
    }

    @Override
    protected void onResume() {
        super.onResume();
        DotReporter.reportPageView(AppSaPage.RED_PACKET_PAGE);
        // Refreshing on each resume lets the button change once the user returns from
        // accessibility settings with the service enabled.
        refreshViews();
    }

    private void refreshViews() {
        boolean isServiceRunning = ServiceUtils.isServiceRunning(RedPacketByTextService.class, this);
        if (isServiceRunning) {
            // Fires on every resume while the service is running, not once per enable.
            DotReporter.reportOpened();
            mTvOpen.setText(R.string.has_opened);
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_close);
        } else {
            mTvOpen.setText(R.string.permission_confirm_yes);
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_open);
        }
        // Falls back to 0 when no count was ever stored, so the text is formatted with 0.
        int redPacketGetCount = prefs.getInt("sp_key_red_packet_get_count", 0);
        mTvCount.setText(getString(R.string.main_red_packet_get, redPacketGetCount));
    }

    @OnClick({R.id.tv_tips, R.id.tv_open, R.id.iv_voice_switch, R.id.iv_remind_switch, R.id.iv_close})
    void onClick(View view) {
        // Every button, close included, does nothing while ApkUtils.isBusy() returns true.
        if (ApkUtils.isBusy()) {
            return;
        }
        int viewId = view.getId();
        boolean isServiceRunning;
        switch (viewId) {
            case R.id.iv_close:
                finish();
                break;
            case R.id.tv_tips:
                String title2 = getString(R.string.main_red_packet_not_work_title);
                WebViewActivity.startWebViewActivity(this, "http://www.app-help.example/data/RedPayCannotDisplayed/", title2);
                break;
            case R.id.tv_open:
                DotReporter.reportClick(AppSaPage.RED_PACKET_PAGE, "点击去开启");

                isServiceRunning = ServiceUtils.isServiceRunning(RedPacketByTextService.class, this);
                // Defaults to false, so the first tap that finds the service stopped takes the
                // guide branch.
                boolean hasShowGuide = prefs.getBoolean("sp_key_red_packet_guide", false);
                // There are three outcomes. If the service is stopped and the guide is unseen, the
                // flag is marked, settings open and the guide follows. If it is stopped and the
                // guide was seen, only settings open. If it is running, only the click report
                // happens.
                if (!isServiceRunning && !hasShowGuide) {
                    if (prefs != null) {
                        // Written before leaving for settings, so the guide is never shown twice,
                        // even if the user backs out without enabling anything.
                        prefs.putBoolean("sp_key_red_packet_guide", true);
                    }
                    ServiceUtils.openAccessibilitySettings(this);

                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            RedPacketGuideActivity.launchGuide(RedPacketActivity.this);
                        }
                    };

                    // Posting 500 ms later makes the guide start after the settings screen has
                    // been requested, rather than in the same step.
                    UiHandler.postDelayed(runnable, 500L);
                } else if (!isServiceRunning && hasShowGuide) {
                    ServiceUtils.openAccessibilitySettings(this);
                }
                break;
            case R.id.iv_voice_switch:
                boolean red_packet_voice = prefs.getBoolean("sp_key_red_packet_voice");
                if (red_packet_voice) {
                    // Writes the new value before swapping the icon, so the icon always matches
                    // the stored flag after a tap.
                    prefs.putBoolean("sp_key_red_packet_voice", false);
                    mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                } else {
                    prefs.putBoolean("sp_key_red_packet_voice", true);
                    mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                }
                break;
            case R.id.iv_remind_switch:
                // Toggles the same way as the voice switch, on its own key.
                boolean red_packet_remind = prefs.getBoolean("sp_key_red_packet_remind");
                if (red_packet_remind) {
                    prefs.putBoolean("sp_key_red_packet_remind", false);
                    mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                } else {
                    prefs.putBoolean("sp_key_red_packet_remind", true);
                    mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                }
                break;
            default:
                break;
        }
    }

}
