/*
 * Shows a landing dialog where a new user claims a cash reward, and reports tracking events when
 * the dialog is created and when its confirm and close buttons are tapped. The confirm tap checks
 * the user's profile. A complete profile submits the reward request at once. Otherwise a WeChat
 * login runs first, and its callback then opens the balance dialog, shows a notice, or submits the
 * request. The request reports back through this dialog's onSuccess and onFailure. On success the
 * reply updates the stored balance and the shared red-packet sequence, and a result dialog is
 * shown.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.to.base.ui.BaseDialog;
import com.to.login.WxLoginManager;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;

import app.util2.AnimationHelper;
import app.util2.DeviceInfo;
import app.util2.DensityUtils;
import util.ToastUtils;

import app.ads7.ApiRequests;
import app.ads7.CheckinInfo;
import app.ads7.EventParams;
import app.ads7.RedPacketConfig;
import app.ads7.ResultCallback;
import app.ads7.UserProfile;
import app.common.ActionCallback;
import listeners.PendingListener;
import app.user.UserInfoManager;
import widget.WidgetManager;

/**
 * 提现 新手 奖励 直接领取落地页
 */

public class ToWithdrawNewUserRewardDialog extends BaseDialog implements View.OnClickListener, ResultCallback {

    /**
     * Kept as a field so onDetachedFromWindow can stop the pulse animation started in onCreate.
     */
    private ViewGroup loginButton;

    /**
     * Sent unchanged as the type argument of sendRedPacketAward.
     */
    private int withdrawType = -1;

    /////////////// 金额
    private float rewardAmount;

    /////////////// 状态，为 2 时已完善信息可直接弹出提现
    private int status;

    public ToWithdrawNewUserRewardDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public void onClick(View v) {
        int vId = v.getId();
        // The user-state handling runs before the click event is reported, and the report passes a
        // null callback, so its outcome does not affect the flow.
        if (vId == R.id.btn_wx_login) {// 确定按钮
            handleUserState();

            // 统计点击事件，记录
            EventParams params = new EventParams.EventParamsBuilder()
                    .setEventId("1000000021")
                    .build();
            String sysUserId = UserInfoManager.getInstance().getOpenId();
            ApiRequests.reportDotAction(sysUserId, params, null);
        } else if (vId == R.id.iv_close) {
            // The dialog is dismissed before the close event is reported.
            dismiss();
            PendingListener activityListener = WithdrawManager.pendingListener;
            // 统计点击事件，记录
            EventParams params = new EventParams.EventParamsBuilder()
                    .setEventId("1000000022")
                    .build();
            String sysUserId = UserInfoManager.getInstance().getOpenId();
            ApiRequests.reportDotAction(sysUserId, params, null);
        } else if (vId == R.id.rl_root) {
            // A tap on the root area dismisses the dialog without reporting an event.
            dismiss();
            PendingListener activityListener = WithdrawManager.pendingListener;
        }
    }

