package com.fast.wifimaster.vi.fragment.deepclean;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.layoutmanger.GroupedGridLayoutManager;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.ui.adapter.RepeatFileAdapter;
import com.redpacket.seckill.R;

import java.util.List;

/** Files stored more than once (category 5), one group per file name, four to a row. */
public class RepeatFileDetailFragment extends FileDetailBaseFragment {

    RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_repeat_file_detail;
    }

    @Override
    int getType() {
        return 5;
    }

    @Override
    String getTitle() {
        return "重复文件";
    }

    @Override
    boolean bindList() {
        List<CleanGroupData> groups = viewModel.groupList.getValue();
        if (groups == null || groups.isEmpty()) {
            return false;
        }
        RepeatFileAdapter adapter = new RepeatFileAdapter(requireActivity(), getViewLifecycleOwner(), groups);
        mRecyclerView.setLayoutManager(new GroupedGridLayoutManager(getContext(), 4, adapter));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(adapter);
        return true;
    }
}
