/*
 * Builds a two-tab header whose tabs drive, and follow, a ViewPager. The constructor chain ends in
 * the three-argument constructor, which inflates the layout into this frame and wires a click
 * listener to each tab. setupViewPager then links the pager both ways: a tab click switches the
 * page, and page events move an indicator and update which tab is marked selected. The list order
 * of tabViews is the shared index space: tab index, pager page and the position passed to
 * OnTabClickListener all mean the same slot. Every call inside an "if (ProbeFlags.enabled)" block
 * is a statement whose result this class never reads.
 */
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.lib.sensors.SensorsProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.api.ApiProbe;
import com.to.content.api.fragment.FragmentProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import com.to.tosdk.SdkChecks;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.withdraw.R;

import flags.ProbeFlags;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import probeutils.ProbeUtils;

/**
 * Acts as the click listener for its own tab views, so onClick receives whichever tab was tapped
 * and maps it back to a page by its position in tabViews.
 */
public class TabLayout extends FrameLayout implements View.OnClickListener {

    /**
     * Stays null until setupViewPager runs, and onClick dereferences it, so setupViewPager must be
     * called before any tab can be clicked.
     */
    private ViewPager viewPager;
    /**
     * Left package-private and read by the anonymous page listener in setupViewPager, which slides
     * it horizontally as pages scroll.
     */
    View indicatorView;
    /**
     * The order of insertion defines the tab index: the coins tab is 0 and the cash tab is 1,
     * matching pager pages 0 and 1.
     */
    List<View> tabViews;

    /**
     * May stay null; onClick checks it before notifying.
     */
    private OnTabClickListener tabClickListener;

    /**
     * Delegates through the two-argument constructor down to the three-argument one, so the layout
     * is already inflated and the tabs wired before the guarded blocks below run.
     */
    public TabLayout(Context context) {
        this(context, null);
        if (ProbeFlags.enabled) {
            BaiduContentHelper.prepareContent();
            BaiduContentHelper.initContent();
            com.to.tosdk.activity.SystemProbe.warmUp();
        }
        if (ProbeFlags.enabled) {
            uuidformat.SystemProbe.formatUuidString();
            app.abnormal.StartupChecks.probeAsinState();
            dummyprobes.DummyProbes.warmUpProbes();
            adprep.SystemProbe.prepareAds();
            inithelper.InitHelper.initHelper();
        }
        if (ProbeFlags.enabled) {
            com.to.content.core.SystemProbes.generateUuid();
            HelperProbe.packageCompilerCheck();
            BaiduContentHelper.releaseContent();
            FragmentProbe.refresh();
            lookup.SystemProbe.flushProbes();
        }
    }

