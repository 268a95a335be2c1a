package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.AppGoldConfig;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.clean2.GoldViewModel;

/**
 * The new-user red packet, shown by StepMainFragment while the new-user config (type 8) still has
 * a claim left. Any tap on it, the close icon included, claims the reward
 * (GoldViewModel.loadGoldReward); the credited gold comes back through goldBeanData.
 */
public class NewUserGoldDialog2 extends BaseDialog2 {
    LinearLayout mBgLayout;
    TextView mReceiveTv;
    LinearLayout mReceiveLayout;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;

    private DialogInterface.OnDismissListener dismissListener;
    private boolean received;

    public static NewUserGoldDialog2 show(FragmentManager fm, DialogInterface.OnDismissListener listener) {
        NewUserGoldDialog2 dialog = new NewUserGoldDialog2();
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
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mTimeTv.setText(new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date()));
        GoldViewModel viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        AppGoldConfig.ConfigBean bean = viewModel.getConfigBean(8);
        if (bean != null) {
            mReceiveTv.setText(getString(R.string.to_wd_x_coins, String.valueOf(bean.getGoldGranularityValue()), WithdrawManager.getCoinText()));
        }
    }

    public void onReceiveClick(View view) {
        if (!received) {
            received = true;
            new ViewModelProvider(requireActivity()).get(GoldViewModel.class).loadGoldReward();
        }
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
