package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import app.ratio.RatioCalculator;
import app.util2.DeviceInfo;

/** The gold of the high red packet just credited, with what it is worth in yuan. */
public class HighRedPacketRewardDialog extends BaseDialog2 {
    private static final String ARGS_GOLD = "args_gold";

    TextView mCoinTv;
    FrameLayout mReceiveLayout;
    FrameLayout mAdLayout;
    TextView mReceiveTv;
    ImageView mIvClose;
    ProgressBar mProgressBar;
    LinearLayout mRewardLayout;
    TextView mTvCoinUnit;
    TextView mTvRmb;

    private DialogInterface.OnDismissListener dismissListener;

    public static HighRedPacketRewardDialog show(FragmentManager fm, String gold, DialogInterface.OnDismissListener listener) {
        HighRedPacketRewardDialog dialog = new HighRedPacketRewardDialog();
        Bundle args = new Bundle();
        args.putString(ARGS_GOLD, gold);
        dialog.setArguments(args);
        dialog.dismissListener = listener;
        dialog.showDialog(fm);
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_high_red_packet_reward;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        String gold = requireArguments().getString(ARGS_GOLD);
        mCoinTv.setText(gold);
        mTvRmb.setText(getString(R.string.red_packet_money, RatioCalculator.formatRatio(DeviceInfo.toIntOrZero(gold), 10000)));
        mProgressBar.setVisibility(View.GONE);
    }

    public void onClose(View view) {
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
