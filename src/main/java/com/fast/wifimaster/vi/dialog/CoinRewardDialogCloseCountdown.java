/*
 * Runs the countdown on the reward dialog's close control. Each tick writes the whole seconds left
 * into the dialog's mRewardBottomClose view. When time runs out, the control is enabled, its text
 * is cleared and a close icon becomes its background.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.redpacket.seckill.R;

class CoinRewardDialogCloseCountdown extends CountDownTimer {
    final CoinRewardDialog dialog;

    CoinRewardDialogCloseCountdown(CoinRewardDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (this.dialog.mRewardBottomClose != null) {
            TextView closeView = this.dialog.mRewardBottomClose;
            // Integer division truncates, so 2500 ms left shows "2" and the last tick under 1000
            // ms shows "0".
            String valueOf = String.valueOf((int) (millisUntilFinished / 1000));
            closeView.setText(valueOf);
        }
    }

    @Override
    public void onFinish() {
        // Unlike onTick, there is no null check here, so mRewardBottomClose must exist when the
        // timer finishes.
        this.dialog.mRewardBottomClose.setEnabled(true);
        this.dialog.mRewardBottomClose.setText("");
        this.dialog.mRewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow);
    }
}
