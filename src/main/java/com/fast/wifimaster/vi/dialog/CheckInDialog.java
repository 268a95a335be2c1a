package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.List;

import app.clean2.GoldViewModel;
import app.misc.NativeAdController;
import app.util.ToastUtil;
import fendelor.AdManager;
import fendelor.AdRequest;

/**
 * The seven-day check-in as a dialog: the normal button checks in today's slot, the advanced one
 * plays a reward video first (CheckInDialogRewardVideoListener, state 1). A day already checked in is refused
 * here, before any request. The credited prize comes back in taskDetailData.
 */
public class CheckInDialog extends BaseDialog2 {
    TextView mTvSubtitle;
    TextView mBtnNormal;
    TextView mBtnAdvanced;
    ViewGroup mAdLayout;
    ImageView mIvClose;
    List<TextView> mTvDayList;

    private CheckInInfo checkInInfo;
    private GoldViewModel viewModel;
    private NativeAdController adController;
    /** Set once this dialog asked for a check-in, so an earlier prize held by the view model is not shown again. */
    private boolean submitted;

    public static CheckInDialog show(FragmentManager fm) {
        CheckInDialog dialog = new CheckInDialog();
        dialog.showDialog(fm);
        return dialog;
    }

    static void setAdController(CheckInDialog dialog, NativeAdController controller) {
        dialog.adController = controller;
    }

    static NativeAdController getAdController(CheckInDialog dialog) {
        return dialog.adController;
    }

    static CheckInInfo getCheckInInfo(CheckInDialog dialog) {
        return dialog.checkInInfo;
    }

    static GoldViewModel getViewModel(CheckInDialog dialog) {
        return dialog.viewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fast_wifi_check_in;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        viewModel.balanceInfo.observe(this, info -> {
            checkInInfo = info;
            updateDays(info);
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
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setTitle(scene.getAdSceneId())
                .setSubtitle(scene.getAdSceneDesc())
                .build();
        AdManager.getInstance().showRewardVideo(getActivity(), adRequest, new CheckInDialogNativeAdListener(this, scene));
    }

    private void updateDays(CheckInInfo info) {
        if (info == null || info.getPrizes() == null || info.getPrizes().size() != mTvDayList.size()) {
            return;
        }
        int checkedCount = 0;
        for (int i = 0; i < mTvDayList.size(); i++) {
            CheckInInfo.CheckInPrize item = info.getPrizes().get(i);
            TextView day = mTvDayList.get(i);
            if (item.isRewarded()) {
                checkedCount++;
                day.setBackgroundResource(item.getPrizeType() == 1 ? R.drawable.ic_check_in_done : R.drawable.ic_check_in_done_r);
            } else {
                day.setBackgroundResource(item.getPrizeType() == 2 ? R.drawable.ic_check_in_red_packet : R.drawable.ic_check_in_coin);
            }
            day.setText(item.getPrizeType() == 1 ? getString(R.string.wifi_day_x, item.getDay()) : null);
        }
        mTvSubtitle.setText(Html.fromHtml(getString(R.string.wifi_check_in_days, checkedCount)));
        mBtnNormal.setEnabled(!info.isCheckedInToday());
        mBtnAdvanced.setEnabled(!info.isCheckedInToday());
    }

    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_normal || id == R.id.btn_advanced) {
            if (checkInInfo == null) {
                return;
            }
            if (checkInInfo.isCheckedInToday() || checkInInfo.findFirstUnclaimed() == null) {
                ToastUtil.show(getString(R.string.to_wd_check_in_tomorrow));
                return;
            }
            submitted = true;
            if (id == R.id.btn_normal) {
                viewModel.submitTask(checkInInfo.findFirstUnclaimed(), 0);
            } else {
                AdScene scene = AdScene.REWARD_VIDEO_ALL;
                AdRequest adRequest = new AdRequest.AdRequestBuilder()
                        .setTitle(scene.getAdSceneId())
                        .setSubtitle(scene.getAdSceneDesc())
                        .build();
                AdManager.getInstance().showInterstitial(getActivity(), adRequest, new CheckInDialogRewardVideoListener(this, adRequest));
            }
        } else if (id == R.id.iv_close || id == R.id.root_lay) {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.onDestroy();
        }
    }
}
