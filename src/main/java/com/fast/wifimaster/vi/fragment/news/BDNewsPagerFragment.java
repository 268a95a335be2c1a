package com.fast.wifimaster.vi.fragment.news;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.vi.widget.DragCircleView;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseFragment;
import com.redpacket.seckill.R;
import com.to.content.provider.baidu.internal.NewsChannel;

import app.news.NewsChannels;

/**
 * The news tab: one page per news channel (BDNewsFeedFragment) under a channel tab bar.
 */
public class BDNewsPagerFragment extends BaseFragment {

    ViewPager mViewPager;
    TabLayout mTabLayout;
    DragCircleView mDragCircleView;

    private final NewsChannel[] channels = NewsChannels.mainChannels;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news_pager_bd;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mViewPager.setOffscreenPageLimit(1);
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return BDNewsFeedFragment.newInstance(channels[position]);
            }

            @Override
            public int getCount() {
                return channels.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return channels[position].channelName;
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            TextView tabView = new TextView(getContext());
            tabView.setTextSize(18);
            tabView.setText(channels[i].channelName);
            tab.setCustomView(tabView);
            select(tab, i == 0);
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                select(tab, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                select(tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private static void select(TabLayout.Tab tab, boolean selected) {
        TextView view = (TextView) tab.getCustomView();
        if (view != null) {
            view.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
            view.setTextColor(selected ? 0xFF333333 : 0xFF969696);
        }
    }
}
