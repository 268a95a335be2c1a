package com.fast.wifimaster.vi.ac.idioms;
import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import fendelor.AdCallback;
import fendelor.AdError;
import fendelor.AdManager;
import fendelor.AdRequest;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import java.util.ArrayList;
import java.util.List;

import app.clean2.IdiomViewModel;

/**
 * 成语答题主页
 */
public class IdiomsGameActivity extends BaseActivity {



    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;

    private int closeMode;

    private int mCurrentPosition;


    private final List<IdiomsWord> mWords = new ArrayList<>();


    IdiomViewModel adHelper;
    private IdiomsConfig config;

    // 防止重复请求激励广告
    boolean adRequested;



    private void loadRewardAd(int currentPosition) {
        if (adRequested) return;
        // The flag is set before the request, so a second call made while the ad is still loading
        // returns at once.
        adRequested = true;

        AdRequest request = new AdRequest.AdRequestBuilder()
                .setTitle(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setSubtitle(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .build();

        AdManager.getInstance().showInterstitial(this, request, new AdCallback() {
            @Override
            public void onAdLoaded(String adid) {
            }

            @Override
            public void onAdClicked(String adid) {
            }

            @Override
            public void onAdDisplayed(String adid) {
            }

            @Override
            public void onAdDismissed(String adid) {
                // Only dismissal moves the quiz on; load errors and rewards leave the current
                // question showing.
                nextQuestion();
            }

            @Override
            public void onAdError(String adid, AdError error) {
            }

            @Override
            public void onReward(String adid) {

            }
        });
    }

    private void nextQuestion() {

        // The ad callback can arrive after the screen is closing or before the config has loaded.
        if (config == null || isFinishing()) return;

        // 进入下一题
        closeMode++;
        // Progress is updated before the limit check, so the fifth answer still shows on the bars.
        initProgressBars();

        // 答满5题后显示弹窗
        if (closeMode >= 5) {
            // 显示弹窗
            IdiomsExtraDialog.show(getSupportFragmentManager(), this::showNextRankDialog);
            return;
        }

        // 重置题目相关 UI 并展示新题目
        IdiomsBean idiomsBean = config.getPhraseList().get(closeMode);
        clearWordTexts();
        // 隐藏所有动画

        for (LottieAnimationView animationView : mAnimateViewList) {
            animationView.setVisibility(View.INVISIBLE);
        }

        // 恢复所有答案项位置与样式
        for (TextView textView : mAnswerList) {
            ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
            params.setMargins(0, 0, 0, 0);
            textView.setLayoutParams(params);
            textView.setBackgroundResource(R.drawable.group_topic_default);
            textView.setTextColor(getResources().getColor(R.color.color_333333));
        }

        fillGuessGrid(idiomsBean);
        fillAnswers(idiomsBean);
    }

    private void resetWord() {
        // mCurrentPosition must be a valid index into mWords.
        IdiomsWord word = mWords.get(mCurrentPosition);
        word.setType(3);
        word.setWord("");
    }
}