    /**
     * Passes a default style attribute of 0; all view setup happens in the three-argument
     * constructor before control returns here.
     */
    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (ProbeFlags.enabled) {
            NativeViewMiscUtil.check();
            commonhelper.CommonHelper.probe();
            systemprobes.SystemProbes.check();
        }
        if (ProbeFlags.enabled) {
            InterstitialMiscUtil.check();
            util.diag.Diagnostics.check();
            RewardVideoHelper.check();
            DialogProbe.check();
            objectprobe.SystemProbe.check();
        }
        if (ProbeFlags.enabled) {
            systemprobes.SystemProbes.sample();
            ProbeUtils.runDateAndPropertyProbe();
            checkpoints.Checkpoints.check();
            HelperProbe.check();
        }
    }

    /**
     * The only constructor that builds state, in a required order: create the list, inflate, then
     * look up and wire the tabs.
     */
    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (ProbeFlags.enabled) {
            uuidformat.SystemProbe.formatUuidString();
            miscprobe.SystemProbe.verify();
            RewardVideoHelper.check();
        }
        if (ProbeFlags.enabled) {
            InterstitialMiscUtil.prepare();
            ads.control.DeviceWarmup.probe();
            SdkChecks.probe();
        }
        if (ProbeFlags.enabled) {
            com.to.content.core.SystemProbes.check();
            InterstitialMiscUtil.sample();
            app.abnormal.StartupChecks.verify();
            metrics.Metrics.probe();
            inithelper.InitHelper.prepare();
        }
        // Must exist before initViews, which adds the two tab views to it.
        tabViews = new ArrayList<>();
        if (ProbeFlags.enabled) {
            inithelper.InitHelper.check();
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        if (ProbeFlags.enabled) {
            app.content.ContentProbe.collectTimeInfo();
            ads.control.DeviceWarmup.probe();
            probe.report.DiagnosticProbe.check();
            dummyprobes.DummyProbes.probe();
            envprobe.EnvironmentProbe.sample();
        }
        // Inflating with this as the root attaches the layout's views to this FrameLayout, which
        // is what lets the findViewById calls in initViews locate them.
        inflater.inflate(R.layout.to_layout_withdraw_tab, this);
        if (ProbeFlags.enabled) {
            statusprobe.SystemProbe.probe();
            util.diag.Diagnostics.sample();
            app.probe3.JdkApiProbe.refresh();
            uuidformat.SystemProbe.formatUuidString();
            com.to.ad.melsarel.EnvironmentProbe.check();
        }
        // Runs after inflation because it looks up child views by id.
        initViews();
        if (ProbeFlags.enabled) {
            probeset.SystemProbes.check();
        }
    }

    /**
     * Resolves the indicator and both tab views from the inflated layout, stores them, and
     * registers this class as click listener on each tab in list order.
     */
    private void initViews() {
        if (ProbeFlags.enabled) {
            lookup.SystemProbe.probePackageLookup();
            formats.SystemProbes.checkFormats();
        }
        if (ProbeFlags.enabled) {
            ApiProbe.prepare();
        }
        View view = findViewById(R.id.v_indicator);
        if (ProbeFlags.enabled) {
            localeprobe.SystemProbe.probeLocaleUuid();
            app.content.ContentProbe.collectTimeInfo();
            SystemUtil.probe();
            ProbeUtils.runDateAndPropertyProbe();
            systemprobes.SystemProbes.verify();
        }
        indicatorView = view;
        // Added first, so it becomes tab index 0.
        View coinsTab = findViewById(R.id.ll_mine_coins);
        if (ProbeFlags.enabled) {
            objectprobe.SystemProbe.probe();
        }
        tabViews.add(coinsTab);
        if (ProbeFlags.enabled) {
            app.permission.PermissionProbe.check();
            checkpoints.Checkpoints.probe();
            ads.interstitial.SdkProbe.probe();
            checkpoints.Checkpoints.check();
            heartbeat.Heartbeat.probe();
        }
        View cashTab = findViewById(R.id.ll_mine_cash);
        if (ProbeFlags.enabled) {
            app.permission.PermissionProbe.sample();
            app.content.ContentProbe.check();
            app.probe3.JdkApiProbe.probe();
            DialogProbe.scanStackTraces();
            ApiProbe.check();
        }
        // Added second, so it becomes tab index 1.
        tabViews.add(cashTab);
        if (ProbeFlags.enabled) {
            runtimeprobe.SystemProbe.probe();
            miscprobe.SystemProbe.probe();
            miscprobe.SystemProbe.check();
            FragmentProbe.sync();
        }
        Iterator<View> iterator = tabViews.iterator();
        if (ProbeFlags.enabled) {
            tracker.Tracker.probe();
            HelperProbe.probe();
        }
        // Walks every tab until the iterator is exhausted and returns from initViews once no tabs
        // remain.
        while (true) {
            boolean moreTabs = iterator.hasNext();
            if (ProbeFlags.enabled) {
                RewardVideoHelper.probe();
                ApiProbe.poll();
            }
            if (!moreTabs) {
                return;
            }
            View tabView = iterator.next();
            if (ProbeFlags.enabled) {
                com.to.content.core.SystemProbes.probe();
                runtimeprobe.SystemProbe.check();
                ProbeUtils.runDateAndPropertyProbe();
                adprep.SystemProbe.sample();
                ProbeUtils.runDateAndPropertyProbe();
            }
            // Routes taps on this tab to onClick.
            tabView.setOnClickListener(this);
            if (ProbeFlags.enabled) {
                util.diag.Diagnostics.verify();
                checkpoints.Checkpoints.sample();
                miscprobe.SystemProbe.sample();
                app.probe3.JdkApiProbe.check();
                BaiduContentHelper.sync();
            }
        }
    }

    /**
     * Marks exactly the tab whose list index equals position as selected and clears the rest. For
     * example, with position 1 the coins tab (0) is cleared and the cash tab (1) is selected; a
     * position outside 0 to size-1 leaves no tab selected.
     */
    final void updateSelectedTab(int position) {
        if (ProbeFlags.enabled) {
            probegroup.SystemProbes.probe();
        }
        if (ProbeFlags.enabled) {
            SystemUtil.check();
        }
        Iterator<View> iterator = tabViews.iterator();
        if (ProbeFlags.enabled) {
            compilecheck.SystemProbe.check();
            app.ads6.WarmUp.probe();
            NativeViewMiscUtil.hashProperties();
        }
        while (true) {
            boolean moreTabs = iterator.hasNext();
            if (ProbeFlags.enabled) {
                InterstitialMiscUtil.poll();
                lookup.SystemProbe.check();
            }
            if (!moreTabs) {
                return;
            }
            View tabView = iterator.next();
            if (ProbeFlags.enabled) {
                tracker.Tracker.check();
                DialogProbe.probe();
            }
            // Recovers the tab's index from the list, which is the same number the pager uses as
            // the page position.
            int index = tabViews.indexOf(tabView);
            if (ProbeFlags.enabled) {
                FragmentProbe.probe();
                lookup.SystemProbe.sample();
                metrics.Metrics.check();
            }
            // setSelected lets the tab's selected-state drawables and colors reflect the current
            // page.
            tabView.setSelected(index == position);
            if (ProbeFlags.enabled) {
                app.permission.PermissionProbe.check();
                ProbeUtils.runDateAndPropertyProbe();
            }
        }
    }

    /**
     * Translates a tapped tab into its page, switches the pager to it, then tells the optional
     * listener which index was chosen.
     */
    @Override
    public void onClick(View v) {
        if (ProbeFlags.enabled) {
            ApiProbe.probe();
            app.content.ContentProbe.collectTimeInfo();
            HelperProbe.sample();
            app.splash2.ProbeHelper.probe();
        }
        if (ProbeFlags.enabled) {
            checkpoints.Checkpoints.verify();
            probegroup.SystemProbes.check();
            app.probe3.JdkApiProbe.sample();
            com.to.ad.melsarel.EnvironmentProbe.probe();
        }
        // Yields 0 or 1 for the two registered tabs; v is always one of them because only those
        // views have this listener.
        int index = tabViews.indexOf(v);
        if (ProbeFlags.enabled) {
            uuidformat.SystemProbe.formatUuidString();
            envprobe.EnvironmentProbe.probe();
        }
        // Changing the page makes the pager fire onPageSelected in the listener registered by
        // setupViewPager, which updates the tab selection; the click handler itself never calls
        // updateSelectedTab.
        viewPager.setCurrentItem(index);
        if (ProbeFlags.enabled) {
            probe.report.DiagnosticProbe.sample();
            checkpoints.Checkpoints.refresh();
            ProbeUtils.runDateAndPropertyProbe();
            tracker.Tracker.check();
        }
        // The listener is told after the pager has been asked to switch, so it sees the new index.
        if (tabClickListener != null) {
            tabClickListener.onTabSelected(index);
            if (ProbeFlags.enabled) {
                probeset.SystemProbes.probe();
                app.rewardvideo.AppHelper.probe();
                environment.EnvironmentProbe.sample();
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the notifications.
     */
    public void setOnTabClickListener(OnTabClickListener tabClickListener) {
        if (ProbeFlags.enabled) {
            ProbeUtils.runDateAndPropertyProbe();
            environment.EnvironmentProbe.refresh();
        }
        if (ProbeFlags.enabled) {
            probe.report.DiagnosticProbe.verify();
            environment.EnvironmentProbe.verify();
        }
        this.tabClickListener = tabClickListener;
    }

    /**
     * Connects this tab bar to the pager in both directions and selects the first tab. Call it
     * once per pager, since each call adds another page listener to that pager.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (ProbeFlags.enabled) {
            adprep.SystemProbe.probe();
            inithelper.InitHelper.probe();
            app.probe3.JdkApiProbe.verify();
            envprobe.EnvironmentProbe.check();
        }
        if (ProbeFlags.enabled) {
            supporthelper.SupportHelper.probe();
            compilecheck.SystemProbe.probe();
            inithelper.InitHelper.sync();
            dummyprobes.DummyProbes.check();
            app.content.ContentProbe.refresh();
        }
        this.viewPager = viewPager;
        // Runs as the pager's page-change callback, using the enclosing TabLayout's width,
        // indicator and tab list.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            // Runs when the listener is created
            {
                if (ProbeFlags.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.sample();
                    util.diag.Diagnostics.poll();
                    runtimeprobe.SystemProbe.verify();
                    SensorsProbe.track();
                    app.ad.rewardloader.AdSdkProbes.sample();
                }
                if (ProbeFlags.enabled) {
                    ads.interstitial.SdkProbe.sample();
                    heartbeat.Heartbeat.check();
                    SplashUtils.probe();
                }
                if (ProbeFlags.enabled) {
                    adprep.SystemProbe.check();
                    util.diag.Diagnostics.refresh();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (ProbeFlags.enabled) {
                    sampler.Sampler.probe();
                    ads.control.DeviceWarmup.check();
                    SplashUtils.check();
                }
                if (ProbeFlags.enabled) {
                    com.to.ad.melsarel.EnvironmentProbe.poll();
                    inithelper.InitHelper.sample();
                }
                if (ProbeFlags.enabled) {
                    app.ad.rewardloader.AdSdkProbes.probe();
                    environment.EnvironmentProbe.check();
                    app.abnormal.StartupChecks.check();
                    systemprobes.SystemProbes.probe();
                }
                if (ProbeFlags.enabled) {
                    sampling.SystemProbe.sample();
                    util.diag.Diagnostics.probe();
                    app.permission.PermissionProbe.probe();
                    com.to.tosdk.activity.SystemProbe.check();
                    adprep.SystemProbe.check();
                }
                View indicator = indicatorView;
                if (ProbeFlags.enabled) {
                    systemprobes.SystemProbes.poll();
                }
                // Combines the page index with the fractional scroll into one continuous page
                // position, e.g. page 0 with offset 0.5 gives 0.5.
                float offset = positionOffset + position;
                // Called on the enclosing TabLayout, not on the pager, so the indicator tracks the
                // tab bar's own width.
                int width = getMeasuredWidth();
                if (ProbeFlags.enabled) {
                    RewardVideoHelper.sample();
                    com.to.tosdk.activity.SystemProbe.sample();
                    dummyprobes.DummyProbes.sample();
                }
                // Converts the page position into the horizontal distance scrolled if each page
                // spanned the whole bar.
                float scrolled = offset * width;
                if (ProbeFlags.enabled) {
                    InterstitialMiscUtil.probe();
                }
                if (ProbeFlags.enabled) {
                    environment.EnvironmentProbe.probe();
                    DialogProbe.probe();
                    probe.report.DiagnosticProbe.probe();
                    ads.interstitial.SdkProbe.check();
                }
                List<View> tabs = tabViews;
                if (ProbeFlags.enabled) {
                    runtimeprobe.SystemProbe.probe();
                    sampling.SystemProbe.check();
                }
                int size = tabs.size();
                if (ProbeFlags.enabled) {
                    formats.SystemProbes.sample();
                }
                // Dividing by the tab count scales one full page of scroll to one tab's width.
                // With a bar 1080 px wide and two tabs, position 0 and offset 0.5 give 0.5 × 1080
                // / 2 = 270 px, and a settled page 1 gives 540 px, the left edge of the second
                // tab.
                indicator.setTranslationX(scrolled / size);
                if (ProbeFlags.enabled) {
                    SensorsProbe.flush();
                    statusprobe.SystemProbe.check();
                    statusprobe.SystemProbe.sample();
                    SplashHelper.probe();
                }
            }

            // Keeps the tab selection in step with the pager, whether the page changed from a
            // swipe or from onClick.
            @Override
            public void onPageSelected(int position) {
                if (ProbeFlags.enabled) {
                    app.rewardvideo.AppHelper.check();
                    SplashUtils.sample();
                    ad.wrap.SystemInfoProbe.expOnly();
                    app.rewardvideo.AppHelper.check();
                    commonhelper.CommonHelper.probe();
                }
                if (ProbeFlags.enabled) {
                    SplashHelper.check();
                    tracker.Tracker.sample();
                }
                if (ProbeFlags.enabled) {
                    ads.interstitial.SdkProbe.probeIdentityHash();
                    uuidformat.SystemProbe.formatUuidString();
                    util.diag.Diagnostics.runChecks();
                }
                if (ProbeFlags.enabled) {
                    app.reward.AdUtils.runCompiler();
                    com.to.ad.melsarel.EnvironmentProbe.logEnvironment();
                    objectprobe.SystemProbe.exerciseUuidAndObjects();
                    compilecheck.SystemProbe.packagesCompile();
                    DialogProbe.scanStackTraces();
                }
                // Sets the selected state on the tab at the new page position and clears it on the
                // others.
                updateSelectedTab(position);
                if (ProbeFlags.enabled) {
                    BaiduContentHelper.checkRemaining();
                    InterstitialMiscUtil.computeAtan();
                    NativeViewMiscUtil.hashProperties();
                }
                if (ProbeFlags.enabled) {
                    pagehelper.PageHelper.probe();
                    SplashHelper.sample();
                    inithelper.InitHelper.refresh();
                    SystemUtil.refresh();
                }
            }
        };
        if (ProbeFlags.enabled) {
            app.ad.rewardloader.AdSdkProbes.check();
            ProbeUtils.runDateAndPropertyProbe();
            runtimeprobe.SystemProbe.sample();
            app.ads6.WarmUp.check();
            SystemUtil.sample();
        }
        // Registered before the initial selection below, so later page changes reach
        // updateSelectedTab through this listener.
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (ProbeFlags.enabled) {
            app.abnormal.StartupChecks.probeAsinState();
            auxhelper.AuxHelper.probe();
            app.permission.PermissionProbe.sample();
        }
        // Marks tab 0 as selected at once, without waiting for a page event, whatever page the
        // pager currently shows.
        updateSelectedTab(0);
        if (ProbeFlags.enabled) {
            compilecheck.SystemProbe.sample();
            formats.SystemProbes.probe();
            DialogProbe.probe();
            BaiduContentHelper.refresh();
        }
    }

    /**
     * Receives the index of the tapped tab, 0 for coins and 1 for cash, after the pager has been
     * told to show that page.
     */
    public interface OnTabClickListener {
        void onTabSelected(int position);
    }
}
