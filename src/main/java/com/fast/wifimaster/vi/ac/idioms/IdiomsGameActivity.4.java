package com.fast.wifimaster.vi.ac.idioms;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.ui.adapter.IdiomGameAdapter;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import java.util.List;

import app.util.DialogConstants;
import app.util.SharedPrefsCache;

import app.guide2.GuideViewParams;
import app.guide2.GuideSize;

import app.clean2.IdiomViewModel;

public class IdiomsGameActivity extends BaseActivity {
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;

    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    private final List<IdiomsWord> mWords;
    private int closeMode;
    private IdiomsConfig config;
    IdiomViewModel adHelper;
    private IdiomGameAdapter adapter;
    boolean adRequested;

    /**
     * Shows the first-run guide overlay pointing at the right answer,
     * unless it was already marked as seen.
     */
    public void showGuide() {
        // The flag is only read here; nothing in this method sets it, so the guide reappears on
        // every call until it is stored elsewhere.
        if (SharedPrefsCache.forName("cleaner_cache").getBoolean("sp_key_idioms_guide", false)) {
            return;
        }
        showRightAnswer();
        GuideBuilder guideBuilder = new GuideBuilder();
        guideBuilder.setTargetView(mViewGuide1)
                .뒈(200)
                .줴(false)
                .뤠(true)
                .웨(false);
        // The second guide step opens only from onDismiss, so it never shows while this overlay is
        // up.
        guideBuilder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                showGuide2();
            }

            @Override
            public void onShown() {

            }
        });

        // closeMode must be a valid index into the phrase list. For a 300dp-wide target and answer
        // slot 2, the bottom tip's offset is 300 / 4 * 2 = 150dp, truncated before multiplying.
        int answerLocation = config.getPhraseList().get(closeMode).getAnswerLocation();
        int marginStart = DialogConstants.dpToPx(-10.0F);
        GuideViewParams guideViewParams1 = new GuideViewParams(2,
                32,
                0,
                marginStart,
                R.layout.layout_idioms_game_guide_1_top);
        guideBuilder.궤(guideViewParams1);
        // Width and height are zero until mViewGuide1 is laid out, which also makes the tip offset
        // zero, so call this after layout.
        guideBuilder.궤(new GuideSize(mViewGuide1.getWidth(), mViewGuide1.getHeight()));
        // Horizontal offset of the bottom tip: a quarter of the target width per answer slot
        int gap = DialogConstants.pxToDp(mViewGuide1.getWidth()) / 4 * answerLocation;
        marginStart = DialogConstants.dpToPx(-20.0F);
        GuideViewParams guideViewParams2 = new GuideViewParams(4,
                16,
                gap,
                marginStart,
                R.layout.layout_idioms_game_guide_1_bottom);
        guideBuilder.궤(guideViewParams2);
        final Guide guideManager = guideBuilder.createGuide();
        guideManager.퀘(true);
        guideManager.show(this, mFrameGuide);

        View ll_guide_empty = findViewById(R.id.ll_guide_empty);
        // Tapping the empty area puts all four answers back to their default look before the guide
        // closes, undoing what showRightAnswer changed.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < mAnimateViewList.size(); i++) {
                    LottieAnimationView view1 = mAnimateViewList.get(i);
                    view1.setVisibility(View.INVISIBLE);
                }

                for (int i = 0; i < mAnswerList.size(); i++) {
                    TextView textView = mAnswerList.get(i);
                    // The cast holds only while each answer view sits directly in a
                    // ConstraintLayout.
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) textView.getLayoutParams();
                    params.setMargins(0,0,0,0);
                    textView.setLayoutParams(params);
                    textView.setBackgroundResource(R.drawable.group_topic_default);
                    textView.setTextColor(getResources().getColor(R.color.color_333333));
                }

                guideManager.뤠();
            }
        };
        ll_guide_empty.setOnClickListener(onClickListener);

        View ll_right_answer = findViewById(R.id.ll_right_answer);
        // answerLocation is fixed when the guide is built, so a later change to closeMode does not
        // change which slot this reports.
        View.OnClickListener answerClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IdiomsGameActivity.access$11000(IdiomsGameActivity.this, answerLocation);
                guideManager.뤠();
            }
        };
        ll_right_answer.setOnClickListener(answerClickListener);

    }
}
