/*
 * Runs a seven-day check-in screen driven by a view model shared across the activity. Each
 * balanceInfo update caches the check-in data and redraws the seven day cells, the checked-day
 * count and the button label. Each taskDetailData update opens a reward dialog for the prize it
 * carries. Tapping the button either leaves the screen, if today is already checked in, or submits
 * the first unclaimed prize. An ad is requested when the view is set up, and its controller is
 * paused, resumed and destroyed along with the fragment.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import fendelor.AdManager;
import fendelor.AdRequest;

import app.ads.probe.UmengEvent;
import app.clean2.GoldViewModel;
import guide.GuideManager;
import app.misc.NativeAdController;
import app.util.AdSwitch;
import app.util.DialogConstants;
import app.util2.StatusBarUtil;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.withdraw.dialog.ToWithdrawRewardResultDialog;

import java.util.List;

public class FastWifiCheckInFragment extends BaseFragment {
    @BindView(R.id.tool_bar) CommonHeaderView mHeaderView;
    @BindView(R.id.btn_action) TextView mBtnAction;
    @BindView(R.id.ad_layout) ViewGroup mAdLayout;
    @BindView(R.id.tv_check_in_days) TextView mTvCheckInDays;
    /**
     * Must hold exactly seven cells in day order, because updateCheckInView maps prize index i to
     * cell i and draws nothing unless the prize list has the same size.
     */
    @BindViews({R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7})
    List<TextView> mTvDayList;

    /**
     * Latest value from balanceInfo. It is null until the first emission, and while it is null,
     * button taps do nothing.
     */
    private CheckInInfo checkInData;
    /**
     * Package-private so the ad callback can store the loaded controller. It stays null until an
     * ad loads, which is why every lifecycle forward checks it.
     */
    NativeAdController adLoader;

    /**
     * Read from the "args_is_guide" argument and left false when no arguments were passed. When
     * true, onDestroy releases and clears the GuideManager.
     */
    private boolean isGuide;

    private GoldViewModel checkInViewModel;

    public FastWifiCheckInFragment() {}

    @Override protected int getLayoutId() {
        return R.layout.fragment_fast_wifi_check_in;
    }

    @Override protected void initView(View rootView) {
        super.initView(rootView);
        StatusBarUtil.addMarginTop(getContext(), mHeaderView);

        Bundle bundle = getArguments();
        if (bundle != null) {
            isGuide = bundle.getBoolean("args_is_guide");
        }

        mHeaderView.setOnIconClickListener(new FastWifiCheckInFragmentBackListener(this));

        // Scoped to the activity, not the fragment, so the LiveData observed below comes from the
        // same view model instance that other fragments of this activity get.
        checkInViewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        checkInViewModel.balanceInfo.observe(this, new Observer<CheckInInfo>() {
            @Override public void onChanged(CheckInInfo checkInInfo) {
                onCheckInDataChanged(checkInInfo);
            }

            void onCheckInDataChanged(CheckInInfo checkInInfo) {
                checkInData = checkInInfo;
                updateCheckInView(checkInInfo);
            }
        });

        checkInViewModel.taskDetailData.observe(this, new Observer<CheckInInfo.CheckInPrize>() {
            @Override public void onChanged(CheckInInfo.CheckInPrize checkInPrize) {
                onPrizeChanged(checkInPrize);
            }

            void onPrizeChanged(CheckInInfo.CheckInPrize prize) {
                // A null emission is ignored, so no dialog opens.
                if (prize == null) {
                    return;
                }

                // Type 1 is a coin prize; any other type is paid out as cash
                if (1 == prize.getPrizeType()) {
                    // The coin value is truncated to int for the title, so a prize value of 12.7
                    // is shown as "12".
                    CoinRewardDialog.ArgsInfo reward = new CoinRewardDialog.ArgsInfo.Builder()
                            .setTitle(String.valueOf((int) prize.getPrizeValue()))
                            .setMessage(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                            .setCoinText(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                            .setTag(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                            .build();
                    CoinRewardDialog.showDialog(getChildFragmentManager(), reward);
                } else {
                    // The cash value is narrowed from double to float before it is passed to the
                    // withdraw result dialog.
                    ToWithdrawRewardResultDialog.showWithdrawResult(getActivity(), (float) prize.getPrizeValue(), false);
                }
            }
        });

        // Requested on every initView, so a recreated view asks for a new ad.
        loadAd();

        UmengEvent.create("show_sign_in").send();
    }

    @Override public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.onPause();
        }
    }

    @Override public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.onResume();
        }
    }

    @Override public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.onDestroy();
        }

        if (isGuide) {
            GuideManager.getInstance().release();
            GuideManager.getInstance().clear();
        }
    }

    @OnClick(R.id.btn_action)
    public void onClick(View v) {
        // While the switch reports disabled, taps are ignored entirely, even if check-in data is
        // present.
        if (!AdSwitch.getInstance().isEnabled()) {
            return;
        }

        if (checkInData != null) {
            // After today's check-in, the same button, now labelled wifi_earn_more, closes the
            // screen instead of submitting again.
            if (checkInData.isCheckedInToday()) {
                dismiss();
            } else {
                requestCheckIn();

                UmengEvent.create("click_sign_in_button").send();
            }
        }
    }

    private void requestCheckIn() {
        // Submits the prize found by findFirstUnclaimed with a second argument of 0. The screen is
        // not redrawn here; it changes only when the view model's LiveData emit.
        CheckInInfo.CheckInPrize prize = checkInData.findFirstUnclaimed();

        checkInViewModel.submitTask(prize, 0);
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setTitle(AdScene.NATIVE_INTERNAL.getAdSceneId())
                .setSubtitle(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                .setSize(DialogConstants.getDialogWidth(DialogConstants.PADDING - DialogConstants.dpToPx(56.0F)), 0)
                .setDuration(6)
                .build();
        AdManager.getInstance().showRewardVideo(getActivity(), adRequest, new FastWifiCheckInFragmentNativeAdCallback(this, AdScene.NATIVE_INTERNAL));
    }

    private void updateCheckInView(CheckInInfo info) {
        if (info == null) {
            return;
        }

        List<CheckInInfo.CheckInPrize> prizes = info.getPrizes();
        // If the list is missing or its size differs from the seven cells, the whole update is
        // skipped, including the button label and the day count.
        if (prizes != null && info.getPrizes().size() == mTvDayList.size()) {
            int checkedCount = 0;
            for (int i = 0, size = prizes.size(); i < size; ++i) {
                CheckInInfo.CheckInPrize item = prizes.get(i);
                TextView dayBg = mTvDayList.get(i);
                // Rewarded cells: type 1 gets the done-coin background with a day label, and any
                // other type gets the done-red background with no text. Unrewarded cells: only
                // type 2 shows the red packet, and every other type falls back to the coin
                // background with a label.
                if (item.isRewarded()) {
                    // Counts every rewarded day wherever it sits, so days 1, 2 and 4 rewarded give
                    // 3. That count fills wifi_check_in_days, which is then parsed as HTML.
                    checkedCount++;

                    int type = item.getPrizeType();
                    if (1 == type) {
                        dayBg.setBackgroundResource(R.drawable.ic_check_in_done);
                        dayBg.setText(getString(R.string.wifi_day_x, item.getDay()));
                    } else {
                        dayBg.setBackgroundResource(R.drawable.ic_check_in_done_r);
                        dayBg.setText(null);
                    }
                } else {
                    int type = item.getPrizeType();
                    if (2 == type) {
                        dayBg.setBackgroundResource(R.drawable.ic_check_in_red_packet);
                        dayBg.setText(null);
                    } else {
                        dayBg.setBackgroundResource(R.drawable.ic_check_in_coin);
                        dayBg.setText(getString(R.string.wifi_day_x, item.getDay()));
                    }
                }
            }

            mBtnAction.setText(info.isCheckedInToday() ? R.string.wifi_earn_more : R.string.wifi_check_in_now);
            mTvCheckInDays.setText(Html.fromHtml(getString(R.string.wifi_check_in_days, checkedCount)));
        }
    }

    /**
     * Package-private so the header back listener can reuse it. It goes back only while the
     * fragment is attached and has an activity, so late calls are ignored.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null && isAdded()) {
            getActivity().onBackPressed();
        }
    }
}
