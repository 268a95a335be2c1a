/*
 * Shows a centered, full-width permission guide dialog and reports how the user left it. Tapping
 * the action button opens PermissionActivity and reports an open event. Any other dismissal
 * reports an abandon event. The actionClicked flag, read in onDismiss, tells the two outcomes
 * apart.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import app.ads.probe.UmengEvent;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

public class PermissionDialog extends BaseDialog2 {

    /**
     * Stays false until the action button is tapped, so onDismiss only reports abandonment for the
     * other ways of closing.
     */
    private boolean actionClicked;

    public static void showPermissionDialog(AppCompatActivity activity) {
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Committing while allowing state loss avoids an exception if the activity's state has
        // already been saved.
        transaction.add(new PermissionDialog(), "permission_dialog").commitAllowingStateLoss();
    }


    public PermissionDialog() {
        actionClicked = false;
    }

    @OnClick(R.id.tv_action)
    public void onActionClick() {
        // The flag is set before dismissing, so the onDismiss that follows skips the abandon
        // event.
        actionClicked = true;
        PermissionActivity.start(getActivity());
        dismissAllowingStateLoss();
        UmengEvent.create("click_permission_detain_open").send();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!actionClicked) {
            UmengEvent.create("click_permission_detain_abandon").send();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_permission_guide;
    }

    @Override
    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        UmengEvent.create("permission_detain_show").send();
    }
}
