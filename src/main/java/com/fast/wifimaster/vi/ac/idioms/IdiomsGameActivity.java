package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.ui.adapter.IdiomGameAdapter;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import util.DimenUtil;

import app.clean2.IdiomViewModel;

public class IdiomsGameActivity extends BaseActivity {

    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    //region 内部变量
    // index of the current phrase in the config's phrase list
    private int closeMode;
    private int mCurrentPosition;
    IdiomViewModel mPresenter;
    private IdiomGameAdapter adapter;
    private IdiomsConfig config;
    boolean mBusy;
    private final List<IdiomsWord> mWords = new ArrayList<>(16);
    //endregion

    private void clearWordTexts() {
        // Resets every cell to type 1 with empty text but keeps the cells, so the list size is
        // unchanged.
        for (int i = 0; i < mWords.size(); i++) {
            mWords.get(i).setType(1);
            mWords.get(i).setWord("");
        }
    }

    final void showRightAnswer() {
        // Stops when closeMode has run past the phrase list; nothing is highlighted then.
        if (closeMode >= config.getPhraseList().size()) return;
        int answerLocation = config.getPhraseList().get(closeMode).getAnswerLocation();
        // answerLocation indexes both four-view lists, so it must be 0 to 3, or get() throws.
        TextView textView = mAnswerList.get(answerLocation);
        textView.setTextColor(getResources().getColor(com.bytedance.crash.R.color.white));

        textView.setBackgroundResource(R.drawable.bg_right_answer);
        ViewGroup.LayoutParams layoutParams = textView.getLayoutParams();
        // This cast only holds while the answer views sit directly in a ConstraintLayout;
        // otherwise it throws ClassCastException.
        ConstraintLayout.LayoutParams newLayoutParams = (ConstraintLayout.LayoutParams) layoutParams;
        int margin = DimenUtil.dp2px(4.0F);
        newLayoutParams.setMargins(margin, margin, margin, margin);
        textView.setLayoutParams(newLayoutParams);

        LottieAnimationView lottieAnimationView = mAnimateViewList.get(answerLocation);
        lottieAnimationView.setVisibility(View.VISIBLE);
        lottieAnimationView.playAnimation();

        resetWord();

        // Only the row at mCurrentPosition is redrawn, not the whole list.
        adapter.notifyItemChanged(mCurrentPosition);
    }

    /**
     * 开启
     */
    public static void start(Context context) {
        // A non-Activity context would need FLAG_ACTIVITY_NEW_TASK, which is not set here.
        context.startActivity(new Intent(context, IdiomsGameActivity.class));
    }

    private void addWords() {

        // Appends 16 cells on every call, so a second call gives 32; the list is never cleared
        // here.
        for (int i = 0; i < 16; i++) {
            IdiomsWord word = new IdiomsWord(1);
            mWords.add(word);
        }

        adapter.notifyDataSetChanged();
    }

    private void showNextRankDialog() {
        if (config != null) {
            int nextRankRestStage = config.getNextRankRestStage();
            // The title dialog appears only when no stages remain before the next rank and that
            // rank has a name other than "-".
            if (nextRankRestStage == 0 && config.getNextRankName() != null && !config.getNextRankName().equals("-")) {
                FragmentManager supportFragmentManager = getSupportFragmentManager();
                String nextRankName = config.getNextRankName();
                IdiomsTitleDialog.showTitleDialog(supportFragmentManager, nextRankName, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {

                        // Closing the dialog refreshes the ad first and then fetches the config
                        // again.
                        refreshAD();

                        IdiomViewModel viewModel = getPresenter();
                        viewModel.fetchIdiomConfig();

                    }
                });
            }
        }
    }
}
