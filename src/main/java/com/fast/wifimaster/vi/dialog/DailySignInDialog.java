package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.CheckInInfo;
import com.redpacket.seckill.R;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import app.clean2.GoldViewModel;
import app.util.ToastUtil;
import fendelor.AdReportData;

/**
 * The daily sign-in popup: today's check-in slot with its prize; the receive button plays a reward
 * video and then checks in with the doubled state (GoldViewModel.submitTaskWithReward, state 1).
 * A day already checked in is refused before the video. Its one close control is tv_close (关闭);
 * the binding's iv_close stays out of sight. StepMainFragment shows it when the user
 * has not checked in today (firstDay: the user registered today), MainActivityWithdrawCallback
 * from the withdraw flow.
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog {
    private static final String ARGS_FIRST_DAY = "args_first_day";

    ImageView mReceiveIv;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;
    LinearLayout mSignInParentLayout;
    TextView mSignInStatusTv;

    private GoldViewModel viewModel;
    private CheckInInfo checkInInfo;
    private boolean submitted;

    public static DailySignInDialog show(FragmentManager fm) {
        return showDialog(fm, false);
    }

    public static DailySignInDialog showDialog(FragmentManager fm, boolean firstDay) {
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle args = new Bundle();
        args.putBoolean(ARGS_FIRST_DAY, firstDay);
        dialog.setArguments(args);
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
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        view.findViewById(R.id.tv_close).setOnClickListener(v -> onCloseClick());
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        viewModel.balanceInfo.observe(this, info -> {
            checkInInfo = info;
            if (info == null || mTimeTv == null) {
                return;
            }
            CheckInInfo.CheckInPrize prize = info.findFirstUnclaimed();
            if (prize != null) {
                mTimeTv.setText(getString(R.string.wifi_day_x, prize.getDay()));
            }
            mSignInStatusTv.setText(info.isCheckedInToday() ? R.string.to_wd_check_in_tomorrow : R.string.wifi_check_in_now);
        });
        viewModel.taskDetailData.observe(this, prize -> {
            if (submitted && prize != null && isAdded()) {
                if (prize.getPrizeType() == 1) {
                    MainRedPacketOpenedDialog.show(getParentFragmentManager(), String.valueOf((int) prize.getPrizeValue()), null);
                } else {
                    ToWithdrawRewardResultDialog.showWithdrawResult(getActivity(), (float) prize.getPrizeValue(), false);
                }
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void initAd() {
        if (checkInInfo != null && (checkInInfo.isCheckedInToday() || checkInInfo.findFirstUnclaimed() == null)) {
            ToastUtil.show(getString(R.string.to_wd_check_in_tomorrow));
            dismissAllowingStateLoss();
            return;
        }
        super.initAd();
    }

    @Override
    public void onRewardResult(AdReportData reportData, boolean success) {
        if (!success || checkInInfo == null || checkInInfo.isCheckedInToday()) {
            return;
        }
        CheckInInfo.CheckInPrize prize = checkInInfo.findFirstUnclaimed();
        if (prize != null) {
            submitted = true;
            viewModel.submitTaskWithReward(prize, 1, reportData, prize.getPrizeValue());
        }
    }

    @Override
    public String getAdSceneTag() {
        return "激励视频-签到";
    }

    @Override
    public View getTriggerView() {
        return mReceiveIv;
    }
}
