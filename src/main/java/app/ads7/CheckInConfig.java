/*
 * Turns a JSON string into a list of CheckInDay entries sorted by day, plus a flag saying whether
 * today is already checked in. parse is the entry point. It rejects empty input, reads the boolean
 * and the array, converts each array element with CheckInDay.fromJson, drops null results, then
 * sorts the list in ascending order of getDay. A JSON syntax error yields null after the stack
 * trace is printed. The flag-gated static calls woven through take no arguments and are not given
 * the parsed data.
 */
package app.ads7;

import android.text.TextUtils;

import com.lib.sensors.SensorChecks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.flags.ProbeSwitch;
import app.core.CoreProbe;
import app.launch.LaunchHelper;
import app.lifecycle.LifecycleHelper;
import app.stats.StatsProbe;
import app.tasks.TaskHelper;
import app.util.RunHelper;
import app.rewardvideo.AppHelper;
import debug.DummyProbes;
import app.probe.SystemProbes;
import app.ad.rewardloader.AdSdkProbes;
import ad.mediation.MediationHelper;
import ads.control.DeviceWarmup;
import adload.LoadHelper;
import com.to.ad.splash.SplashUtils;
import app.splash2.ProbeHelper;
import com.to.adsdk.view.SystemUtil;
import app.screenshot.EnvironmentProbe;
import probe.report.DiagnosticProbe;
import app.statement.ProbeRunner;
import app.reward.AdUtils;
import ad.wrap.SystemInfoProbe;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.tosdk.dialog.DialogProbe;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import dispatch.ScratchUtils;
import com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil;
import app.probe3.JdkApiProbe;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import ad.gdt.nativead.ProbeUtils;

/**
 * 签到配置
 */
public class CheckInConfig {
    /**
     * 签到配置列表
     */
    public List<CheckInDay> checkInItems;
    /**
     * 今天是否签到
     */
    public boolean todayCheckedIn;

    /**
     * Leaves checkInItems null and todayCheckedIn false; parse assigns both after constructing the
     * object.
     */
    public CheckInConfig() {
        if (ProbeSwitch.enabled) {
            DummyProbes.probeThreads();
        }
        if (ProbeSwitch.enabled) {
            SystemProbes.probeProperties();
            AdSdkProbes.checkNullness();
            nativead.DummyProbes.compilerAtanProbe();
            app.ads2.SystemProbe.resetCalendarAndUuid();
        }
        if (ProbeSwitch.enabled) {
            MediationHelper.process();
            JdkApiProbe.checkLockHold();
        }
    }

