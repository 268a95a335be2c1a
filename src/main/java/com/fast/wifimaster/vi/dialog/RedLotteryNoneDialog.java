/*
 * Shows a full-screen, dimmed dialog through BaseDialog2.showDialog. Its join button finishes the
 * hosting activity and then dismisses the dialog. The outside-touch hook returns true.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.util.DialogConstants;

public class RedLotteryNoneDialog extends BaseDialog2 {



    public static void showRedLotteryNoneDialog(FragmentManager fm) {
        BaseDialog2 redLotteryNoneDialog = new RedLotteryNoneDialog();
        redLotteryNoneDialog.showDialog(fm);
    }

    @OnClick(R.id.btn_join)
    public void onClick() {
        Activity act = getActivity();
        // The dialog may no longer be attached to an activity, so finish is only attempted when
        // one exists. The dismiss still runs in either case.
        if(act != null) {
            getActivity().finish();
        }
        dismiss();
    }

    /**
     * Taps on the cancel icon and the content area run this empty handler, so neither closes the
     * dialog nor finishes the activity.
     */
    @OnClick({R.id.iv_cancel, R.id.ll_content})
    public void onContentClick() {
        // Intentionally empty.
    }

    @Override
    protected int getDialogStyle() {
        return DialogConstants.DEFAULT_STYLE;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title bar and applies the full-screen theme before the dialog window is
        // built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_lottery_none;
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    protected float getDimAmount() {
        // Darkens the window behind the dialog to 75% of full dimming.
        return 0.75f;
    }

}
