/*
 * A centered dialog as wide as its parent that shows the reward-tips layout with a "no" and a
 * "yes" button. show() creates an instance, stores the caller's callback in a plain field and
 * displays it through showOnce. onViewCreated routes both buttons to onClick, which passes the
 * choice to the callback and then closes the dialog.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.dialog.BaseDialogFragment;

import com.to.withdraw.R;

public class SdkConfig2 extends BaseDialogFragment implements View.OnClickListener {
    public static void show(FragmentManager fgm, ToAlertDialogFragment.AlertClickListener callback) {
        SdkConfig2 dlg = new SdkConfig2();
        // The listener has to be set before the user can tap a button, because onClick reads it
        // when the tap arrives.
        dlg.setListener(callback);
        dlg.showOnce(fgm);
    }

    private ToAlertDialogFragment.AlertClickListener listener;

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no listener set (e.g. after the fragment is recreated), clicks only close the dialog.
        if (listener == null) {
            dismiss();
            return;
        }
        if (R.id.tv_no == id) {
            listener.onNegativeClick();
        } else if (R.id.tv_yes == id) {
            listener.onPositiveClick();
        }
        // The dialog closes after the callback returns, whichever button was tapped.
        dismiss();
    }

    /**
     * 获取布局文件
     */
    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    /**
     * 获取弹窗样式style
     */
    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * 获取弹窗的位置居中
     */
    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * 获取宽度，按屏幕宽度
     */
    @Override
    protected int getWidth() {
        // Together with Gravity.CENTER, this stretches the window to the full width and centers it
        // vertically.
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * 设置点击监听
     */
    public void setListener(ToAlertDialogFragment.AlertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The layout must contain views with the ids tv_no and tv_yes; otherwise findViewById
        // returns null and the next line throws.
        View tvNo = view.findViewById(R.id.tv_no);
        tvNo.setOnClickListener(this);

        View tvYes = view.findViewById(R.id.tv_yes);
        tvYes.setOnClickListener(this);
    }
}