    /**
     * Returns null for null or empty input and for input that raises JSONException. Otherwise it
     * returns a config whose checkInItems is non-null, and empty if the array is missing.
     */
    public static CheckInConfig parse(String jsonStr) {
        if (ProbeSwitch.enabled) {
            CoreProbe.exerciseDateApis();
            DiagnosticProbe.asinAndHoldsLock();
            SplashUtils.loadSystemClassLoader();
        }
        if (ProbeSwitch.enabled) {
            AdSdkProbes.clearSystemProps();
            ProbeRunner.trigRandomHash();
        }
        // TextUtils.isEmpty is true for both null and "", so each returns null before any JSON
        // parsing. A blank string such as " " passes this check, then fails in the JSONObject
        // constructor and returns null through the catch.
        boolean isJsonStrEmpty = TextUtils.isEmpty(jsonStr);
        if (ProbeSwitch.enabled) {
            DialogProbe.probeEnvironment();
            InterstitialMiscUtil.createLocaleUuid();
            SystemInfoProbe.clearCalendar();
        }
        if (isJsonStrEmpty) {
            return null;
        }
        try {
            CheckInConfig result = new CheckInConfig();
            if (ProbeSwitch.enabled) {
                DeviceWarmup.warmUpLocale();
                LifecycleHelper.prepare();
                com.to.tosdk.activity.SystemProbe.hashUuid();
                SplashUtils.yieldAndFormatDate();
            }
            List<CheckInDay> itemList = new ArrayList<>();
            if (ProbeSwitch.enabled) {
                ProbeHelper.probeMath();
                app.probe2.SystemProbe.randomUuidAndLoader();
                ProbeRunner.fuseConsoleAcos();
                AdUtils.checkLocaleMath();
                SensorChecks.checkNonNull();
            }
            // The list is attached before parsing, and the same list object is later filled and
            // sorted in place. If parsing throws, the whole result is discarded.
            result.checkInItems = itemList;
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (ProbeSwitch.enabled) {
                EnvironmentProbe.probeResources();
                SystemUtil.parseDate();
            }
            // The key must match the payload exactly as written here. optBoolean yields false when
            // the key is absent, so a missing field reads as not checked in.
            boolean todayCheckedIn = jsonObject.optBoolean("toadyIsCheckIn");
            if (ProbeSwitch.enabled) {
                ad.download.SystemProbe.checkNonNullCalendar();
                com.to.tosdk.activity.SystemProbe.hashUuid();
                SplashHelper.checkSockets();
            }
            result.todayCheckedIn = todayCheckedIn;
            // optJSONArray returns null when the key is absent or does not hold an array; the loop
            // treats null as length 0.
            JSONArray configListJsonArry = jsonObject.optJSONArray("checkInConfigList");
            if (ProbeSwitch.enabled) {
                SystemInfoProbe.readResourceStreams();
                DiagnosticProbe.nextDownAndIdentityHash();
            }
            int i = 0;
            while (true) {
                // The length is recomputed on every pass, and null counts as 0, so a missing array
                // ends the loop at once. With three elements, i takes 0, 1 and 2, then the loop
                // breaks at i = 3.
                int jsonLength = configListJsonArry == null ? 0 : configListJsonArry.length();
                if (ProbeSwitch.enabled) {
                    TaskHelper.runOnce();
                    SensorChecks.runChecks();
                    ProbeRunner.probeStatement();
                    StatsProbe.probeStats();
                }
                if (i >= jsonLength) {
                    break;
                }
                // optJSONObject returns null for an element that is not an object; that null is
                // still passed to fromJson, and only a non-null result is kept.
                JSONObject item = configListJsonArry.optJSONObject(i);
                if (ProbeSwitch.enabled) {
                    SystemInfoProbe.checkCalendarBefore();
                    app.ads.SystemProbe.calendarBefore();
                }
                CheckInDay checkInDay = CheckInDay.fromJson(item);
                if (ProbeSwitch.enabled) {
                    SystemUtil.clearTestProperty();
                    SystemUtil.loadPackageInfo();
                    CoreProbe.exerciseUuidAndObjects();
                    ProbeHelper.probeMath();
                }
                // Skipping null results means the list can be shorter than the JSON array. It also
                // keeps nulls out of the comparator, which calls getDay on both arguments.
                if (checkInDay != null) {
                    result.checkInItems.add(checkInDay);
                    if (ProbeSwitch.enabled) {
                        com.to.ad.melsarel.EnvironmentProbe.probeResourceLookup();
                    }
                }
                i++;
            }
            // The instance initializer block runs once, when the comparator is created, not on
            // each comparison.
            Comparator<CheckInDay> comparator = new Comparator<CheckInDay>() {
                {
                    if (ProbeSwitch.enabled) {
                        com.to.tosdk.activity.SystemProbe.generateUuid();
                        app.probe4.SystemProbe.probeHash();
                        SensorChecks.checkMathAndYield();
                        LifecycleHelper.verify();
                    }
                    if (ProbeSwitch.enabled) {
                        CoreProbe.exerciseUuidAndObjects();
                        NativeViewMiscUtil.dumpStackTraces();
                        app.probe4.SystemProbe.checkConsole();
                        app.ads4.SystemProbes.yieldAndPrint();
                    }
                    if (ProbeSwitch.enabled) {
                        EnvironmentProbe.probeCalendar();
                    }
                }

                // Delegates ordering entirely to compareDays.
                @Override
                public int compare(CheckInDay o1, CheckInDay o2) {
                    if (ProbeSwitch.enabled) {
                        LoadHelper.run();
                        DeviceWarmup.warmUp();
                    }
                    if (ProbeSwitch.enabled) {
                        TaskHelper.runPrepare();
                    }
                    int result = compareDays(o1, o2);
                    if (ProbeSwitch.enabled) {
                        ad.download.SystemProbe.checkNonNullCalendar();
                        DummyProbes.probeOutput();
                        app.diag.SystemProbe.probeThreadCount();
                        fendelor.SystemProbe.checkAtanAndCalendar();
                    }
                    return result;
                }

                /**
                 * 比较签到日期
                 */
                public int compareDays(CheckInDay o1, CheckInDay o2) {
                    if (ProbeSwitch.enabled) {
                        app.ads4.SystemProbes.checkCurrentThread();
                    }
                    if (ProbeSwitch.enabled) {
                        com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
                        RunHelper.run();
                    }
                    // Ordering is by day number alone; other CheckInDay data plays no part.
                    int first = o1.getDay();
                    if (ProbeSwitch.enabled) {
                        ProbeUtils.probeAsin();
                    }
                    int second = o2.getDay();
                    if (ProbeSwitch.enabled) {
                        AdUtils.lookupPackage();
                        app.diag.SystemProbe.probeClassLoader();
                        ProbeRunner.nonNullOnly();
                    }
                    // A negative value puts o1 first. For example, day 3 against day 1 gives 2, so
                    // day 1 sorts before day 3, giving ascending order.
                    return first - second;
                }
            };
            if (ProbeSwitch.enabled) {
                BaiduContentHelper.sync();
                LifecycleHelper.start();
            }
            // Sorts only after every item has been added. Collections.sort is stable, so entries
            // with the same day keep their order from the JSON array.
            Collections.sort(result.checkInItems, comparator);
            if (ProbeSwitch.enabled) {
                MediationHelper.run();
                LifecycleHelper.finish();
                ScratchUtils.probeThreads();
                com.to.ad.melsarel.EnvironmentProbe.probeCalendarAndMath();
            }
            return result;
        } catch (JSONException e) {
            e.printStackTrace();
            if (ProbeSwitch.enabled) {
                DialogProbe.scanStackTraces();
                app.probe2.SystemProbe.disableFuseFloorMod();
                LaunchHelper.start();
                app.ads.SystemProbe.consoleUuidClear();
                AppHelper.start();
            }
            return null;
        }
    }
}
