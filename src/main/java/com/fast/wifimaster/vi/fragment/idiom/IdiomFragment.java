package com.fast.wifimaster.vi.fragment.idiom;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.StageProgress;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.fast.wifimaster.model.CoinInfo;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;

import java.util.List;

import app.clean2.GoldViewModel;
import app.clean2.IdiomViewModel2;
import app.util.ToastUtil;
import fendelor.AdManager;
import fendelor.AdPopup;
import util.ClickUtils;

/**
 * One idiom a stage: the row idiom with its missing character and two candidates. The right
 * candidate completes the idiom and reports the stage as passed, which credits the award and
 * moves on to the next stage; a wrong candidate is refused and the idiom stays open.
 */
public class IdiomFragment extends BaseFragment {

    View mClBalance;
    TextView mTvBalance;
    TextView mTvProgressTitle;
    TextView mTvExtraRewardTips;
    ImageView mIvExtraReward;
    LottieAnimationView mLtExtraReward;
    ProgressView mProgressView;
    View mGuideViewBg;
    TextView mTvAnswerCopy1;
    TextView mTvAnswerCopy2;
    FrameLayout mProgressLayout;
    ProgressView mProgressViewCopy;
    ImageView mLtExtraRewardCopy;
    ImageView mTvAnswerCopy1Top;
    ImageView mTvAnswerCopy2Top;
    ImageView mTvAnswerCopy1Lottie;
    ImageView mTvAnswerCopy2Lottie;
    ImageView mIvProgressViewTop;
    LottieAnimationView mProgressViewLottie;
    List<TextView> mTvGrids;
    List<TextView> mTvAnswers;

    IdiomViewModel2 mViewModel;
    GoldViewModel mGoldViewModel;
    IdiomBean mIdiom;
    /** Index in mTvGrids of the missing character. */
    int mBlank = -1;
    boolean mBusy;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_idiom;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mViewModel = new ViewModelProvider(requireActivity()).get(IdiomViewModel2.class);
        mGoldViewModel = new ViewModelProvider(this).get(GoldViewModel.class);
        mViewModel.resultLiveData.observe(getViewLifecycleOwner(), this::showStage);
        mViewModel.awardLiveData.observe(getViewLifecycleOwner(), award -> {
            ToastUtil.show(getString(R.string.rec_gold_arrive_now_tips) + " +" + getString(R.string.to_wd_x_coins, String.valueOf(award), WithdrawManager.getCoinText()));
            mGoldViewModel.refreshCoinInfo();
        });
        mGoldViewModel.coinInfo.observe(getViewLifecycleOwner(), this::showBalance);
        mGoldViewModel.refreshCoinInfo();
        StageProgress progress = mViewModel.resultLiveData.getValue();
        if (progress == null) {
            mViewModel.fetchIdiomState();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AccessibilityTracker.trackPageExposure(AppSaPage.IDIOMS_GAME);
    }

    void showBalance(CoinInfo coinInfo) {
        if (coinInfo != null) {
            mTvBalance.setText(coinInfo.getLeftRedPacket());
        }
    }

    /** Shows the stage the progress has reached and its idiom. */
    void showStage(StageProgress progress) {
        if (progress == null) {
            return;
        }
        mBusy = false;
        // The day's stages used up: the limit page (countdown to tomorrow) below this one shows.
        boolean limit = progress.dayMaxStage > 0 && progress.todayStage >= progress.dayMaxStage;
        if (limit != isHidden()) {
            if (limit) {
                getParentFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
            } else {
                getParentFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();
            }
        }
        mTvProgressTitle.setText(getString(R.string.stage, progress.todayStage + 1));
        if (progress.dayMaxStage > 0) {
            mProgressView.setPercent(progress.todayRightStage / (float) progress.dayMaxStage);
        }
        List<IdiomBean> idioms = mViewModel.getIdioms();
        if (idioms == null || idioms.isEmpty()) {
            return;
        }
        mIdiom = idioms.get(progress.todayStage % idioms.size());
        String answer = mIdiom.answerList.get(mIdiom.answerLocation);
        mBlank = -1;
        for (int i = 0; i < mTvGrids.size(); i++) {
            String word = i < mIdiom.row.size() ? mIdiom.row.get(i) : "";
            if (mBlank < 0 && answer.equals(word)) {
                mBlank = i;
                word = "";
            }
            mTvGrids.get(i).setText(word);
        }
        String wrong = mIdiom.answerList.get((mIdiom.answerLocation + 1) % mIdiom.answerList.size());
        int rightSlot = progress.todayStage % 2;
        mTvAnswers.get(rightSlot).setText(answer);
        mTvAnswers.get(1 - rightSlot).setText(wrong);
    }

    /** True when the chosen character is the idiom's missing one. */
    static boolean isRightAnswer(IdiomBean idiom, String chosen) {
        return idiom != null && idiom.answerList != null && chosen != null
                && chosen.equals(idiom.answerList.get(idiom.answerLocation));
    }

    void onClick(View v) {
        if (ClickUtils.isFastClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.iv_back) {
            requireActivity().onBackPressed();
        } else if (id == R.id.tv_answer_1 || id == R.id.tv_answer_2) {
            checkAnswer(((TextView) v).getText().toString());
        } else if (id == R.id.lottie_extra_reward) {
            AccessibilityTracker.trackElementClick(AppSaPage.IDIOMS_GAME, "点击额外奖励");
            AdPopup adPopup = new AdPopup.Builder()
                    .setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                    .setSubtitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                    .build();
            AdManager.getInstance().showInterstitial(getContext(), adPopup, new IdiomFragmentExtraRewardLoader(this, adPopup));
        }
    }

    void checkAnswer(String chosen) {
        if (mBusy || mIdiom == null) {
            return;
        }
        if (!isRightAnswer(mIdiom, chosen)) {
            ToastUtil.show(getString(R.string.idiom_answer_wrong));
            return;
        }
        mBusy = true;
        if (mBlank >= 0) {
            mTvGrids.get(mBlank).setText(chosen);
        }
        mViewModel.requestAward(true);
    }

    static GoldViewModel getGoldViewModel(IdiomFragment fragment) {
        return fragment.mGoldViewModel;
    }
}
