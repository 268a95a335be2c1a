/*
 * Shows a screen with one on/off switch image and a header whose left icon closes the screen. The
 * switch state lives only in the switchOn field: initView sets it on through initSwitchState, and
 * each click flips it and swaps the drawable to match.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import util.HeaderBinder;

import app.util2.StatusBarUtil;

public class NotificationSettingActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    private boolean switchOn;

    /**
     * Launches with a plain explicit intent and no extras, so the screen needs no input from the
     * caller.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationSettingActivity.class);
        activity.startActivity(intent);
    }

    @OnClick(R.id.btn_switch)
    public void onClick(View view) {
        // The field is flipped first so the image chosen below shows the new state; for example,
        // on becomes off and shows ic_setting_switch_off.
        switchOn = !switchOn;

        mBtnSwitch.setImageResource(switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
    }


    @Override
    protected boolean isTranslucent() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_setting;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        StatusBarUtil.setStatusBarColorAlpha(this, 0, 0);
        StatusBarUtil.setDarkStatusBarMode(this);
        HeaderBinder.bind(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });

        initSwitchState();
    }

    private void initSwitchState() {
        // The field and the image are set together, so the first click always starts from a known
        // on state and turns it off.
        switchOn = true;
        mBtnSwitch.setImageResource(R.drawable.ic_setting_switch_on);
    }
}
