/*
 * Supplies ViewPager2 pages for large file groups, creating one LargeFileDetailGroupFragment for
 * each position. Each page takes the group type that the activity-scoped CleanerDetailViewModel
 * reports, and the page count comes from the same view model's getGroupCount.
 */
package com.fast.wifimaster.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

import app.clean2.CleanerDetailViewModel;

/**
 * 大文件分组ViewPager2适配器
 */
public class LargeFileGroupAdapter extends FragmentStateAdapter {

    private CleanerDetailViewModel viewModel;

    public LargeFileGroupAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
        // With the activity as owner, ViewModelProvider returns the instance shared by everything
        // scoped to this activity, so the adapter and its pages see the same groups.
        viewModel = new ViewModelProvider(fragmentActivity).get(CleanerDetailViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        int groupType = viewModel.getGroupType2(position);
        return LargeFileDetailGroupFragment.newInstance(groupType);
    }

    @Override
    public int getItemCount() {
        return viewModel.getGroupCount();
    }
}
