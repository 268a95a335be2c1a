/*
 * Keeps the switches and threshold rules that decide whether the current user counts as abnormal
 * for ads or for content, and per-event counters stored through SpCache. parseRules fills the two
 * user-level switches and the rule list from a JSON string. increaseAbnormalCount bumps a
 * persisted counter, and isAdAbnormal and isContentAbnormal test the switches first, then ask
 * isRuleMatched whether a counter has reached a rule's limit. The single shared instance comes
 * from getInstance, and until parseRules succeeds, every check answers false. The calls inside
 * each FeatureFlags2.enabled block return nothing that this class reads, so they do not change any
 * result computed here.
 */
package app.abnormal;

import ad.loader.ProbeUtils;

import android.text.TextUtils;

import com.to.tosdk.pl.PluginProbes;

import app.content.ContentProbe;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util2.SpCache;

import flags.FeatureFlags2;

/**
 * Only the nested holder can construct this, so callers share one instance whose fields are set by
 * parseRules and read by the check methods.
 */
public class AbnormalUserRules {

    /**
     * The JVM initialises this holder class once, on the first read of INSTANCE from getInstance,
     * so the instance is created lazily and class initialisation guards it against concurrent
     * first calls.
     */
    static final class Holder{
        static final AbnormalUserRules INSTANCE;

