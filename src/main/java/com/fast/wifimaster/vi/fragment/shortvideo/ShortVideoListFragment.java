package com.fast.wifimaster.vi.fragment.shortvideo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.ShortVideoCleanActivity;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean2.VideoCleanViewModel;
import app.util.FileSizeFormatter;

/**
 * The short-video caches found, one group per app with its files; the check boxes choose what
 * onClean deletes (all are chosen at first).
 */
public class ShortVideoListFragment extends BaseFragment {
    RecyclerView mRecyclerView;
    CheckBox mCBAllCheck;
    TextView mTvClean;

    private VideoCleanViewModel viewModel;
    private List<VideoGroupInfo> groups = new ArrayList<>();
    private final VideoAdapter adapter = new VideoAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_short_video_list;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(VideoCleanViewModel.class);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(adapter);
        viewModel.videoGroupsLive.observe(getViewLifecycleOwner(), list -> {
            groups = list == null ? new ArrayList<>() : list;
            for (VideoGroupInfo group : groups) {
                group.setExpanded(true);
            }
            onSelectionChanged();
        });
        viewModel.selectedSizeLive.observe(getViewLifecycleOwner(), size ->
                mTvClean.setText(getString(R.string.main_cleaner_can_clean, FileSizeFormatter.format(size))));
        mCBAllCheck.setOnClickListener(v -> {
            boolean checked = mCBAllCheck.isChecked();
            for (VideoGroupInfo group : groups) {
                selectGroup(group, checked);
            }
            onSelectionChanged();
        });
    }

    void onClean() {
        Long size = viewModel.selectedSizeLive.getValue();
        if (size == null || size <= 0) {
            return;
        }
        ((ShortVideoCleanActivity) requireActivity()).showCleanPage();
    }

    private static void selectGroup(VideoGroupInfo group, boolean selected) {
        group.setSelected(selected);
        for (VideoInfo info : group.getVideoInfoList()) {
            info.isSelected = selected;
        }
    }

    private void onSelectionChanged() {
        boolean all = !groups.isEmpty();
        for (VideoGroupInfo group : groups) {
            for (VideoInfo info : group.getVideoInfoList()) {
                all &= info.isSelected;
            }
        }
        mCBAllCheck.setChecked(all);
        viewModel.updateSelectedSize();
        adapter.rebuild();
    }

    /** Rows: each group followed by its files while it is expanded. */
    private class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<Object> rows = new ArrayList<>();

        void rebuild() {
            rows.clear();
            for (VideoGroupInfo group : groups) {
                rows.add(group);
                if (group.isExpanded()) {
                    rows.addAll(group.getVideoInfoList());
                }
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            return rows.get(position) instanceof VideoGroupInfo ? 0 : 1;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            int layout = viewType == 0 ? R.layout.item_group_short_video : R.layout.item_child_video;
            View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            Object row = rows.get(position);
            View item = holder.itemView;
            CheckBox checkBox = item.findViewById(R.id.checkbox);
            TextView size = item.findViewById(R.id.tv_size);
            if (row instanceof VideoGroupInfo) {
                VideoGroupInfo group = (VideoGroupInfo) row;
                ((TextView) item.findViewById(R.id.tv_title)).setText(group.getAppName());
                ((ImageView) item.findViewById(R.id.iv_icon)).setImageDrawable(group.getAppIconDrawable());
                size.setText(FileSizeFormatter.format(group.getSelectedSize()));
                checkBox.setChecked(group.isSelected());
                checkBox.setOnClickListener(v -> {
                    selectGroup(group, checkBox.isChecked());
                    onSelectionChanged();
                });
                item.setOnClickListener(v -> {
                    group.setExpanded(!group.isExpanded());
                    rebuild();
                });
            } else {
                VideoInfo info = (VideoInfo) row;
                size.setText(new File(info.path).getName() + "  " + FileSizeFormatter.format(info.size));
                checkBox.setChecked(info.isSelected);
                checkBox.setOnClickListener(v -> {
                    info.isSelected = checkBox.isChecked();
                    onSelectionChanged();
                });
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
