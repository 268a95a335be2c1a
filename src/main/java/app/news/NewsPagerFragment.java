/*
 * Shows a row of news-channel tabs above a swipeable pager, with one feed page per channel.
 * newInstance stores a channel-list type and an external flag in the arguments Bundle;
 * onViewCreated reads them back, picks the channel array, finds the pager and tab bar in the
 * inflated layout and calls setupViewPager. That method attaches ChannelPagerAdapter, which builds
 * one NewsFeedFragment per channel through the child fragment manager, links the tab bar to the
 * pager, gives each tab a styled TextView and keeps the selected tab bold and dark. The channels
 * field is the state shared by the adapter, the tab loop and createTabView, so it must be settled
 * before setupViewPager runs; loadData runs that same setup again.
 */
package app.news;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lib.sensors.SensorsProbe;
import com.to.ad.melsarel.MelsaRelProbe;
import com.to.ad.splash.AdSplashProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import app.ads.probe.SystemProbeExtra;
import com.to.adsdk.adwrap.splash.SplashProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.core.CoreProbe;
import com.to.content.provider.baidu.internal.ChannelProbe;
import com.to.content.provider.baidu.internal.NewsChannel;
import com.to.content.provider.baidu.internal.NewsFeedFragment;
import com.to.tosdk.R;
import com.to.tosdk.TaskRunner;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;

import adstate.AdStateHelper;
import app.reward.AdUtils;
import app.rewardvideo.AppHelper;
import calendar.CalendarProbe;
import checks.SystemProbes;
import compile.CompileProbe;
import compiler.CompilerChecks;
import console.ConsoleProbe;
import consolecheck.ConsoleCheck;
import app.content.ContentProbe;
import ads.control.DeviceWarmup;
import probe.report.DiagnosticProbe;
import util.diag.Diagnostics;
import dummy.DummyProbes;
import environment.EnvironmentProbe;
import exercise.ApiExerciser;
import flags.FeatureFlags2;
import fuse.FuseCheck;
import hashing.HashProbe;
import app.splash2.ProbeHelper;
import hyperbolic.HyperbolicProbe;
import app.probe3.JdkApiProbe;
import lookup.ResourceLookup;
import math.MathProbe;
import objects.ObjectProbes;
import packages.PackageProbe;
import pages.PageHelper;
import app.permission.PermissionProbe;
import preload.AdPreloader;
import probes.ProbeUtils;
import render.RenderHelper;
import report.ReportHelper;
import resources.ResourceProbe;
import routines.ProbeRoutines;
import app.statement.ProbeRunner;
import runtime.RuntimeProbe;
import dispatch.ScratchUtils;
import ads.interstitial.SdkProbe;
import app.abnormal.StartupChecks;
import ad.wrap.SystemInfoProbe;
import system.SystemProbe;
import threads.ThreadProbes;
import trig.TrigProbe;
import views.ViewHelper;
import app.ads6.WarmUp;

/**
 * Extends LazyLoadFragment and fills its loadData hook by rebuilding the pager; view lookup and
 * the first binding happen in onViewCreated.
 */
public class NewsPagerFragment extends LazyLoadFragment {

    /**
     * Keys shared by newInstance, which writes the arguments, and onViewCreated, which reads them;
     * both sides must use these same constants or the reads fall back to their defaults.
     */
    private static final String ARGS_NEWS_TYPE = "ARGS_NEWS_TYPE";
    private static final String ARGS_IS_EXTERNAL = "args_is_external";

    /**
     * 当前新闻频道类型
     */
    private int                   newsType;
    /**
     * 是否为外部，传递给各频道页面
     */
    private boolean               isExternal;
    /**
     * 当前Fragment持有的所有新闻频道
     */
    private NewsChannel[]         channels;
    /**
     * 频道标签栏
     */
    TabLayout tabLayout;

    /**
     * 频道页面容器
     */
    ViewPager viewPager;

