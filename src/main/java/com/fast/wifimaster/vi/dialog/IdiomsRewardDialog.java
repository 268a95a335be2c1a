package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.lib.common.base.BaseDialog2;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import app.clean2.IdiomViewModel;
import app.util.DialogConstants;
import butterknife.BindView;
import ui.recycler.BaseRecyclerAdapter;
import ui.recycler.BaseViewHolder;

/**
 * The rank rewards of the idiom game: the current rank and the next one with the stages left.
 */
public class IdiomsRewardDialog extends BaseDialog2 {

    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        List<String[]> rows = new ArrayList<>();
        IdiomsConfig config = new ViewModelProvider(requireActivity()).get(IdiomViewModel.class).configLiveData.getValue();
        if (config != null) {
            rows.add(new String[]{config.getCurRankName(), getString(R.string.cur_stage, config.getCurStage() + 1)});
            rows.add(new String[]{config.getNextRankName(), getString(R.string.remain_idioms, config.getNextRankRestStage())});
        }
        mRvReward.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvReward.setAdapter(new BaseRecyclerAdapter<String[]>(getContext(), R.layout.item_idioms_reward, rows) {
            @Override
            public void bindItem(BaseViewHolder holder, String[] row) {
                holder.setText(R.id.tv_title, row[0]);
                holder.setText(R.id.tv_pass, row[1]);
            }
        });
    }

    void onClick(View view) {
        dismiss();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.8f;
    }

    @Override
    protected int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getStyle() {
        return DialogConstants.DEFAULT_STYLE;
    }
}
