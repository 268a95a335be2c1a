/*
 * Supplies ViewPager2 pages for a chat clean detail screen, one ChatCleanDetailGroupFragment per
 * group held in the activity-scoped CleanDetailViewModel. Each page gets the fixed groupIndex and
 * childIndex given at construction, plus the group type the view model returns for that position.
 * The page count is the view model's group count.
 */
package com.fast.wifimaster.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

import app.clean2.CleanDetailViewModel;

/**
 * 聊天清理详情ViewPager2适配器
 */
public class CacheStore extends FragmentStateAdapter {

    private CleanDetailViewModel viewModel;
    private int groupIndex;
    private int childIndex;

    public CacheStore(@NonNull FragmentActivity fragmentActivity, int groupIndex, int childIndex) {
        super(fragmentActivity);
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
        // Scoping to the activity means the adapter reads the same CleanDetailViewModel instance
        // that other components obtained from this activity.
        viewModel = ViewModelProviders.of(fragmentActivity).get(CleanDetailViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailGroupFragment.newInstance(groupIndex, childIndex, viewModel.getGroupType3(position));
    }

    @Override
    public int getItemCount() {
        // ViewPager2 only asks createFragment for positions below this count, so getGroupType3
        // receives indices from 0 to count minus 1.
        return viewModel.getGroupCount();
    }
}
