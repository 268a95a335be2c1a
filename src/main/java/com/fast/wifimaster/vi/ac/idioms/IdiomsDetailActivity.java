package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.statistic.AccessibilityTracker;
import com.fast.wifimaster.function.statistic.AppSaPage;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import app.startup.ValueHolder;
import app.util.ToastUtil;

/**
 * One posted idiom: its row with the missing character, and two candidates. The right one marks
 * the idiom at its list position as answered and closes; a wrong one is refused.
 */
public class IdiomsDetailActivity extends BaseActivity {

    FrameLayout mParentLayout;
    TextView mTitle;
    List<TextView> mAnswerList;
    List<FrameLayout> mAnswerLayout;
    List<ImageView> mAnswerLeftImg;

    IdiomBean mIdiom;
    int mPosition;

    public static void start(Context context, int position, IdiomBean idiomBean) {
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        intent.putExtra("position", position);
        intent.putExtra("idiom", idiomBean);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_idioms_detail;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mPosition = getIntent().getIntExtra("position", -1);
        mIdiom = (IdiomBean) getIntent().getSerializableExtra("idiom");
        if (mIdiom == null || mIdiom.row == null || mIdiom.answerList == null) {
            finish();
            return;
        }
        String answer = mIdiom.answerList.get(mIdiom.answerLocation);
        StringBuilder title = new StringBuilder();
        boolean blank = false;
        for (String word : mIdiom.row) {
            if (!blank && answer.equals(word)) {
                title.append("_");
                blank = true;
            } else {
                title.append(word);
            }
        }
        mTitle.setText(title);
        String wrong = mIdiom.answerList.get((mIdiom.answerLocation + 1) % mIdiom.answerList.size());
        int rightSlot = Math.max(mPosition, 0) % 2;
        mAnswerList.get(rightSlot).setText(answer);
        mAnswerList.get(1 - rightSlot).setText(wrong);
    }

    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            finish();
            return;
        }
        String chosen = ((TextView) view).getText().toString();
        if (!chosen.equals(mIdiom.answerList.get(mIdiom.answerLocation))) {
            ToastUtil.show(getString(R.string.idiom_answer_wrong));
            return;
        }
        AccessibilityTracker.trackElementClick(AppSaPage.INTEREST_IDIOM, "答对题目");
        EventBus.getDefault().post(new ValueHolder(mPosition));
        finish();
    }
}
