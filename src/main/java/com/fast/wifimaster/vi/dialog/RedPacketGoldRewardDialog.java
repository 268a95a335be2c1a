package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

/**
 * The gold a red packet of the group gave. "Receive" and close both dismiss it; the gold was
 * already credited when the packet was opened.
 */
public class RedPacketGoldRewardDialog extends BaseDialog2 {

    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;
    TextView mTvCoinUnit;

    public static void show(FragmentManager fm, String gold, boolean showAd) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle args = new Bundle();
        args.putString("gold", gold);
        args.putBoolean("show_ad", showAd);
        dialog.setArguments(args);
        dialog.showDialog(fm);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        mCoinTv.setText(args.getString("gold", "0"));
        mAdLayout.setVisibility(args.getBoolean("show_ad") ? View.VISIBLE : View.GONE);
        mReceiveTv.setText(R.string.rec_gold_tips);
    }

    void onClick() {
        AccessibilityTracker.trackElementClick(AppSaPage.RED_PACKET_GROUP, "点击领取");
        dismiss();
    }

    void onClose() {
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
