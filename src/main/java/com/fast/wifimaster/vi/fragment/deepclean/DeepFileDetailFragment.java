package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.ui.adapter.CleanDetailAdapter;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

/** The files of one media category: 9 pictures, 7 videos, 6 music, 8 documents. */
public class DeepFileDetailFragment extends FileDetailBaseFragment {

    private static final String ARGS_TITLE = "args_title";
    private static final String ARGS_TYPE = "args_type";

    RecyclerView mDetailRcv;

    public static DeepFileDetailFragment newInstance(String title, int type) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARGS_TITLE, title);
        bundle.putInt(ARGS_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_file_detail;
    }

    @Override
    int getType() {
        return requireArguments().getInt(ARGS_TYPE);
    }

    @Override
    String getTitle() {
        return requireArguments().getString(ARGS_TITLE);
    }

    @Override
    boolean bindList() {
        List<CleanFileInfo> files = viewModel.getFilesByType(getType());
        if (files == null || files.isEmpty()) {
            return false;
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(new CleanDetailAdapter(requireActivity(), getViewLifecycleOwner(), new ArrayList<>(files)));
        return true;
    }
}
