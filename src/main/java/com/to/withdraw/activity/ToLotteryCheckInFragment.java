package com.to.withdraw.activity;

import androidx.fragment.app.Fragment;

import com.to.base.network2.LotteryActivityConfig;

/** The check-in part of the lottery screen (lay_lottery_check_in); it is given the activity's config. */
public class ToLotteryCheckInFragment extends Fragment {
    private LotteryActivityConfig activityConfig;

    public void setActivityConfig(LotteryActivityConfig activityConfig) {
        this.activityConfig = activityConfig;
    }
}
