package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.redpacket.seckill.R;

class CoinRewardDialog$1 extends CountDownTimer {
    final /* synthetic */ CoinRewardDialog this$0;

    CoinRewardDialog$1(CoinRewardDialog this$0, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.this$0 = this$0;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (this.this$0.mRewardBottomClose != null) {
            TextView closeView = this.this$0.mRewardBottomClose;
            // Integer division truncates, so 4999 ms left shows "4" and the last second shows "0".
            String valueOf = String.valueOf((int) (millisUntilFinished / 1000));
            closeView.setText(valueOf);
        }
    }

    @Override
    public void onFinish() {
        // When the countdown ends, the close button becomes tappable and shows the close icon
        // instead of a number.
        this.this$0.mRewardBottomClose.setEnabled(true);
        this.this$0.mRewardBottomClose.setText("");
        this.this$0.mRewardBottomClose.setBackgroundResource(R.drawable.ic_close_ad_information_flow);
    }
}
