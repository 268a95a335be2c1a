/*
 * Shows a full-width, center-animated confirmation dialog whose button closes it, finishes the
 * hosting activity and broadcasts the local action_wd_exit intent so other withdraw screens close
 * too. Callers go through show, which hands the fragment manager to the base class's showOnce. The
 * base class then reads the layout, size, animation and back-key overrides below.
 */
package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.dialog.BaseDialogFragment;
import app.util2.DensityUtils;
import com.to.withdraw.R;

public class WithdrawFeedbackSuccessDialog extends BaseDialogFragment implements View.OnClickListener {

    public static void show(FragmentManager fm) {
        BaseDialogFragment dialog = new WithdrawFeedbackSuccessDialog();
        dialog.showOnce(fm);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_withdraw_feedback_success;
    }

    @Override
    protected boolean interceptsBackKey() {
        return true;
    }

    @Override
    protected int getHeight() {
        return DensityUtils.DIALOG_SIZE;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWindowAnimations() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Giving the root view a listener makes it clickable, so taps on it are consumed here.
        // onClick has no branch for the root's id, so those taps leave the dialog open.
        view.setOnClickListener(this);
        View btnEarnMore = view.findViewById(R.id.btn_earn_more);
        btnEarnMore.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // activity is a base-class field. When it is null, only the dismiss above happens:
            // neither the finish nor the broadcast runs.
            if (activity != null) {
                activity.finish();
                // Tell the withdraw screens to close as well
                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(activity);
                Intent intent = new Intent("action_wd_exit");
                localBroadcastManager.sendBroadcast(intent);
            }
        }
    }
}
