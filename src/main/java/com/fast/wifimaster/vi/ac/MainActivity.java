package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.vi.dialog.ExitConfirmDialog;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragmentNavigator;
import com.fast.wifimaster.vi.fragment.main.MyFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.RedPacketFloatView;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;
import com.lib.common.base.BaseActivity;
import com.redpacket.seckill.R;
import com.to.withdraw.WithdrawManager;

import java.util.ArrayList;
import java.util.List;

import app.clean2.GoldViewModel;
import butterknife.BindView;
import callback.RewardListener;
import fendelor.AdManager;
import fendelor.AdPopup;

/**
 * The home screen. A view pager holds the tab pages and MainTabLayout is its tab bar: three tabs
 * in money mode, four in plain mode (GoldViewModel.checkState()). Detail pages that
 * MainFragmentNavigator opens go into fl_fragment_detail over the tabs. Leaving goes through
 * ExitConfirmDialog and then the exit interstitial (MainActivityExitAdCallback), which finishes
 * the activity. The cash button opens the withdraw flow, whose events
 * MainActivityWithdrawCallback handles.
 */
public class MainActivity extends BaseActivity {

    /** Forwarded by SplashActivity when it was started through launchSplash. */
    public static final String EXTRA_POPUP_TYPE = "popupType";

    @BindView(R.id.view_pager)
    SwipeDisabledViewPager mViewPager;
    @BindView(R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(R.id.iv_tab_bg)
    ImageView mIvTabBg;
    @BindView(R.id.float_red_packet_view)
    RedPacketFloatView mFloatRedPacketLayout;
    @BindView(R.id.btn_get_cash)
    DrawView mBtnGetCash;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        MainFragmentNavigator.getInstance().attachActivity(this);
        mFloatRedPacketLayout.setLifecycle(getLifecycle());
        List<Fragment> pages = createTabPages(GoldViewModel.checkState());
        mViewPager.setOffscreenPageLimit(Math.max(1, pages.size()));
        mViewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), pages));
        mTabLayout.setupViewPager(mViewPager);
    }

    /**
     * One page per tab, in tab order. Money mode: 1 StepMainFragment (with StepTopFragment and
     * StepRecommendFragment), 2 the red-packet group (RedPacketGroupFragment), 3 "me"
     * (MyFragment). Plain mode: 1 WalkFragment, 2 weather and 4 the almanac (the plain
     * "_pure" layouts of WeatherMainFragment and CalendarMainFragment), 3 "me".
     */
    private List<Fragment> createTabPages(boolean moneyMode) {
        List<Fragment> pages = new ArrayList<>();
        if (moneyMode) {
            pages.add(new StepMainFragment());
            pages.add(new RedPacketGroupFragment());
            pages.add(new MyFragment());
        } else {
            pages.add(new WalkFragment());
            pages.add(new WeatherMainFragment());
            pages.add(new MyFragment());
            pages.add(new CalendarMainFragment());
        }
        return pages;
    }

    /** Back to the first tab, e.g. when a tab's page cannot run without a refused permission. */
    public void resetTab() {
        mViewPager.setCurrentItem(0, false);
    }

    /** The cash button: opens the withdraw flow. */
    public void onClick(View view) {
        if (view.getId() == R.id.btn_get_cash) {
            WithdrawManager.getInstance().openWithdraw(this, new MainActivityWithdrawCallback(this));
        }
    }

    /**
     * A detail page in fl_fragment_detail is popped first; on the tabs themselves back starts the
     * exit flow.
     */
    @Override
    public void onBackPressed() {
        FragmentManager fm = getSupportFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack();
            return;
        }
        ExitConfirmDialog.show(fm, new RewardListener() {
            @Override
            public void onConfirm() {
                showExitInterstitial();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /**
     * The interstitial shown on leaving; MainActivityExitAdCallback finishes the activity around
     * it.
     */
    private void showExitInterstitial() {
        AdPopup popup = new AdPopup.Builder()
                .setTitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setSubtitle(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .build();
        AdManager.getInstance().showSplash(this, popup, new MainActivityExitAdCallback(this, popup));
    }

    @Override
    protected void onDestroy() {
        MainFragmentNavigator.getInstance().detachActivity();
        super.onDestroy();
    }

    /** The tab pages; only the page on screen is resumed, so each page's lazy load runs when shown. */
    static class TabPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> pages;

        TabPagerAdapter(FragmentManager fm, List<Fragment> pages) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.pages = pages;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return pages.get(position);
        }

        @Override
        public int getCount() {
            return pages.size();
        }
    }
}
