/*
 * Shows a notification settings screen with one on/off switch image. start launches it from any
 * activity. initView adjusts the window and status bar, makes the header's left icon close the
 * screen, and forces the switch on. Each tap flips the state and swaps the drawable to match. The
 * state lives only in this instance's field.
 */
package chip.cpu.sys.interfaces.activity.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import chip.cpu.sys.interfaces.view.CommHeaderView;

import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import helper.StatusBarUtil;

import utils.ActivityUtils;

public class NotificationPermissionActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommHeaderView mHeaderView;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;
    /**
     * Starts false, but initView sets it true, so the screen always opens with the switch on.
     */
    private boolean switchOn;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_setting;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    private void turnSwitchOn() {
        switchOn = true;
        mBtnSwitch.setImageResource(R.drawable.ic_setting_switch_on);
    }

    @OnClick(R.id.btn_switch)
    public void onClick(View v) {
        // Trace: after initView the state is true, so the first tap gives false and the off
        // drawable, and the second tap returns to on.
        switchOn = !switchOn;
        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
    }


    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationPermissionActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ActivityUtils.setWindowFlags(this, 0, 0);
        ActivityUtils.fixStatusBar(this);
        StatusBarUtil.applyHeader(this, mHeaderView);
        // Only the left icon is handled; closing it finishes this activity without passing any
        // result back.
        mHeaderView.setOnIconClickListener(new CommHeaderView.OnIconClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }
        });

        turnSwitchOn();
    }
}
