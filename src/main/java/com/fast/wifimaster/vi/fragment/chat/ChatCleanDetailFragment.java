/*
 * Shows a cleaning detail screen whose clean type and category type come from its arguments.
 * initView reads those arguments, gets two view models scoped to the activity, passes the pair to
 * the detail model, and then builds the pager from that model's tab list. The header title comes
 * from the chat clean model. Pressing the header's left icon posts null to that model's selection
 * LiveData. The fields and view models have to be set before setupContent runs, because it reads
 * both.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.ui.adapter.CleanTabPagerAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;

import java.util.List;

import util.HeaderBinder;

import app.clean2.ChatCleanViewModel;
import app.clean2.CleanDetailViewModel;

public class ChatCleanDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    ChatCleanViewModel cleanModel;
    private CleanDetailViewModel detailModel;
    private CleanTabPagerAdapter pagerAdapter;

    private int cleanType;
    private int categoryType;

    /**
     * Stores both types under the keys that initView reads back. initView calls getInt on the
     * arguments without a null check, so the fragment should be created through this method.
     */
    public static ChatCleanDetailFragment newInstance(int cleanType, int categoryType) {
        ChatCleanDetailFragment fragment = new ChatCleanDetailFragment();

        Bundle bundle = new Bundle();
        bundle.putInt("CLEAN_TYPE", cleanType);
        bundle.putInt("CATEGORY_TYPE", categoryType);

        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chat_clean_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        HeaderBinder.bind(requireActivity(), mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                // postValue delivers the null to selection observers later, on the main thread.
                cleanModel.selectionLiveData.postValue(null);
            }
        });

        Bundle arguments = getArguments();
        // A missing key falls back to 0 for either type.
        cleanType = arguments.getInt("CLEAN_TYPE", 0);
        categoryType = arguments.getInt("CATEGORY_TYPE", 0);

        // Both view models are shared with the hosting activity
        cleanModel = ViewModelProviders.of(requireActivity()).get(ChatCleanViewModel.class);
        detailModel = ViewModelProviders.of(requireActivity()).get(CleanDetailViewModel.class);

        // The selection is set before setupContent asks the same model for its tabs.
        detailModel.setSelection(cleanType, categoryType);
        setupContent();
    }

    /**
     * The list is raw, so each item is cast to CleanTab. The position is the pager page index, so
     * with three tabs, position 2 gets the third tab's name.
     */
    private static void bindTabTitle(List tabs, TabLayout.Tab tab, int position) {

        CleanTab item = (CleanTab) tabs.get(position);
        String name = item.getTabName();
        tab.setText(name);
    }

    private void setupContent() {
        mHeaderView.setTitle(cleanModel.getCleanTitle());
        List tabs = detailModel.getTabs();
        pagerAdapter = new CleanTabPagerAdapter(requireActivity(), categoryType, tabs);
        mContentVp2.setAdapter(pagerAdapter);

        // The tab strip is only shown when there is more than one page
        int tabCount = tabs == null ? 0 : tabs.size();
        if (tabCount > 1) {
            mHeadTab.setVisibility(View.VISIBLE);
            // attach needs the pager adapter to be set first, which is why setAdapter comes above.
            TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> bindTabTitle(tabs, tab, position));
            mediator.attach();
        } else {
            mHeadTab.setVisibility(View.GONE);
        }
    }
}
