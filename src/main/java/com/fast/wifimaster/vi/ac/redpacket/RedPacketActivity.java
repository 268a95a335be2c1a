/*
 * Runs the settings screen of the red-packet feature. It has two on/off switches kept in a
 * SharedPrefsCache named "cleaner_cache", a button that sends the user to the system accessibility
 * settings for RedPacketByTextService, a counter read from the same store, and a tips page. prefs
 * is created in initView and read by onResume, refreshState and onClick, so initView has to run
 * before any of them. refreshState runs on every resume, which redraws the button and counter
 * whenever the user comes back to this screen. All clicks go through one ButterKnife handler that
 * switches on the view id.
 */
package com.fast.wifimaster.vi.ac.redpacket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.service.RedPacketByTextService;
import com.fast.wifimaster.vi.ac.WebViewActivity;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import app.util.FileOpener;
import app.util.HandlerHelper;
import app.util.SharedPrefsCache;
import com.fast.wifimaster.function.free.PermissionUtils;

import FeatureFlags2.FeatureFlags;

/*
 * 红包设置页：展示提醒与语音开关，并引导开启无障碍服务。
 */
public class RedPacketActivity extends BaseActivity {

    /**
     * Builds an explicit intent for this activity and starts it from the given context. Nothing is
     * put in the intent: the switch states are read from prefs in initView, and the button and
     * counter are set in refreshState. As with any startActivity call, a non-Activity context
     * would need FLAG_ACTIVITY_NEW_TASK, which is not set here.
     */
    public static void start(Context from) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method34();
        if (FeatureFlags.enabled) confuse.fla.Code888.method17();
        if (FeatureFlags.enabled) app.filler.Code888.method2();
        final Intent intent = new Intent(from, RedPacketActivity.class);
        if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
        from.startActivity(intent);
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method31();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method10();
        if (FeatureFlags.enabled) confuse.Code888.method8();
    }


    /**
     * ButterKnife fills these four fields from the matching ids in the layout once binding has
     * run; until then they are null. The two ImageViews show the voice and remind switch icons.
     * mTvOpen is the button that opens accessibility settings, and mTvCount shows the received
     * count.
     */
    @BindView(R.id.iv_voice_switch)
    ImageView mIvVoiceSwitch;
    @BindView(R.id.iv_remind_switch)
    ImageView mIvRemindSwitch;
    @BindView(R.id.tv_open)
    TextView mTvOpen;
    @BindView(R.id.tv_count)
    TextView mTvCount;

    /**
     * Opened in initView under the name "cleaner_cache". It holds the voice flag, the remind flag,
     * the guide-shown flag and the received count, each under its own sp_key_red_packet_* key.
     * initView, refreshState and onClick read and write these same keys, so a renamed key must be
     * changed in every place it appears.
     */
    private SharedPrefsCache prefs;

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) confuse.una.Code888.method18();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method37();
        if (FeatureFlags.enabled) confuse.fla.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        if (FeatureFlags.enabled) confuse.Code888.method13();
        if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method9();
        return R.layout.activity_red_packet;
    }

    /**
     * Calls super first so the base setup runs, then opens prefs and sets both switch icons from
     * their stored flags. Only the icons are set here. The accessibility button and the counter
     * are left to refreshState, which onResume calls after this method.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method3();
        if (FeatureFlags.enabled) app.stub.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method17();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.news.Code888.method16();
        if (FeatureFlags.enabled) com.squareup.Code888.method5();
        if (FeatureFlags.enabled) com.squareup.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method6();
        // Must be assigned before the reads below and before onResume or onClick use prefs. Both
        // of those read this field without a null check.
        prefs = SharedPrefsCache.forName("cleaner_cache");
        if (FeatureFlags.enabled) confuse.notify.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method5();
        // The voice flag is read with no explicit default, so an absent key gets whatever default
        // SharedPrefsCache.getBoolean(String) applies. A stored true shows the switch_on drawable;
        // any other result shows switch_off.
        final boolean enabled = prefs.getBoolean("sp_key_red_packet_voice");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        if (FeatureFlags.enabled) confuse.pca.Code888.method17();
        if (enabled) {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
            if (FeatureFlags.enabled) com.vi.daemon.Code888.method11();
            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method10();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method43();
        } else {
            mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method29();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method5();
        }
        // The remind switch follows the same on/off rule under its own key. The two flags are
        // independent, so one switch can be on while the other is off.
        final boolean remindSwitch = prefs.getBoolean("sp_key_red_packet_remind");
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method4();
        if (remindSwitch) {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method13();
        } else {
            mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method21();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method25();
            if (FeatureFlags.enabled) android.content2.intent.Code888.method6();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
    }

    /**
     * super.onResume() runs first. After that, each time the page becomes visible, a
     * RED_PACKET_PAGE exposure is recorded and the button and counter are rebuilt from the current
     * state.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.Code888.method2();
        if (FeatureFlags.enabled) confuse.sga.sg.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.Code888.method16();
        if (FeatureFlags.enabled) confuse.fla.Code888.method6();
        if (FeatureFlags.enabled) confuse.pkg.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method6();
        super.onResume();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method3();
        if (FeatureFlags.enabled) android.content2.utils.Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method2();
        AccessibilityTracker.trackPageExposure(AppSaPage.RED_PACKET_PAGE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method43();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.Code888.method19();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method7();
        // Because this runs on every resume, returning from the accessibility settings opened by
        // tv_open is enough to update the button label and background to the new service state.
        refreshState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method37();
    }

    /**
     * Redraws the open button from the live accessibility state and the counter text from prefs.
     * It is called on every resume, so while the service is on, trackAccessibilityService is
     * reported once per resume.
     */
    private void refreshState() {
        if (FeatureFlags.enabled) java.lang.Code888.method4();
        if (FeatureFlags.enabled) app.filler.Code888.method2();
        if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method25();
        if (FeatureFlags.enabled) com.squareup.Code888.method6();
        // Asks PermissionUtils whether RedPacketByTextService is currently enabled. The answer is
        // kept only in this local, so each call reflects any change the user made in system
        // settings since the last resume.
        final boolean isOn = PermissionUtils.isAccessibilityServiceEnabled(RedPacketByTextService.class, this);
        if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method24();
        // When the service is on, the button reads has_opened and uses the close background. When
        // it is off, the button reads permission_confirm_yes with the open background. Both
        // branches set text and background, so the button never keeps a stale look from an earlier
        // state.
        if (isOn) {
            AccessibilityTracker.trackAccessibilityService();
            if (FeatureFlags.enabled) android.content2.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method1();
            if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method40();
            if (FeatureFlags.enabled) confuse.notify.Code888.method20();
            mTvOpen.setText(R.string.has_opened);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method33();
            if (FeatureFlags.enabled) app.daemon.Code888.method3();
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_close);
            if (FeatureFlags.enabled) java.lang.Code888.method4();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method12();
            if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method18();
            if (FeatureFlags.enabled) confuse.sga.Code888.method7();
            if (FeatureFlags.enabled) app.daemon.Code888.method2();
        } else {
            mTvOpen.setText(R.string.permission_confirm_yes);
            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method5();
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
            if (FeatureFlags.enabled) confuse.pca.Code888.method16();
            if (FeatureFlags.enabled) android.content.Code888.method16();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method9();
            mTvOpen.setBackgroundResource(R.drawable.action_main_red_packet_open);
            if (FeatureFlags.enabled) confuse.fla.Code888.method17();
            if (FeatureFlags.enabled) confuse.Code888.method12();
        }

        // A missing count reads as 0. For example, a stored 3 makes getString fill the
        // main_red_packet_get format with 3, and with nothing stored the text is built with 0.
        final int count = prefs.getInt("sp_key_red_packet_get_count", 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        if (FeatureFlags.enabled) confuse.una.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
        String countText = getString(R.string.main_red_packet_get, count);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method27();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method8();
        mTvCount.setText(countText);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Code888.method18();
        if (FeatureFlags.enabled) android.content.Code888.method24();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method21();
        if (FeatureFlags.enabled) confuse.ina.Code888.method8();
    }

    /**
     * One handler serves all five listed ids. When FileOpener.isFastClick() returns true, the
     * method returns before the view id is examined, so that tap does nothing, including closing
     * the screen.
     */
    @OnClick({R.id.iv_close, R.id.iv_voice_switch, R.id.tv_tips, R.id.iv_remind_switch, R.id.tv_open})
    void onClick(View view) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.Code888.method26();
        if (FeatureFlags.enabled) confuse.ina.Code888.method9();
        if (FeatureFlags.enabled) com.squareup.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method9();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
        final boolean fastClick = FileOpener.isFastClick();
        if (FeatureFlags.enabled) java.lang.Code888.method4();
        if (fastClick) {
            return;
        }

        final int id = view.getId();
        if (FeatureFlags.enabled) com.alive.v2.Code888.method10();
        switch (id) {
            // Closes this screen. Nothing needs saving here because each switch writes its own
            // value at the moment it is tapped.
            case R.id.iv_close: {
                finish();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.Code888.method19();
                if (FeatureFlags.enabled) com.alive.v2.Code888.method41();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method40();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method9();
                break;
            }
            // Toggle: read the stored remind flag, request the opposite value with
            // setBooleanAsync, and set the icon from that new value directly instead of reading it
            // back from prefs. For example, a stored false writes true and shows switch_on; a
            // stored true writes false and shows switch_off.
            case R.id.iv_remind_switch: {
                final boolean value = prefs.getBoolean("sp_key_red_packet_remind");
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method15();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method3();
                if (value) {
                    prefs.setBooleanAsync("sp_key_red_packet_remind", false);
                    if (FeatureFlags.enabled) app.stub.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                    mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.Code888.method2();
                    if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method3();
                    if (FeatureFlags.enabled) app.stub.Code888.method17();
                } else {
                    prefs.setBooleanAsync("sp_key_red_packet_remind", true);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method21();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method14();
                    if (FeatureFlags.enabled) com.alive.v2.Code888.method38();
                    if (FeatureFlags.enabled) confuse.sga.sg.Code888.method13();
                    mIvRemindSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method6();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.Code888.method12();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
                    if (FeatureFlags.enabled) confuse.pca.Code888.method16();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method20();
                }
                break;
            }
            // The same toggle applied to the voice key. initView reads these same keys, so the
            // icons shown on the next visit match the values written here.
            case R.id.iv_voice_switch: {
                final boolean value = prefs.getBoolean("sp_key_red_packet_voice");
                if (FeatureFlags.enabled) android.content2.Code888.method5();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method14();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.acc.Code888.method20();
                if (value) {
                    prefs.setBooleanAsync("sp_key_red_packet_voice", false);
                    if (FeatureFlags.enabled) confuse.fla.Code888.method24();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method1();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method38();
                    mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_off);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.Code888.method14();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ui.adapter.Code888.method1();
                    if (FeatureFlags.enabled) confuse.sga.Code888.method7();
                } else {
                    prefs.setBooleanAsync("sp_key_red_packet_voice", true);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method39();
                    if (FeatureFlags.enabled) android.content2.intent.Code888.method7();
                    if (FeatureFlags.enabled) com.squareup.Code888.method1();
                    mIvVoiceSwitch.setImageResource(R.drawable.to_ic_setting_switch_on);
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.cooling.Code888.method11();
                }
                break;
            }
            // Records the click, then takes one of three paths. If the service is already on,
            // nothing more happens. If the service is off and the guide flag is unset, the flag is
            // stored, accessibility settings are opened and the guide is scheduled. If the service
            // is off and the flag is set, only the settings are opened.
            case R.id.tv_open: {
                AccessibilityTracker.trackElementClick(AppSaPage.RED_PACKET_PAGE, "点击去开启");
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method20();
                if (FeatureFlags.enabled) confuse.sga.Code888.method8();
                // The service state is checked again here instead of reusing what refreshState
                // found on resume, because the user may have changed it since then.
                final boolean status = PermissionUtils.isAccessibilityServiceEnabled(RedPacketByTextService.class, this);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.Code888.method16();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method28();
                if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
                if (FeatureFlags.enabled) com.vi.daemon.Code888.method11();
                // The explicit default of false means isFirst stays false until the guide flag has
                // been written once. After that it is true on every later tap.
                final boolean isFirst = prefs.getBoolean("sp_key_red_packet_guide", false);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.Code888.method15();
                if (FeatureFlags.enabled) confuse.fla.Code888.method11();
                if (!status && !isFirst) {
                    // prefs is set in initView before any click can arrive, so in practice this
                    // guard passes. The flag is stored before settings open, so later taps take
                    // the settings-only branch.
                    if (prefs != null) {
                        prefs.setBooleanAsync("sp_key_red_packet_guide", true);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method14();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.Code888.method19();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method11();
                        if (FeatureFlags.enabled) app.daemon.Code888.method2();
                    }
                    // Opens the system accessibility settings so the user can enable
                    // RedPacketByTextService. When the user returns, onResume calls refreshState,
                    // which redraws the button.
                    PermissionUtils.openAccessibilitySettings(this);
                    if (FeatureFlags.enabled) app.daemon.Code888.method1();
                    if (FeatureFlags.enabled) confuse.pkg.Code888.method9();
                    if (FeatureFlags.enabled) com.fast.wifimaster.Code888.method8();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.Code888.method1();
                    // Show the guide page shortly after the settings screen opens
                    Runnable showGuide = new Runnable() {
                        {
                            if (FeatureFlags.enabled) confuse.receiver.Code888.method2();
                            if (FeatureFlags.enabled) com.vi.daemon.Code888.method13();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method11();
                            if (FeatureFlags.enabled) confuse.sga.sg.Code888.method18();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method25();
                        }

                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) com.universal.wifimaster.ve.widget.Code888.method4();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method17();
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method45();
                            if (FeatureFlags.enabled) android.content2.intent.Code888.method5();
                            // RedPacketActivity.this refers to the outer activity, not the
                            // Runnable, so the guide is started from an Activity context.
                            RedPacketGuideActivity.startGuide(RedPacketActivity.this);
                            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method37();
                        }
                    };
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method12();
                    if (FeatureFlags.enabled) confuse.sga.sg.res.Code888.method3();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiom.Code888.method26();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.Code888.method15();
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
                    // Runs showGuide after 500 ms through HandlerHelper, rather than straight
                    // after the settings request above. This gives the settings screen time to
                    // start before the guide is launched from this activity.
                    HandlerHelper.postDelayed(showGuide, 500L);
                    if (FeatureFlags.enabled) confuse.pca.Code888.method17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.calendar.Code888.method3();
                    if (FeatureFlags.enabled) java.lang.Code888.method4();
                } else if (!status && isFirst) {
                    PermissionUtils.openAccessibilitySettings(this);
                    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.Code888.method10();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.Code888.method35();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.Code888.method8();
                }
                break;
            }
            // Opens an in-app web page at a fixed address, titled with
            // main_red_packet_not_work_title.
            case R.id.tv_tips: {
                final String title = getString(R.string.main_red_packet_not_work_title);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
                WebViewActivity.start(this, "https://docs.example/doc/red-packet-tips", title);
                if (FeatureFlags.enabled) android.content2.Code888.method6();
                if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.Code888.method8();
                if (FeatureFlags.enabled) confuse.receiver.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.officialstep.Code888.method8();
                break;
            }
            // Only the five ids listed in @OnClick are routed to this handler, so any id reaching
            // this branch is ignored.
            default:
                break;
        }
    }
}
