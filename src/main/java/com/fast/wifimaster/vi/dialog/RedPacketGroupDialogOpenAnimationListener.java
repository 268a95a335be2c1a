/*
 * Waits for the dialog's open animation to end, then shows RedPacketGoldRewardDialog with the
 * stored red packet id and dismisses the dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.fragment.app.FragmentManager;

class RedPacketGroupDialogOpenAnimationListener extends AnimatorListenerAdapter {
    final RedPacketGroupDialog dialog;

    RedPacketGroupDialogOpenAnimationListener(RedPacketGroupDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);


        // Taken before dismiss, while the dialog is still attached to its fragment manager.
        FragmentManager fm = this.dialog.getParentFragmentManager();

        RedPacketGoldRewardDialog.show(fm, this.dialog.redPacketId, false);
        this.dialog.dismiss();
    }
}
