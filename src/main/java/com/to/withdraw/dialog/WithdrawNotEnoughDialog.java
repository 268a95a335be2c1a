/*
 * A full-width dialog whose title, subtitle, tip text and button label default to string resources
 * and can each be replaced by fields of the remote withdraw config. showDialog creates a new
 * instance and shows it; onViewCreated fills the texts and makes this fragment the click listener
 * for the button, the root view and the content area. onClick then decides by view id whether to
 * dismiss only or also broadcast an exit action.
 */
package com.to.withdraw.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.to.withdraw.R;

import app.dialog.BaseDialogFragment;
import app.config.RemoteConfig;
import app.config.WithdrawConfig;
import app.util2.DensityUtils;

public class WithdrawNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    public static void showDialog(FragmentManager manager) {
        // Each call builds a fresh dialog; showing it is left to the base class's showOnce.
        new WithdrawNotEnoughDialog().showOnce(manager);
    }

    @Override
    public void onClick(View v) {
        // Only two ids are handled; a click from any other registered view, such as rl_content,
        // does nothing.
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            Context context = v.getContext();
            LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
            // The dialog is dismissed first, then this action goes through the app-local broadcast
            // manager, so only receivers registered there for "action_wd_exit" get it.
            Intent intent = new Intent("action_wd_exit");
            localBroadcastManager.sendBroadcast(intent);
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getHeight() {
        // The height comes from the shared static DensityUtils.dialogHeight, while the width below
        // fills the parent.
        return DensityUtils.dialogHeight;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvNotEnough = view.findViewById(R.id.tv_not_enough);
        TextView tvTipsTitle = view.findViewById(R.id.tv_tips_title);
        TextView tvTips = view.findViewById(R.id.tv_tips);
        TextView btnEarnMore = view.findViewById(R.id.btn_earn_more);
        String notEnough = getString(R.string.to_wd_sorry_active_not_enough);
        String tipsTitle = getString(R.string.to_wd_game_tips);
        String tips = getString(R.string.to_wd_active_full_tips);
        String btnContent = getString(R.string.to_wd_continue_game);
        WithdrawConfig config = RemoteConfig.getWithdrawConfig();
        // Non-empty texts from the remote config replace the default strings
        if (config != null) {
            // TextUtils.isEmpty is true for null as well as "", so a blank activeNotEnoughBtn, for
            // example, leaves to_wd_continue_game on the button.
            if (!TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().activeNotEnoughTitle)) {
                notEnough = RemoteConfig.getWithdrawConfig().activeNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().activeNotEnoughSubTitle)) {
                tipsTitle = RemoteConfig.getWithdrawConfig().activeNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().activeNotEnoughText)) {
                tips = RemoteConfig.getWithdrawConfig().activeNotEnoughText;
            }
            if (!TextUtils.isEmpty(RemoteConfig.getWithdrawConfig().activeNotEnoughBtn)) {
                btnContent = RemoteConfig.getWithdrawConfig().activeNotEnoughBtn;
            }
        }
        tvNotEnough.setText(notEnough);
        tvTipsTitle.setText(tipsTitle);
        tvTips.setText(tips);
        btnEarnMore.setText(btnContent);
        btnEarnMore.setOnClickListener(this);
        // The root gets this listener so a tap outside the content reaches the ll_root branch and
        // dismisses the dialog.
        view.setOnClickListener(this);
        View rlContent = view.findViewById(R.id.rl_content);
        // Giving the content area its own listener stops a tap on it from reaching the root, so
        // taps inside the content do not dismiss the dialog.
        rlContent.setOnClickListener(this);
    }

}
