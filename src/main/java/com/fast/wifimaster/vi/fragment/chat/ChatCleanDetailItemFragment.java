package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.List;

import app.clean2.ChatCleanViewModel;
import app.clean2.CleanDetailViewModel;
import app.util.FileSizeFormatter;

/**
 * One sub type's files of a chat-clean category, in two orders (newest first, largest first) as
 * ChatCleanDetailGroupFragment pages; "check all", and delete of the checked files through
 * CleanSubTypeFragment.
 */
public class ChatCleanDetailItemFragment extends BaseFragment {
    private static final int[] GROUP_TYPES = {1, 3};
    private static final String[] GROUP_NAMES = {"按时间", "按大小"};

    ViewGroup mContentLay;
    ViewGroup mEmptyLay;
    TextView mCleanTips;
    TabLayout mHeadTab;
    ViewPager2 mContentVp2;
    TextView mSelectedCountTv;
    TextView mDeleteTv;
    ImageView mCheckIv;
    TextView mCheckTv;

    private ChatCleanViewModel cleanModel;
    private CleanDetailViewModel detailModel;
    private int categoryType;
    private int subType;

    public static ChatCleanDetailItemFragment newInstance(int categoryType, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle args = new Bundle();
        args.putInt("CATEGORY_TYPE", categoryType);
        args.putInt("SUB_TYPE", subType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail;
    }

    @Override
    protected void onViewCreated(View root) {
        super.onViewCreated(root);
        categoryType = getArguments().getInt("CATEGORY_TYPE");
        subType = getArguments().getInt("SUB_TYPE");
        cleanModel = ViewModelProviders.of(requireActivity()).get(ChatCleanViewModel.class);
        detailModel = ViewModelProviders.of(requireActivity()).get(CleanDetailViewModel.class);

        mContentVp2.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return ChatCleanDetailGroupFragment.newInstance(categoryType, subType, GROUP_TYPES[position]);
            }

            @Override
            public int getItemCount() {
                return GROUP_TYPES.length;
            }
        });
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> tab.setText(GROUP_NAMES[position])).attach();

        detailModel.toggleLiveData.observe(getViewLifecycleOwner(), checked -> updateSelection());
        cleanModel.subTypeLiveData.observe(getViewLifecycleOwner(), (SubTypeLiveData data) -> {
            if (data.getSubType() == subType) {
                updateSelection();
            }
        });
        updateSelection();
    }

    private void updateSelection() {
        List<CleanFileInfo> files = cleanModel.getCleanFileList(categoryType, subType);
        boolean empty = files.isEmpty();
        mContentLay.setVisibility(empty ? View.GONE : View.VISIBLE);
        mEmptyLay.setVisibility(empty ? View.VISIBLE : View.GONE);
        int count = 0;
        long size = 0;
        for (CleanFileInfo info : files) {
            if (info.isChecked()) {
                count++;
                size += info.getFileSize();
            }
        }
        boolean allChecked = !empty && count == files.size();
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, String.valueOf(count)));
        mDeleteTv.setText(getString(R.string.cleaner_delete_size, FileSizeFormatter.format(size)));
        mDeleteTv.setEnabled(count > 0);
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.lay_check_all) {
            List<CleanFileInfo> files = cleanModel.getCleanFileList(categoryType, subType);
            boolean check = false;
            for (CleanFileInfo info : files) {
                if (!info.isChecked()) {
                    check = true;
                    break;
                }
            }
            for (CleanFileInfo info : files) {
                info.setChecked(check);
            }
            detailModel.subTypeLiveData.setValue(new SubTypeLiveData(subType, check));
            updateSelection();
        } else if (id == R.id.tv_delete) {
            new AlertDialog.Builder(requireContext())
                    .setTitle(R.string.cleaner_delete_confirm_title)
                    .setMessage(R.string.cleaner_delete_confirm_tips)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(R.string.cleaner_delete, (dialog, which) -> startDelete())
                    .show();
        }
    }

    private void startDelete() {
        requireActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_clean, CleanSubTypeFragment.newInstance(subType))
                .commitAllowingStateLoss();
    }
}