        static {
            if (FeatureFlags2.enabled) {
                storage.StorageProbe.checkStorage();
                app.ads4.SystemProbes.checkResource();
                app.statement.ProbeRunner.runProbes();
                app.ads.content.SystemProbe.probeStackTraces();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.checkInterstitial();
            }
            if (FeatureFlags2.enabled) {
                app.ads.SystemProbe.checkIdentity();
                ad.manager.EnvironmentProbe.checkEnvironment();
                app.ads.probe.SystemProbeExtra.checkStack();
            }
            // The private constructor runs here, leaving both switches false and the rule list
            // null.
            AbnormalUserRules instance = new AbnormalUserRules();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.SystemUtil.checkSystemState();
                ad.mediation.MediationProbe.checkWaterfall();
                ad.mediation.MediationProbe.checkBidding();
                com.to.adsdk.adwrap.splash.SplashHelper.checkSplashState();
                com.to.tosdk.TaskRunner.runTasks();
            }
            // INSTANCE is final and assigned only after construction, so it is never seen half
            // built through this holder.
            INSTANCE = instance;
        }
    }

    /**
     * Each call returns the same object; the first call also triggers the holder's static block.
     */
    public static AbnormalUserRules getInstance() {
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeFloorMod();
            ad.wrap.SystemInfoProbe.cbrtSingle();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
            support.RuntimeChecks.checkClock();
        }
        return Holder.INSTANCE;
    }

    /**
     * Set from the JSON key abnormalUser; when true, isAdAbnormal answers true without consulting
     * any rule.
     */
    private boolean abnormalUser;
    /**
     * Set from the JSON key contentAbnormalUser; when true, isContentAbnormal answers true without
     * consulting any rule.
     */
    private boolean contentAbnormalUser;
    /**
     * Null until parseRules gets a non-empty string; afterwards it holds only the entries that
     * RuleConfig.parse accepted, possibly none.
     */
    private List<RuleConfig> rules;

    /**
     * Adds one to the persisted counter named by abnormalType. isRuleMatched reads the key built
     * from its event argument, so to move a rule for event show this must be called with show; the
     * type argument plays no part in the key.
     */
    public void increaseAbnormalCount(String abnormalType) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.readEnvironment();
            adload.LoadProbes.checkLoader();
            probe.report.DiagnosticProbe.hashAndAddExact();
            support.RuntimeChecks.checkLocale();
            com.to.tosdk.activity.SystemProbe.absValue();
        }
        if (FeatureFlags2.enabled) {
            ad.download.SystemProbe.probeLocaleAndAtan();
            ads.loader.SystemProbe.exerciseSystemProperties();
            support.RuntimeChecks.checkMemory();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
            com.lib.sensors.SensorProbes.generateUuidCheck();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.fetchFuse();
            support.RuntimeChecks.checkThreads();
        }
        // The prefix must match the one in isRuleMatched exactly, or counts written here would
        // never be compared against rule limits.
        stringBuilder.append("sp_key_abnormal_count_");
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeDateResource();
        }
        stringBuilder.append(abnormalType);
        if (FeatureFlags2.enabled) {
            app.ads.SystemProbe.calendarClone();
            com.lib.sensors.SensorProbes.formatCurrentDate();
        }
        String abnormalCountKey = stringBuilder.toString();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.activity.SystemProbe.fetchFuse();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
        }
        // A key that has never been written reads as 0, so the first call stores 1.
        int currentCount = SpCache.getInt(abnormalCountKey, 0);
        if (FeatureFlags2.enabled) {
            tracking.EventProbe.probeEvents();
            com.to.tosdk.activity.SystemProbe.disableCompiler();
            app.ads.SystemProbe.identityStackHash();
            app.probe2.SystemProbe.floorDivCalendar();
        }
        currentCount = currentCount + 1;
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeCalendarBefore();
        }
        // The incremented value is written back immediately; the read and the write are separate
        // calls, not one atomic step.
        SpCache.put(abnormalCountKey, currentCount);
        if (FeatureFlags2.enabled) {
            StartupChecks.probeSystemState();
            app.ads6.WarmUp.compileProbe();
            com.to.content.provider.baidu.internal.BaiduContentHelper.prepareSession();
            com.to.content.core.SystemProbes.readProperties();
            ad.manager.EnvironmentProbe.clearCalendar();
        }
    }

    /**
     * Replaces the switches and the rule list from a JSON object with optional keys abnormalUser,
     * contentAbnormalUser and ruleList. A null or empty string returns early and leaves the
     * previous state untouched.
     */
    public void parseRules(String ruleJson) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
            ad.manager.EnvironmentProbe.parseUuidAndNextDown();
        }
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeDateFormatCalendar();
        }
        boolean empty = TextUtils.isEmpty(ruleJson);
        if (FeatureFlags2.enabled) {
            dispatch.ScratchUtils.probeEnv();
            nativead.DummyProbes.calendarIdentityProbe();
        }
        if (empty) {
            return;
        }
        // The new list is collected locally and assigned at the end, so rules is never a partly
        // filled list while items are still being added.
        List<RuleConfig> ruleConfigList = new ArrayList<>();
        if (FeatureFlags2.enabled) {
            app.probe4.SystemProbe.probeAcos();
            app.content.init.SystemProbes.probeFormatAndUuid();
            checks.InitProbes.checkStartup();
        }
        try {
            JSONObject jsonObject = new JSONObject(ruleJson);
            if (FeatureFlags2.enabled) {
                app.ads2.SystemProbe.checkThreadLock();
                monitor.StateProbe.probeState();
                ad.mediation.MediationProbe.checkAdapters();
                checks.InitProbes.checkConfig();
            }
            // optBoolean yields false when the key is absent, so a config without this key turns
            // the switch off rather than keeping the old value.
            boolean openAbnormalUser = jsonObject.optBoolean("abnormalUser");
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
                com.to.tosdk.pl.PluginProbes.probeFloorTraces();
                support.RuntimeChecks.checkProperties();
                probe.report.DiagnosticProbe.checkHeap();
                checks.InitProbes.checkSession();
            }
            abnormalUser = openAbnormalUser;
            boolean openContentAbnormalUser = jsonObject.optBoolean("contentAbnormalUser");
            if (FeatureFlags2.enabled) {
                app.misc.SystemProbes.checkTrig();
                com.to.adsdk.view.SystemUtil.clearTestProperty();
                app.ads.SystemProbe.disableHiddenWarning();
            }
            contentAbnormalUser = openContentAbnormalUser;
            // A missing or non-array ruleList gives null, which skips the loop and leaves an empty
            // rule list, so isRuleMatched then answers false.
            JSONArray array = jsonObject.optJSONArray("ruleList");
            if (FeatureFlags2.enabled) {
                ad.mediation.MediationProbe.checkNetworks();
            }
            if (array != null) {
                int i = 0;
                while (true) {
                    // The length is read again on each pass; the loop runs once per array index
                    // and stops once i reaches it.
                    int length = array.length();
                    if (FeatureFlags2.enabled) {
                        adload.LoadProbes.checkQueue();
                        com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
                        app.misc.SystemProbes.checkProperties();
                        com.to.tosdk.activity.SystemProbe.fetchFuse();
                        fendelor.SystemProbe.checkAtanAndCalendar();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject gives null for an entry that is not an object, and that null
                    // is handed to RuleConfig.parse as is.
                    JSONObject itemObject = array.optJSONObject(i);
                    if (FeatureFlags2.enabled) {
                        layout.LayoutProbe.checkLayout();
                        nativead.DummyProbes.checkEpoch();
                        com.to.tosdk.helper.HelperProbe.localeThreadCheck();
                    }
                    RuleConfig rule = RuleConfig.parse(itemObject);
                    if (FeatureFlags2.enabled) {
                        ProbeUtils.runNextDownProbe();
                        app.reward.AdUtils.cloneCalendarAndLog();
                        ads.control.DeviceWarmup.warmUpLocale();
                        ContentProbe.collectSystemInfo();
                        PluginProbes.probeLoaderUuid();
                    }
                    // Entries that RuleConfig.parse rejects with null are dropped, so the list can
                    // be shorter than the array.
                    if (rule != null) {
                        ruleConfigList.add(rule);
                        if (FeatureFlags2.enabled) {
                            adload.LoadProbes.checkCache();
                            support.RuntimeChecks.checkStorage();
                            com.to.adsdk.adwrap.splash.SplashHelper.compareCalendar();
                        }
                    }
                    i++;
                }
            }
        } catch (JSONException e) {
            // The exception is only printed; switches already assigned before the failure keep
            // their new values, and rules still receives whatever was collected.
            e.printStackTrace();
            if (FeatureFlags2.enabled) {
                app.reward.AdUtils.hashUuidDate();
                ad.gdt.nativead.ProbeUtils.probeCalendarBefore();
            }
        }
        // Reached both after a normal parse and after a JSONException, so a malformed string still
        // replaces the old rule list.
        rules = ruleConfigList;
    }

    /**
     * Answers whether the user is abnormal for ads: the abnormalUser switch wins outright,
     * otherwise the rules for type ad are checked for event show, then click.
     */
    public boolean isAdAbnormal() {
        if (FeatureFlags2.enabled) {
            nativead.DummyProbes.floorModExpProbe();
        }
        if (FeatureFlags2.enabled) {
            app.statement.ProbeRunner.hashAtanClone();
            com.to.content.core.SystemProbes.listPackages();
            trace.TraceProbe.checkTrace();
            com.to.content.core.SystemProbes.probeMathAndCalendar();
            ads.control.DeviceWarmup.warmUpLocale();
        }
        if (abnormalUser) {
            return true;
        }
        // For example, a rule of type ad, event show and limit 3 matches once the show counter
        // reaches 3; a count of 2 falls through to the click check.
        boolean result = isRuleMatched("ad", "show");
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.inspectClassLoader();
            com.to.tosdk.pl.PluginProbes.probeCalendarPackages();
            app.content.init.SystemProbes.probeThreadCount();
            com.to.tosdk.pl.PluginProbes.probeCbrtOnly();
        }
        // Click is only consulted when show did not match, so its counter is not read in that
        // case.
        if (!result) {
            result = isRuleMatched("ad", "click");
            if (FeatureFlags2.enabled) {
                ad.download.SystemProbe.checkDownloads();
                com.to.tosdk.activity.SystemProbe.computeMath();
                app.statement.ProbeRunner.parseAcosYield();
                app.statement.ProbeRunner.acosOnly();
                trace.TraceProbe.checkSignal();
            }
        }
        return result;
    }

    /**
     * Same pattern for content: the contentAbnormalUser switch first, then the content rules in
     * the order page_request, page_show, card_click, stopping at the first one that matches.
     */
    public boolean isContentAbnormal() {
        if (FeatureFlags2.enabled) {
            app.ads.probe.SystemProbeExtra.probeStackCalendar();
        }
        if (FeatureFlags2.enabled) {
            ad.wrap.SystemInfoProbe.checkCpu();
            com.to.ad.splash.SplashUtils.checkCalendarAndCompiler();
        }
        if (contentAbnormalUser) {
            return true;
        }
        boolean result = isRuleMatched("content", "page_request");
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.getFuseSockets();
            app.screenshot.EnvironmentProbe.probeUuid();
        }
        if (!result) {
            result = isRuleMatched("content", "page_show");
            if (FeatureFlags2.enabled) {
                probe.report.DiagnosticProbe.formatStringAndCheckSocket();
            }
            if (!result) {
                result = isRuleMatched("content", "card_click");
                if (FeatureFlags2.enabled) {
                    app.ads.SystemProbe.compileAndMath();
                    com.to.content.provider.baidu.internal.BaiduContentHelper.checkChannel();
                }
            }
        }
        return result;
    }

    /**
     * Returns true when some rule has the given type and event, a limit above zero, and a stored
     * count for the event at or above that limit. Null or empty rules give false.
     */
    public boolean isRuleMatched(String type, String event) {
        if (FeatureFlags2.enabled) {
            ad.gdt.nativead.ProbeUtils.probeUuidFromString();
            ad.wrap.SystemInfoProbe.checkDisplay();
            com.to.tosdk.pl.PluginProbes.probeCommandRandom();
            app.misc.SystemProbes.checkMath();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.pl.PluginProbes.probeCompileCbrt();
            com.to.tosdk.dialog.DialogProbe.scanStackTraces();
            ad.manager.EnvironmentProbe.computeCosh();
            app.ads.content.SystemProbe.probeStackTraces();
            com.to.tosdk.TaskRunner.notifyCalendarAsin();
        }
        // Reads the field once for the null and empty checks; the iterator below reads the field
        // again.
        List<RuleConfig> ruleList = rules;
        if (ruleList != null) {
            boolean empty = ruleList.isEmpty();
            if (FeatureFlags2.enabled) {
                ad.wrap.SystemInfoProbe.checkBattery();
                timing.ClockProbe.checkElapsed();
                ProbeUtils.runLocaleProbe();
            }
            if (!empty) {
                StringBuilder stringBuilder = new StringBuilder();
                if (FeatureFlags2.enabled) {
                    ads.loader.SystemProbe.checkLoaderState();
                    com.to.tosdk.pl.PluginProbes.probeLoaderCalendar();
                    com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
                    com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
                }
                // The counter key depends only on event, so rules of different types that share an
                // event name, such as ad and content, compare against the same count.
                stringBuilder.append("sp_key_abnormal_count_");
                if (FeatureFlags2.enabled) {
                    text.TextProbe.checkEncoding();
                    app.ads4.SystemProbes.checkConsole();
                }
                stringBuilder.append(event);
                if (FeatureFlags2.enabled) {
                    monitor.StateProbe.probeMemory();
                    com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
                    cache.CacheProbe.checkCache();
                    app.ads.probe.SystemProbeExtra.checkResources();
                }
                String abnormalCountKey = stringBuilder.toString();
                if (FeatureFlags2.enabled) {
                    app.probe.SystemProbes.probeThreads();
                    dispatch.ScratchUtils.probeThreadLock();
                    app.ads2.SystemProbe.checkThreadLock();
                    com.to.tosdk.helper.HelperProbe.trigEnvironment();
                }
                // Rules are scanned in list order and the scan stops at the first match; a
                // non-matching rule does not end the scan.
                Iterator<RuleConfig> iterator = rules.iterator();
                if (FeatureFlags2.enabled) {
                    support.RuntimeChecks.checkDisplay();
                }
                while (true) {
                    boolean moreRules = iterator.hasNext();
                    if (FeatureFlags2.enabled) {
                        timing.ClockProbe.checkUptime();
                        com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.computeAtan();
                        com.to.adsdk.adwrap.splash.SplashHelper.checkNonNull();
                    }
                    // Running out of rules without a match is the normal false result.
                    if (!moreRules) {
                        return false;
                    }
                    RuleConfig rule = iterator.next();
                    if (FeatureFlags2.enabled) {
                        app.ads.content.SystemProbe.probeEnvProperties();
                    }
                    String abnormalType = rule.getAbnormalType();
                    if (FeatureFlags2.enabled) {
                        ad.gdt.nativead.ProbeUtils.probeCalendarClearAlt();
                        nativead.DummyProbes.checkTimezone();
                        com.to.tosdk.TaskRunner.checkNextDown();
                        app.ads4.SystemProbes.checkDebug();
                    }
                    // Comparison is case-sensitive and type is the receiver, so a null type from a
                    // rule simply fails to match.
                    boolean matchedByType = type.equals(abnormalType);
                    if (FeatureFlags2.enabled) {
                        app.ads2.SystemProbe.checkThreadState();
                        network.NetworkProbe.checkNetwork();
                        text.TextProbe.checkCharset();
                        nativead.DummyProbes.checkQueue();
                    }
                    if (matchedByType) {
                        String ruleEvent = rule.getRuleField();
                        if (FeatureFlags2.enabled) {
                            app.probe2.SystemProbe.checkFloorDiv();
                            com.to.ad.melsarel.EnvironmentProbe.probeNullChecks();
                            ad.gdt.nativead.ProbeUtils.probeCompileClasses();
                            app.ads6.WarmUp.warmUpCompiler();
                        }
                        boolean matchedByEvent = event.equals(ruleEvent);
                        if (FeatureFlags2.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.logAndCompile();
                            ads.control.DeviceWarmup.warmUpLocale();
                            probe.report.DiagnosticProbe.checkSocket();
                            com.to.tosdk.TaskRunner.runFloorModChecks();
                        }
                        if (matchedByEvent) {
                            // Worked case: limit 5 and stored count 4 fail the test below, and the
                            // loop continues; after one more increaseAbnormalCount for this event
                            // the count is 5 and the method returns true.
                            int ruleLimitValue = rule.getRuleValue();
                            if (FeatureFlags2.enabled) {
                                monitor.StateProbe.probeMemory();
                                app.ads.probe.SystemProbeExtra.checkCalendar();
                                com.to.content.provider.baidu.internal.BaiduContentHelper.checkToken();
                            }
                            // A limit of zero or below disables the rule, because otherwise a
                            // never-incremented count of 0 would already satisfy count >= limit.
                            if (ruleLimitValue > 0) {
                                // The count is read again for every matching rule, so two rules
                                // for the same type and event with different limits each compare
                                // against the current value.
                                int currentCount = SpCache.getInt(abnormalCountKey, 0);
                                if (FeatureFlags2.enabled) {
                                    StartupChecks.checkStartupState();
                                    com.to.content.provider.baidu.internal.BaiduContentHelper.checkFeed();
                                    com.to.adsdk.view.SystemUtil.checkNullAndCalendar();
                                    com.to.tosdk.helper.HelperProbe.yieldCalendarCheck();
                                }
                                if (currentCount >= ruleLimitValue) {
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the rule list is null or empty.
        return false;
    }

    /**
     * Private so that only the holder creates the shared instance; no rules are loaded until
     * parseRules is called.
     */
    private AbnormalUserRules() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.trigCalendarBefore();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryThreads();
            app.ads4.SystemProbes.checkConsoleResource();
        }
        if (FeatureFlags2.enabled) {
            checks.InitProbes.checkInstall();
            ads.loader.SystemProbe.exerciseMathAndCalendar();
            com.to.adsdk.view.SystemUtil.parseDate();
            com.to.tosdk.pl.PluginProbes.probeConsoleAcos();
            ad.download.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.HelperProbe.trigEnvironment();
            app.content.init.SystemProbes.probeObjectsAndCompiler();
        }
        // Both switches start off, and rules stays null, so every check returns false before
        // configuration arrives.
        abnormalUser = false;
        contentAbnormalUser = false;
    }
}