    /**
     * Gives channels a value from the start, so the adapter and the tab loop have an array even
     * when no arguments arrive or the requested type is neither 1 nor 2.
     */
    public NewsPagerFragment() {
        // Each block guarded by FeatureFlags2.enabled runs only while that flag is true at the
        // moment of the check; the channel default assigned below is set whether or not the flag
        // is on.
        if (FeatureFlags2.enabled) {
            AdPreloader.prepareAds();
            SystemInfoProbe.checkCalendarAndHiddenWarning();
            SdkProbe.disableHiddenWarning();
        }
        if (FeatureFlags2.enabled) {
            DummyProbes.probeLocaleCalendar();
            SystemProbe.checkRootAndNextDown();
            ScratchUtils.probeUuid();
            Diagnostics.runProbes();
        }
        if (FeatureFlags2.enabled) {
            DeviceWarmup.warmUp();
            CalendarProbe.formatCurrentDate();
            TaskRunner.checkLock();
        }
        // Array assignment copies the reference, so channels points at the same
        // NewsChannels.mainChannels object rather than at a private copy.
        channels = NewsChannels.mainChannels;
    }

    /**
     * Builds the custom view for one tab from channels[position]; a position outside the array
     * throws ArrayIndexOutOfBoundsException. Bold or normal style and the colour are applied
     * afterwards by setupViewPager, not here.
     */
    private TextView createTabView(int position) {
        if (FeatureFlags2.enabled) {
            PermissionProbe.generateRandomId();
            SplashProbe.prepareSplash();
            PluginProbe.probeClearTraces();
            ScratchUtils.probePackageLookup();
        }
        if (FeatureFlags2.enabled) {
            ResourceProbe.probeSystemResources();
            MelsaRelProbe.probeInstalled();
            ChannelProbe.probeChannel();
            SystemProbe.checkPackagesAndResources();
            ProbeRoutines.runFloorModProbe();
        }
        // getContext() returns null while the fragment is detached, so this method should only be
        // reached while the fragment is attached; in this class it is called from the tab loop in
        // setupViewPager.
        Context context = getContext();
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeClassLoader();
            MathProbe.probeCompileExp();
        }
        TextView tabView = new TextView(context);
        if (FeatureFlags2.enabled) {
            SensorsProbe.printBannerAndNotify();
            DialogProbe.probeDialog();
            SystemProbes.checkUuid();
            ProbeRunner.holdsLockAsin();
            RenderViewProbe.probeLayout();
        }
        // The float overload of setTextSize uses scaled pixels, so this is 18sp and grows or
        // shrinks with the user's font-size setting.
        tabView.setTextSize(18);
        if (FeatureFlags2.enabled) {
            SystemProbes.checkYield();
            RenderHelper.prepareRender();
            TaskRunner.checkNextDown();
            AppHelper.prepareApp();
            ApiExerciser.exerciseUuidAndObjects();
        }
        // Uses the same channelName that getPageTitle returns, so the custom view shows the same
        // label as the default tab title it covers.
        tabView.setText(channels[position].channelName);
        if (FeatureFlags2.enabled) {
            PackageProbe.clearOnlyProbe();
            TaskRunner.querySocketOptions();
            ProbeHelper.probeCompiler();
        }
        return tabView;
    }

    /**
     * 获得实例
     *
     * @param isExternal 是否为外部
     */
    public static NewsPagerFragment newInstance(int newsType, boolean isExternal) {
        // Values travel in the arguments Bundle instead of constructor parameters because the
        // framework keeps that Bundle when it recreates the fragment, and onViewCreated reads them
        // back from there.
        if (FeatureFlags2.enabled) {
            PageHelper.initPages();
            MelsaRelProbe.probeLaunch();
            EnvironmentProbe.probeThread();
            PageHelper.clearPages();
        }
        if (FeatureFlags2.enabled) {
            MelsaRelProbe.probeIntent();
            DiagnosticProbe.hashAndAddExact();
            ConsoleProbe.consoleTopApp();
            ProbeHelper.probeCompiler();
        }
        Bundle args = new Bundle();
        if (FeatureFlags2.enabled) {
            ThreadProbes.probeThreads();
            TrigProbe.acosMath();
            ResourceProbe.probeThreadCountFormat();
            DeviceWarmup.warmUpLocale();
        }
        // newsType selects the channel list: 1 gives the main list, 2 the alternate list, and any
        // other value leaves channels as it already is.
        args.putInt(ARGS_NEWS_TYPE, newsType);
        if (FeatureFlags2.enabled) {
            AdUtils.checkEnvAndCommand();
            CompileProbe.compileClassesOnly();
            ConsoleCheck.probeConsole();
            EnvironmentProbe.probeCalendarClone();
            SystemProbe.checkPropertiesAndCompile();
        }
        args.putBoolean(ARGS_IS_EXTERNAL, isExternal);
        if (FeatureFlags2.enabled) {
            ProbeUtils.probePackageLookup();
            PageHelper.bindPages();
        }
        // The new instance starts with the main list from the constructor; the requested type only
        // takes effect once onViewCreated reads the arguments.
        NewsPagerFragment fragment = new NewsPagerFragment();
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.maxAndNextDown();
            ObjectProbes.probeObjectsAndCompiler();
            ApiExerciser.exerciseSystemProperties();
            ThreadProbes.probeObjects();
            SensorsProbe.probeClassLoaderAndCalendar();
        }
        // Arguments must be attached before the fragment is added to a FragmentManager;
        // setArguments throws IllegalStateException once the fragment's state has been saved.
        fragment.setArguments(args);
        if (FeatureFlags2.enabled) {
            Diagnostics.runProbes();
            PageHelper.clearPages();
            PluginProbe.probeEnvStream();
        }
        return fragment;
    }

    /**
     * Only inflates the layout; attachToRoot is false because the fragment manager adds the
     * returned view to container itself. Finding the pager and tab bar is left to onViewCreated.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            SystemProbeExtra.probeCompileAndCheck();
            ViewHelper.checkViews();
        }
        if (FeatureFlags2.enabled) {
            ContentProbe.checkNonNull();
            EnvironmentProbe.probeThread();
            ActivityProbe.probeCreate();
            JdkApiProbe.parseUuidConstant();
        }
        View view = inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
        if (FeatureFlags2.enabled) {
            HyperbolicProbe.probeCosh();
            ConsoleCheck.probeMaxMath();
            FuseCheck.runFuseCheck();
            RuntimeProbe.probeSystemInfo();
            ObjectProbes.probeThreadCount();
        }
        return view;
    }

    /**
     * Order matters here: the arguments are read and channels is chosen before the views are
     * bound, because setupViewPager, the adapter and createTabView all size and label themselves
     * from channels.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags2.enabled) {
            ApiExerciser.exerciseMathAndCalendar();
            MathProbe.probeFloorDiv();
            MelsaRelProbe.probeReceiver();
            ProbeUtils.probeMaxAndFuse();
            ContentProbe.collectLocaleInfo();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.probeDateParse();
            ThreadProbes.probeDateParse();
            AdViewProbe.probeVisibility();
            CoreProbe.probeInit();
        }
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags2.enabled) {
            RuntimeProbe.probeEquals();
            ApiExerciser.exerciseMathAndCalendar();
            SystemProbeExtra.probeReward();
            ObjectProbes.probeCalendarOrder();
            ProbeUtils.probeAtanAndTraces();
        }
        // getArguments() is null when the fragment was built with the no-argument constructor
        // instead of newInstance; then isExternal keeps its default false, newsType stays 0 and
        // channels stays as the constructor set it.
        Bundle args = getArguments();
        if (FeatureFlags2.enabled) {
            AdUtils.checkDateParse();
        }
        if (args != null) {
            Bundle externalArgs = getArguments();
            if (FeatureFlags2.enabled) {
                JdkApiProbe.compareCalendarOnly();
                SystemProbe.checkObjectsAndUuid();
            }
            // getBoolean returns false when the key is absent, so a Bundle without this key makes
            // the channel pages non-external.
            boolean isExternal = externalArgs.getBoolean(ARGS_IS_EXTERNAL);
            if (FeatureFlags2.enabled) {
                AdStateHelper.checkNotNull();
            }
            this.isExternal = isExternal;
            Bundle newsTypeArgs = getArguments();
            if (FeatureFlags2.enabled) {
                RuntimeProbe.probeArcSine();
                MelsaRelProbe.probeReceiver();
                JdkApiProbe.disableWarningAndConsole();
                SystemProbeExtra.probeReward();
                PluginProbe.probeResourceUuid();
            }
            // The default of 1 means a Bundle missing the type key still selects the main channel
            // list.
            int newsType = newsTypeArgs.getInt(ARGS_NEWS_TYPE, 1);
            if (FeatureFlags2.enabled) {
                TrigProbe.disableHiddenWarning();
                CompilerChecks.checkCalendarResource();
                ProbeHelper.probeUuidLocale();
            }
            this.newsType = newsType;
            // 1 对应主频道列表，2 对应备用频道列表，其他类型保持原有频道
            switch (newsType) {
                case 1:
                    channels = NewsChannels.mainChannels;
                    break;
                // Case 2 has no break and continues into default, which only breaks, so the
                // outcome is the same as with a break. Worked example: newsType 3 matches neither
                // case, so channels keeps its current value, which on first creation is the main
                // list from the constructor.
                case 2:
                    channels = NewsChannels.altChannels;
                default:
                    break;
            }
        }
        // Both ids must exist in to_fragment_news_pager_bd with the matching widget types; a wrong
        // type makes the casts below throw ClassCastException, and a missing id leaves null, which
        // fails once setupViewPager dereferences it.
        View viewPagerView = view.findViewById(R.id.view_pager);
        if (FeatureFlags2.enabled) {
            PackageProbe.packageProbe();
            AdStateHelper.prepareAdState();
        }
        viewPager = (ViewPager) viewPagerView;
        View tabLayoutView = view.findViewById(R.id.tab_layout);
        if (FeatureFlags2.enabled) {
            CompileProbe.formatAndComputeAcos();
            PermissionProbe.addExactMath();
            ConsoleProbe.probeIdle();
            TaskRunner.nameUuid();
            ProbeHelper.probeThreads();
        }
        tabLayout = (TabLayout) tabLayoutView;
        // Runs only after both viewPager and tabLayout are assigned, since setupViewPager
        // dereferences both fields at once.
        setupViewPager();
        if (FeatureFlags2.enabled) {
            CompilerChecks.checkUuidAndLocale();
        }
    }

    /**
     * 初始化ViewPager与TabLayout联动，以及数据填充
     */
    public void setupViewPager() {
        // Each call builds a new adapter over the current channels and registers one more tab
        // listener and one more page listener; the method is reached both from onViewCreated and
        // from loadData.
        if (FeatureFlags2.enabled) {
            PermissionProbe.mathNextDown();
            MathProbe.probeExponent();
            ProbeUtils.probeLocaleAndEnv();
            CompilerChecks.checkNextDownAndCompile();
        }
        if (FeatureFlags2.enabled) {
            HelperProbe.probeHandler();
            ReportHelper.reportFeed();
            PermissionProbe.computeExpHash();
            AppHelper.initApp();
            ProbeRoutines.runNextDownProbe();
        }
        // With the limit equal to the channel count every feed page stays alive; for example with
        // 5 channels the pager keeps up to 5 pages on each side of the current one, so swiping
        // back never rebuilds a feed. ViewPager raises any limit below 1 to 1, which covers an
        // empty channel array.
        viewPager.setOffscreenPageLimit(channels.length);
        if (FeatureFlags2.enabled) {
            SystemProbes.checkClassLoader();
        }
        ViewPager viewPager = this.viewPager;
        // The child fragment manager makes each channel feed a child of this fragment, so the
        // feeds follow this fragment's lifecycle rather than the activity's.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags2.enabled) {
            ProbeHelper.probeMath();
        }
        ChannelPagerAdapter channelPagerAdapter = new ChannelPagerAdapter(childFragmentManager);
        if (FeatureFlags2.enabled) {
            MathProbe.probeGrowth();
            StartupChecks.clearSystemProperties();
            RenderViewProbe.probeMeasure();
            RenderViewProbe.probeDraw();
            MathProbe.probeDivision();
        }
        // Setting a new adapter replaces any earlier one, so a repeated setup call rebinds the
        // pager to the current channels.
        viewPager.setAdapter(channelPagerAdapter);
        if (FeatureFlags2.enabled) {
            AppHelper.startApp();
            ApiExerciser.exerciseUuidAndObjects();
        }
        // setupWithViewPager removes the existing tabs and creates one per adapter page, titled
        // from getPageTitle, and then keeps tab selection and pager position in sync; it must
        // follow setAdapter so the tabs match the new adapter.
        tabLayout.setupWithViewPager(this.viewPager);
        if (FeatureFlags2.enabled) {
            JdkApiProbe.parseUuidConstant();
            WarmUp.probeCompilerCommand();
        }
        // Assumes the tab count equals channels.length; this holds because both numbers come from
        // the same array, through getCount for the tabs and directly here.
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (FeatureFlags2.enabled) {
                DeviceWarmup.warmUp();
                ViewHelper.loadViews();
                CalendarProbe.resetCalendarAndUuid();
                PluginProbe.probeThreadMax();
                AdSplashProbe.probeSplashView();
            }
            // Sets the default tab title; the custom view attached right after is what actually
            // shows on screen.
            tab.setText(channels[i].channelName);
            if (FeatureFlags2.enabled) {
                ProbeUtils.probeThreadCalendarMath();
            }
            TextView customView = createTabView(i);
            if (FeatureFlags2.enabled) {
                CalendarProbe.computeMathValues();
            }
            tab.setCustomView(customView);
            if (FeatureFlags2.enabled) {
                WarmUp.probeResources();
                ChannelProbe.probeFeed();
                ProbeUtils.probeCalendarClone();
                ReportHelper.reportCard();
                PluginProbe.probeFuseTraces();
            }
            // Reads the view back from the tab before styling it, so the style goes onto exactly
            // the view the tab now holds.
            View tabCustomView = tab.getCustomView();
            if (FeatureFlags2.enabled) {
                WarmUp.probeCalendar();
            }
            TextView tabView = (TextView) tabCustomView;
            // Initial styles match the listener below: position 0, the first page of a new
            // adapter, starts bold and dark, and every other tab starts normal and grey. With
            // three channels, tab 0 is dark and tabs 1 and 2 are grey.
            tabView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (FeatureFlags2.enabled) {
                ProbeRunner.threadFloorModMax();
            }
            // ARGB ints with full alpha: 0xFF333333 is the dark grey for the selected tab and
            // 0xFF969696 the lighter grey for the others.
            tabView.setTextColor(i == 0 ?
                    0xFF333333 : 0xFF969696);
            if (FeatureFlags2.enabled) {
                AdStateHelper.updateAdState();
            }
        }
        // Restyles tabs whenever the selection changes; because of setupWithViewPager, TabLayout
        // reports these changes for taps and for swipes alike.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {

            {
                if (FeatureFlags2.enabled) {
                    ApiExerciser.exerciseDateApis();
                    SystemProbe.checkRuntime();
                    EnvironmentProbe.probeCalendar();
                }
                if (FeatureFlags2.enabled) {
                    MathProbe.probeRounding();
                    ChannelProbe.probeCache();
                    ResourceLookup.findSystemResourceOnly();
                    AppHelper.resumeApp();
                    HyperbolicProbe.probeSinh();
                }
                if (FeatureFlags2.enabled) {
                    WarmUp.pauseApp();
                    EnvironmentProbe.probeCalendar();
                    ViewHelper.checkViews();
                }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (FeatureFlags2.enabled) {
                    MathProbe.probeSign();
                    AdSplashProbe.probeSplashTimer();
                }
                if (FeatureFlags2.enabled) {
                    WarmUp.probeCalendar();
                    SplashProbe.refreshSplash();
                    HelperProbe.probeHelper();
                    AppHelper.clearApp();
                }
                View customView = tab.getCustomView();
                if (FeatureFlags2.enabled) {
                    SdkProbe.probeAcos();
                    AdStateHelper.showAdState();
                    ConsoleProbe.fuseDisable();
                    ConsoleProbe.resourceProps();
                    ResourceProbe.probeObjectsHash();
                }
                // A tab without a custom view yields null, which the check below skips; the cast
                // itself succeeds on null and never throws for it.
                TextView textView = (TextView) customView;
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    if (FeatureFlags2.enabled) {
                        CalendarProbe.probeSystemPackages();
                    }
                    textView.setTextColor(0xFF333333);
                    if (FeatureFlags2.enabled) {
                        AdViewProbe.probeClick();
                        SystemProbes.checkSystemProps();
                        EnvironmentProbe.probeThread();
                        TrigProbe.compilerCommand();
                        HelperProbe.probeCallbacks();
                    }
                }
            }

            // Reverts the style that onTabSelected applied, so at most one tab is bold and dark at
            // any time.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (FeatureFlags2.enabled) {
                    SplashProbe.releaseSplash();
                    ConsoleProbe.nonNullCalendar();
                }
                if (FeatureFlags2.enabled) {
                    SensorsProbe.getSystemLoader();
                    ReportHelper.reportEvent();
                    HashProbe.probeUuidAcos();
                    TrigProbe.floorMath();
                    SdkProbe.probeNextDown();
                }
                View customView = tab.getCustomView();
                if (FeatureFlags2.enabled) {
                    ProbeRoutines.runCoshMath();
                    AdStateHelper.hideAdState();
                    ConsoleCheck.probeConsole();
                    InterstitialProbe.probeShow();
                    ProbeUtils.probeCompilerAndEnv();
                }
                TextView textView = (TextView) customView;
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    if (FeatureFlags2.enabled) {
                        AdPreloader.checkAds();
                        TrigProbe.calendarMathPackages();
                    }
                    textView.setTextColor(0xFF969696);
                    if (FeatureFlags2.enabled) {
                        ConsoleCheck.probeResourceLock();
                        ContentProbe.collectTimeInfo();
                        ContentProbe.collectLocaleInfo();
                        Diagnostics.runProbes();
                    }
                }
            }

            // Reselecting the current tab changes no style, since it is already bold and dark.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (FeatureFlags2.enabled) {
                    WarmUp.probeCalendar();
                    RenderViewProbe.probeLayout();
                    EnvironmentProbe.probeResources();
                }
                if (FeatureFlags2.enabled) {
                    AppHelper.stopApp();
                    ThreadProbes.yieldThread();
                    RenderViewProbe.probeAttach();
                    ProbeRoutines.runNextDownProbe();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            ResourceLookup.findSystemResource();
            ConsoleProbe.probeFormatAndFloor();
            ObjectProbes.probeLocaleAndPackages();
            ProbeRunner.probeNonNull();
        }
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        if (FeatureFlags2.enabled) {
            TrigProbe.probeSine();
            AppHelper.syncApp();
        }
        // None of these callbacks reads the position or scroll arguments or changes tab styles;
        // tab styling is done entirely by the tab listener above.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

            {
                if (FeatureFlags2.enabled) {
                    SystemInfoProbe.hashIdentity();
                }
                if (FeatureFlags2.enabled) {
                    HelperProbe.probeListeners();
                    ObjectProbes.probeLocaleAndPackages();
                }
                if (FeatureFlags2.enabled) {
                    FuseCheck.computeLocaleMath();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags2.enabled) {
                    ThreadProbes.probeObjects();
                    ProbeUtils.probeActiveThreads();
                    ActivityProbe.probeResume();
                    CalendarProbe.probeSystemPackages();
                }
                if (FeatureFlags2.enabled) {
                    ProbeRunner.uuidPropsExp();
                    ProbeUtils.probeMaxAndCompile();
                    DiagnosticProbe.floorModAndSocket();
                    AdUtils.checkCommand();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags2.enabled) {
                    DialogProbe.probeWindow();
                    InterstitialProbe.probeDismiss();
                    PermissionProbe.notifyCalendar();
                    StartupChecks.probeHashState();
                    TrigProbe.calendarBefore();
                }
                if (FeatureFlags2.enabled) {
                    ProbeRoutines.runFloorMath();
                    JdkApiProbe.consoleCompilerAtan();
                    ProbeRoutines.runNextDownProbe();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags2.enabled) {
                    CompilerChecks.checkCompilerCosh();
                    ProbeUtils.probeDateParse();
                }
                if (FeatureFlags2.enabled) {
                    ApiExerciser.exerciseSystemProperties();
                    DummyProbes.probeHyperbolic();
                    CompilerChecks.checkCompilerCosh();
                    ContentProbe.collectSystemInfo();
                    CompileProbe.runCompilerCommand();
                }
            }
        };
        if (FeatureFlags2.enabled) {
            AppHelper.startApp();
            Diagnostics.runChecks();
            SystemProbeExtra.probePlayback();
        }
        // ViewPager keeps every listener added earlier in a list, so each call of setupViewPager
        // appends one more of these.
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags2.enabled) {
            AdPreloader.loadAds();
            ChannelProbe.probeConfig();
            SystemProbes.checkProperties();
            ApiExerciser.exerciseDateApis();
            InterstitialProbe.probeDismiss();
        }
    }

    /**
     * Fills the LazyLoadFragment hook by running setupViewPager again, which swaps in a new
     * ChannelPagerAdapter over the current channels. It dereferences viewPager and tabLayout, so
     * onViewCreated must have run first.
     */
    @Override
    public void loadData() {
        if (FeatureFlags2.enabled) {
            SystemInfoProbe.checkCalendarBefore();
            ScratchUtils.probeCompileClasses();
            HelperProbe.probeTasks();
            SystemProbeExtra.probeCallback();
            SensorsProbe.formatCurrentDate();
        }
        if (FeatureFlags2.enabled) {
            EnvironmentProbe.probeCalendarClone();
            JdkApiProbe.calendarFuseCompiler();
            JdkApiProbe.compileClassesCheck();
        }
        setupViewPager();
        if (FeatureFlags2.enabled) {
            CompilerChecks.checkCompileAndParse();
            ContentProbe.collectTimeInfo();
            PageHelper.releasePages();
            SdkProbe.clearCalendar();
            DiagnosticProbe.hashObjects();
        }
    }

    /**
     * ViewPager适配器主要用于数据填充
     */
    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
            if (FeatureFlags2.enabled) {
                DummyProbes.probeResources();
                ScratchUtils.probeMath();
                SdkProbe.probeUuidNameExp();
                SplashProbe.checkSplash();
                CompilerChecks.yieldAndPrint();
            }
            if (FeatureFlags2.enabled) {
                ResourceLookup.acosAndBefore();
            }
            if (FeatureFlags2.enabled) {
                SensorsProbe.probeCheckNonNullAlt();
                ConsoleProbe.nonNullCalendar();
            }
        }

        /**
         * The single-argument FragmentPagerAdapter constructor chosen here marks only the current
         * page's fragment as visible through setUserVisibleHint.
         */
        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean lazyLoad) {
            super(fm);
            if (FeatureFlags2.enabled) {
                ScratchUtils.probeRandom();
                ActivityProbe.probeDestroy();
            }
            if (FeatureFlags2.enabled) {
                SdkProbe.printCalendarClone();
                DeviceWarmup.warmUpLocale();
                AdViewProbe.probeBounds();
                ConsoleCheck.listPackages();
            }
            if (FeatureFlags2.enabled) {
                ApiExerciser.exerciseUuidAndObjects();
                ReportHelper.reportState();
                RuntimeProbe.probeCommandObject();
            }
        }

        /**
         * Reads channels on every call, so the page count follows whichever array is current at
         * that moment; an empty array gives a pager with no pages.
         */
        @Override
        public int getCount() {
            if (FeatureFlags2.enabled) {
                TaskRunner.nameUuid();
                MelsaRelProbe.probeActivity();
                ResourceProbe.probeSystemResourceStream();
            }
            if (FeatureFlags2.enabled) {
                HashProbe.probeFloorModThread();
            }
            int size = channels.length;
            if (FeatureFlags2.enabled) {
                MathProbe.probeFloat();
            }
            return size;
        }

        /**
         * FragmentPagerAdapter calls this only when the fragment manager holds no fragment for the
         * position yet, so a fragment restored after recreation is reused and not built again.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags2.enabled) {
                CoreProbe.probeSession();
                RuntimeProbe.probeExp();
                TaskRunner.checkNextDown();
                TrigProbe.calendarAndThreads();
            }
            if (FeatureFlags2.enabled) {
                StartupChecks.probeFuseState();
                MelsaRelProbe.probeService();
                ActivityProbe.probePause();
            }
            NewsFeedFragment fragment = createChannelFragment(position);
            if (FeatureFlags2.enabled) {
                HashProbe.probeIdentityMax();
                CompilerChecks.checkExpAndAdd();
            }
            return fragment;
        }

        /**
         * Supplies the default tab titles that setupWithViewPager creates, from the same
         * channelName that createTabView shows.
         */
        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (FeatureFlags2.enabled) {
                SystemProbe.checkStackTraces();
                PackageProbe.emptyProbe();
                SdkProbe.probeLocale();
            }
            if (FeatureFlags2.enabled) {
                ObjectProbes.probeLocaleAndPackages();
                PermissionProbe.floorModPrint();
                ViewHelper.checkViews();
            }
            CharSequence name = channels[position].channelName;
            if (FeatureFlags2.enabled) {
                RenderViewProbe.probeAttach();
                ProbeRoutines.runAcosMath();
                ActivityProbe.probeResume();
            }
            return name;
        }

        /**
         * @param position 每一个将会执行创建新的Fragment对象
         */
        @NonNull
        public NewsFeedFragment createChannelFragment(int position) {
            if (FeatureFlags2.enabled) {
                ThreadProbes.probeThreadState();
            }
            if (FeatureFlags2.enabled) {
                AppHelper.stopApp();
                PluginProbe.probeEnvStream();
                SdkProbe.probeCalendarBefore();
                RenderHelper.checkRender();
            }
            if (FeatureFlags2.enabled) {
                ThreadProbes.probeFuse();
                ProbeUtils.probeActiveThreads();
                MathProbe.commandCompiler();
            }
            // The channel and isExternal are read when the page is created, not when the adapter
            // is built, so a page made after onViewCreated gets the values it read from the
            // arguments.
            NewsChannel channel = channels[position];
            boolean external = isExternal;
            if (FeatureFlags2.enabled) {
                AdSplashProbe.probeSplashAd();
                MelsaRelProbe.probeProvider();
                SdkProbe.probeHash();
                PluginProbe.probeHashNonNull();
            }
            // Each call builds a fresh NewsFeedFragment for the given channel and flag; reuse
            // across calls is handled by FragmentPagerAdapter, not here.
            NewsFeedFragment fragment = NewsFeedFragment.newInstance(channel, external);
            if (FeatureFlags2.enabled) {
                DummyProbes.probeRandomLocale();
            }
            return fragment;
        }
    }
}
