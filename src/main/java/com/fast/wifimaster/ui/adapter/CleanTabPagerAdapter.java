/*
 * Supplies a ViewPager2 with one detail page per clean tab, each built from the shared category id
 * and that tab's subtype. The constructor also creates or retrieves the activity-scoped
 * CleanDetailViewModel, so the instance is in the activity's store before any page is built.
 */
package com.fast.wifimaster.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.clean2.CleanDetailViewModel;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

public class CleanTabPagerAdapter extends FragmentStateAdapter {

    private int categoryId;
    private List<CleanTab> tabs;

    public CleanTabPagerAdapter(@NonNull FragmentActivity fragmentActivity, int categoryId, List<CleanTab> subTypes) {
        super(fragmentActivity);
        ViewModelProviders.of(fragmentActivity).get(CleanDetailViewModel.class);
        this.categoryId = categoryId;
        // The list is kept as passed, so page order and count follow it; changing it later
        // requires notifying the adapter.
        this.tabs = subTypes;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position indexes the tabs list directly, so valid positions run from 0 to size minus
        // 1.
        CleanTab cleanTab = tabs.get(position);
        int subType = cleanTab.getSubType();
        return ChatCleanDetailItemFragment.newInstance(categoryId, subType);
    }

    @Override
    public int getItemCount() {
        // An empty tab list gives a pager with no pages.
        return tabs.size();
    }
}