    private void handleUserState() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        // A complete profile skips login and claims straight away. Any other profile goes through
        // WeChat login first.
        if (userInfoManager.hasCompleteInfo()) {// 信息完善,直接领取加钱
            submitRewardRequest();
        } else {// 没有完善信息
            startWxLogin();
        }
    }

    /**
     * 提交领取
     */
    private void submitRewardRequest() {
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        UserProfile userInfo = userInfoManager.getUserInfo();
        String openId = userInfo.getSysUserId();
        String rewardString;
        // A negative amount is sent as it is. Zero or any positive amount sends the fixed value
        // "5.0". For example, -1.5 sends "-1.5", and the default 0 sends "5.0".
        if (rewardAmount < 0) {
            rewardString = String.valueOf(rewardAmount);
        } else {
            // 领取 5 元
            rewardString = String.valueOf(5f);
        }
        // Passing this dialog as the callback routes the server reply to onSuccess or onFailure.
        ApiRequests.sendRedPacketAward(openId, rewardString, withdrawType, this);
    }

    /**
     * 开始微信登录
     */
    private void startWxLogin() {
        WxLoginManager wxLoginManager = WxLoginManager.getInstance();
        Context context = getContext();
        ActionCallback callback = new ActionCallback() {
            @Override
            public void onItemUpdated(int code, String message) {
                PendingListener activityListener = WithdrawManager.pendingListener;
                // A login error only shows a toast. The dialog stays open, so the user can tap
                // again.
                ToastUtils.showToast(R.string.to_wx_login_error);
            }

            @Override
            public void onReset() {
                // With status 2 and a verified user, the dialog closes and the cash balance dialog
                // opens. With any other status, a verified user sees a notice that the reward was
                // already taken. In both cases an unverified user falls through to submitting the
                // claim.
                int status1 = status;
                if (2 == status1) {
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    if (userInfoManager.isVerified()) {// 登录 + 完善信息了，可以直接弹出提现了
                        dismiss();
                        Activity mActivity = getActivity();
                        ToWithdrawCashBalanceDialog.show(mActivity);
                    } else {// 没有完善信息(或者没有登录)
                        submitRewardRequest();
                    }
                } else {
                    UserInfoManager userInfoManager = UserInfoManager.getInstance();
                    if (userInfoManager.isVerified()) {// 登录 + 完善信息了
                        ToastUtils.showToast(R.string.to_wd_got_new_user_reward);
                        dismiss();
                    } else {// 没有完善信息(或者没有登录)
                        submitRewardRequest();
                    }
                }
            }
        };
        wxLoginManager.login(context, callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 监听 物理返回按钮
        OnKeyListener onKeyListener = new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning false leaves normal back-key handling to the dialog. The ACTION_DOWN
                // check reacts to only one of the two events fired per key press.
                if (keyCode == KeyEvent.KEYCODE_BACK) {// 处理返回动作
                    int action = event.getAction();
                    if (action == KeyEvent.ACTION_DOWN) {// 防止一次点击出现两次回调
                        PendingListener activityListener = WithdrawManager.pendingListener;
                    }
                }
                return false;
            }
        };
        setOnKeyListener(onKeyListener);
        View viewById = findViewById(R.id.rl_root);
        viewById.setOnClickListener(this);
        // The background gets a click listener even though onClick has no branch for it, so its
        // taps are consumed and don't reach the root, whose tap dismisses.
        View viewBg = findViewById(R.id.iv_bg);
        viewBg.setOnClickListener(this);
        ViewGroup loginView = findViewById(R.id.btn_wx_login);
        loginButton = loginView;
        loginView.setOnClickListener(this);
        AnimationHelper.playPulseAnimation(loginButton);// 给登录按钮添加动画
        View closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(this);
        // 统计上报
        EventParams params = new EventParams.EventParamsBuilder()
                .setEventId("1000000018")
                .build();
        String sysUserId = UserInfoManager.getInstance().getOpenId();
        // Reports event 1000000018 each time the dialog is created, tagged with the current open
        // id.
        ApiRequests.reportDotAction(sysUserId, params, null);
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return LinearLayout.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        // The height comes from the shared DensityUtils value rather than wrapping the content.
        return DensityUtils.dialogHeight;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_fresher_reward;
    }

    @Override
    public void onSuccess(int code, Object object) {
        // 提现
        String strData = (String) object;
        handleWithdrawResult(code, strData);
    }

    @Override
    public void onFailure(int code, String message) {
        PendingListener activityListener = WithdrawManager.pendingListener;
        // Any failure closes the dialog without a message to the user.
        dismiss();
    }

    /**
     * 成功处理
     */
    public void handleWithdrawResult(int code, String data) {
        CheckinInfo checkinInfo = CheckinInfo.parse(data);
        // If the reply doesn't parse, the balance and sequence updates and the result dialog are
        // all skipped, but the dialog is still dismissed below.
        if (checkinInfo != null) {
            // 当前红包金额
            String currentRedpacket = checkinInfo.getCurrentRedpacket();
            float currentRewardAmount = DeviceInfo.toFloatOrZero(currentRedpacket);
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            // 剩余金额
            String leftRedpacket = checkinInfo.getLeftRedpacket();
            float leftMoney = DeviceInfo.toFloatOrZero(leftRedpacket);
            // The remaining balance is set in memory and then persisted with saveUserInfo.
            userInfoManager.setAmount(leftMoney);
            UserInfoManager.getInstance().saveUserInfo();
            // 替换当前红包id
            RedPacketConfig config = WidgetManager.config;
            // When no shared config exists, the sequence update is skipped.
            if (config != null) {
                int currentRedPacketSeq = checkinInfo.getCurrentRedPacketSeq();
                config.setRedPacketSeq(currentRedPacketSeq);
            }
            Activity activity = getActivity();
            // The result dialog is shown while this dialog is still attached, before the dismiss
            // below.
            ToWithdrawRewardResultDialog.showWithdrawResult(activity, currentRewardAmount, true);
            PendingListener activityListener = WithdrawManager.pendingListener;
        }
        dismiss();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The null check covers detachment before onCreate has assigned the button.
        if (loginButton != null) {// 消除 View 的动画
            loginButton.clearAnimation();
        }
    }

}
