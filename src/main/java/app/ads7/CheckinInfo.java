/*
 * Holds one user's check-in and red packet record and converts it to and from a JSON string. parse
 * builds a new instance from JSON text, filling most fields through the public setters and the
 * rest by direct field assignment, while toJson writes field values back out under the same key
 * names and returns the JSONObject's string form. Both conversions handle malformed or
 * unserialisable data by printing the stack trace and returning null instead of throwing. The
 * constructor, every setter and getter, and both conversions also run blocks of argument-less
 * static calls guarded by app.ads7.Flags.enabled, which are passed none of the record's values.
 */
package app.ads7;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Check-in and red packet state of a user, read from and written to JSON.
 */
public class CheckinInfo {

    /**
     * Creates an empty record: the string fields start null, and the int fields and leftCost start
     * at 0. When app.ads7.Flags.enabled is true it first makes a fixed series of static calls;
     * with the flag false, construction does nothing beyond these defaults. parse calls this
     * constructor before it reads the JSON, so these calls run even for text that then fails to
     * parse.
     */
    public CheckinInfo() {
        if (app.ads7.Flags.enabled) {
            probe.SystemProbes.probeAbs();
            misc.SystemProbes.checkSystemProps();
            adsprobe.SystemProbes.printMarker();
            threadprobe.SystemProbe.probeThreadCountFormat();
            download.SystemProbe.compileEnvSockets();
        }
        if (app.ads7.Flags.enabled) {
            ads.control.DeviceWarmup.warmUpLocale();
            resprobe.SystemProbe.probeResourceOrder();
            com.lib.sensors.SensorWarmup.initSensors();
            com.to.adsdk.view.SystemUtil.loadSystemInfo();
        }
        if (app.ads7.Flags.enabled) {
            com.to.content.core.SystemProbes.readSystemLoader();
            probe.report.DiagnosticProbe.probeParse();
            com.to.tosdk.helper.HelperProbe.holdResource();
            statehelper.StateHelper.initHelperState();
            manager.EnvironmentProbe.probeEnvironment();
        }
    }

    /**
     * Serialised under the key "appId". parse fills it through setAppId with optString, which
     * returns a non-null String, so a parsed record never holds null here, while a constructed one
     * keeps null until a setter runs.
     */
    private String appId;

    /**
     * Key "appUserId". It gets the same string handling as appId: null on a fresh instance,
     * non-null after parse.
     */
    private String appUserId;

    /**
     * Read from "totalLoginDays" by parse and assigned to the field directly, not through a
     * setter. getTotalLoginDays exposes it, and toJson writes it as the last key.
     */
    private int totalLoginDays;

    /**
     * Key "totalCheckinDays". optInt gives 0 when the key is absent or its value cannot be read as
     * a number.
     */
    private int totalCheckinDays;

    /**
     * The JSON key is spelled exactly like the field, "continuousChekcinDays". Changing the key
     * string in only one of parse or toJson would stop stored records from round-tripping this
     * value.
     */
    private int continuousChekcinDays;

    /**
     * Held as an int and written as a JSON number. The class places no range check on it, so parse
     * stores whatever integer the text holds.
     */
    private int isNewUserRedPacket;

    /**
     * Same int handling as isNewUserRedPacket, under the key "isNewUserWithdraw".
     */
    private int isNewUserWithdraw;

    /**
     * Key "isTodayChekcin", spelled like the field. A JSON value such as 1.9 reaches this field as
     * 1, because optInt truncates non-integer numbers.
     */
    private int isTodayChekcin;



    /**
     * Key "sysUserId". toJson writes it third, while parse reads it after leftGold. The two orders
     * need not match because each key is looked up by name.
     */
    private String sysUserId;

    /**
     * Amounts like this one are kept as text exactly as read, so the class does no numeric
     * parsing, rounding or validation of them. A JSON number such as 12.5 arrives here as the
     * string "12.5" through optString.
     */
    private String leftRedpacket;

    /**
     * Text value under "leftGold". Like leftRedpacket, it is copied between JSON and field without
     * conversion.
     */
    private String leftGold;

    /**
     * Text under "currentRedpacket", set during parse through setCurrentRedpacket.
     */
    private String currentRedpacket;

    /**
     * Int read by parse from "currentRedPacketSeq" and exposed by getCurrentRedPacketSeq.
     */
    private int currentRedPacketSeq;

    /**
     * The one double field. It starts at 0 and is assigned directly in parse rather than through a
     * setter.
     */
    private double leftCost;

    /**
     * Text under "newLeftRedpacket". parse assigns it to the field directly, and toJson writes it
     * between leftCost and newSumRedpacket.
     */
    private String newLeftRedpacket;

    /**
     * Text under "newSumRedpacket", assigned directly in parse like newLeftRedpacket.
     */
    private String newSumRedpacket;

    /**
     * Assigns the value as given, null included, with no check. Both flag-guarded blocks run
     * before the assignment, so an unchecked exception from any of their calls propagates out and
     * leaves appId unchanged. parse calls this setter first among the setters it uses.
     */
    public void setAppId(String appId) {
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.view.SystemUtil.loadPackageInfo();
            com.to.content.core.SystemProbes.disableHiddenWarning();
            probe.SystemProbes.yieldThread();
        }
        if (app.ads7.Flags.enabled) {
            nativeprobe.DummyProbes.hashPackageProbe();
            debug.DummyProbes.probeLocaleCalendar();
            probe.SystemProbes.yieldThread();
            inithelper.InitHelper.initHelper();
            app.ads6.WarmUp.probeNullCheck();
        }
        this.appId = appId;
    }

    /**
     * Stores the id without trimming or validation. parse calls it right after setAppId, passing
     * the optString result for "appUserId".
     */
    public void setAppUserId(String appUserId) {
        if (app.ads7.Flags.enabled) {
            screenshot.EnvironmentProbe.probeUuid();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            probe.SystemProbes.probeAbs();
        }
        if (app.ads7.Flags.enabled) {
            com.to.ad.splash.SplashUtils.checkCompilerDisable();
        }
        this.appUserId = appUserId;
    }

    /**
     * Same pattern as setAppId: the guarded calls run, then a plain assignment. parse reaches this
     * setter fifth, after the leftGold value is stored.
     */
    public void setSysUserId(String sysUserId) {
        if (app.ads7.Flags.enabled) {
            manager.EnvironmentProbe.hideWarningAndFormatDate();
        }
        if (app.ads7.Flags.enabled) {
            ad.loader.ProbeUtils.probeClassLoaderAndCompile();
            probe.report.DiagnosticProbe.acosCbrtAndParse();
            ads.SystemProbe.localeDefault();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
        }
        this.sysUserId = sysUserId;
    }

    /**
     * Takes the amount as text and stores it without converting it to a number, so any string,
     * including a non-numeric one, is accepted.
     */
    public void setLeftRedpacket(String leftRedpacket) {
        if (app.ads7.Flags.enabled) {
            misc.SystemProbes.checkIdentity();
            ad.loader.ProbeUtils.probeNotifyClone();
            nativeprobe.DummyProbes.consoleOnlyProbe();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.cloneCalendar();
            ads.SystemProbe.calendarClone();
        }
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.activity.SystemProbe.disableCompiler();
            com.lib.sensors.SensorWarmup.refreshSensors();
        }
        this.leftRedpacket = leftRedpacket;
    }

    /**
     * Stores the text as given. synchelper.SyncHelper.syncState appears in both guarded blocks, so
     * with the flag on it runs twice per call.
     */
    public void setLeftGold(String leftGold) {
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.helper.HelperProbe.resourceStreamHold();
            com.to.adsdk.adwrap.splash.SplashHelper.checkSystemResources();
            com.to.content.core.SystemProbes.disableHiddenWarning();
            synchelper.SyncHelper.syncState();
        }
        if (app.ads7.Flags.enabled) {
            app.ads6.WarmUp.disableHiddenWarnings();
            synchelper.SyncHelper.syncState();
        }
        this.leftGold = leftGold;
    }

    /**
     * Plain assignment after the guarded calls. During parse the argument is an optString result,
     * so it is never null on that path.
     */
    public void setCurrentRedpacket(String currentRedpacket) {
        if (app.ads7.Flags.enabled) {
            adsprobe.SystemProbes.checkNullAndFuse();
            ads.control.DeviceWarmup.warmUp();
        }
        if (app.ads7.Flags.enabled) {
            pkgprobe.SystemProbe.probeSystemPackages();
        }
        this.currentRedpacket = currentRedpacket;
    }

    /**
     * Accepts any int, including zero and negative values. parse calls it last among the setters,
     * after setTotalCheckinDays.
     */
    public void setCurrentRedPacketSeq(int currentRedPacketSeq) {
        if (app.ads7.Flags.enabled) {
            manager.EnvironmentProbe.readResourceStreamAndExp();
            statehelper.StateHelper.flushHelperState();
        }
        if (app.ads7.Flags.enabled) {
            debug.DummyProbes.probeStackTraces();
            app.probe3.JdkApiProbe.compareCalendarOnly();
            statehelper.StateHelper.loadHelperState();
            fendelor.SystemProbe.checkExpConsole();
        }
        this.currentRedPacketSeq = currentRedPacketSeq;
    }

    /**
     * Stores the int with no range check. parse feeds it optInt, which yields 0 when the key is
     * missing.
     */
    public void setIsNewUserRedPacket(int isNewUserRedPacket) {
        if (app.ads7.Flags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.clearInstallCache();
            diag.SystemProbe.probeStackTraces();
            adloader.SystemProbe.exerciseDateApis();
            pkgprobe.SystemProbe.resetCalendarAndUuid();
        }
        if (app.ads7.Flags.enabled) {
            com.lib.sensors.SensorWarmup.resetSensors();
        }
        this.isNewUserRedPacket = isNewUserRedPacket;
    }

    /**
     * Stores the value with no range check. parse calls it after setIsTodayChekcin and before
     * setTotalCheckinDays.
     */
    public void setIsNewUserWithdraw(int isNewUserWithdraw) {
        if (app.ads7.Flags.enabled) {
            com.to.ad.splash.SplashUtils.probeSplashState();
        }
        if (app.ads7.Flags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.openSystemResource();
            numprobe.NumberProbe.floorDivYieldClone();
            download.SystemProbe.yieldCalendar();
            probe.SystemProbes.probeResources();
            ads.control.DeviceWarmup.warmUp();
        }
        this.isNewUserWithdraw = isNewUserWithdraw;
    }

    /**
     * Stores the int as given. parse supplies optInt("isTodayChekcin"), so a JSON string value "1"
     * arrives here as the number 1.
     */
    public void setIsTodayChekcin(int isTodayChekcin) {
        if (app.ads7.Flags.enabled) {
            cache.CacheProbe.refreshCache();
            threadprobe.SystemProbe.probeUuidFormat();
            download.SystemProbe.probeEnvExp();
            adsprobe.SystemProbes.checkLocale();
            resprobe.SystemProbe.nextDownCalendarClear();
        }
        if (app.ads7.Flags.enabled) {
            screenshot.EnvironmentProbe.probeLocale();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
            com.to.content.provider.baidu.internal.BaiduContentHelper.compileAndNotify();
            app.reward.AdUtils.compileClassesOnly();
        }
        this.isTodayChekcin = isTodayChekcin;
    }

    /**
     * No relation to totalCheckinDays is enforced. A continuous count larger than the total, for
     * example 10 against 5, is stored without complaint.
     */
    public void setContinuousChekcinDays(int continuousChekcinDays) {
        if (app.ads7.Flags.enabled) {
            com.to.ad.splash.SplashUtils.disableHiddenWarning();
            ad.loader.ProbeUtils.runAsinMath();
            util.diag.Diagnostics.runProbes();
            inithelper.InitHelper.loadHelper();
            init.SystemProbes.probeCalendarOrder();
        }
        if (app.ads7.Flags.enabled) {
            app.abnormal.StartupChecks.probeFuseState();
            adsprobe.SystemProbes.checkConsole();
            misc.SystemProbes.checkClassLoader();
            app.permission.PermissionProbe.printResource();
            app.reward.AdUtils.compileClassesOnly();
        }
        this.continuousChekcinDays = continuousChekcinDays;
    }

    /**
     * Stores the total as given. Since there is no lower bound, a negative count read from JSON is
     * kept.
     */
    public void setTotalCheckinDays(int totalCheckinDays) {
        if (app.ads7.Flags.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.formatString();
            app.permission.PermissionProbe.generateRandomId();
        }
        if (app.ads7.Flags.enabled) {
            util.diag.Diagnostics.runChecks();
        }
        this.totalCheckinDays = totalCheckinDays;
    }




    /**
     * Returns the stored text after the guarded calls. This is null for a freshly constructed
     * instance and non-null for one built by parse.
     */
    public String getCurrentRedpacket() {
        if (app.ads7.Flags.enabled) {
            dispatch.ScratchUtils.probeCurrentThread();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
        }
        if (app.ads7.Flags.enabled) {
            nativeprobe.DummyProbes.calendarIdentityProbe();
            app.ad.rewardloader.AdSdkProbes.checkNullness();
        }
        return currentRedpacket;
    }

    /**
     * Returns the field reference itself. Strings are immutable, so callers cannot change the
     * record through the returned value.
     */
    public String getLeftRedpacket() {
        if (app.ads7.Flags.enabled) {
            ad.loader.ProbeUtils.probeNotifyClone();
            dispatch.ScratchUtils.probeUuid();
        }
        if (app.ads7.Flags.enabled) {
            app.content.ContentProbe.checkNonNull();
            util.diag.Diagnostics.runChecks();
            sysprobe.SystemProbe.disableCompiler();
            adscontent.SystemProbe.probeExp();
            app.reward.AdUtils.compileClassesOnly();
        }
        return leftRedpacket;
    }

    /**
     * Same pattern as the other getters: the guarded calls run, then the field is returned as
     * stored, with no formatting or numeric conversion.
     */
    public String getLeftGold() {
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.pl.PluginProbe.probePluginState();
            app.ad.rewardloader.AdSdkProbes.checkNullness();
            com.to.tosdk.pl.PluginProbe.checkPluginState();
        }
        if (app.ads7.Flags.enabled) {
            sysprobe.SystemProbe.disableCompiler();
            inithelper.InitHelper.releaseHelper();
        }
        return leftGold;
    }

    /**
     * Returns the stored count. The value is 0 both for a new instance and for JSON that lacks the
     * key, so the two cases cannot be told apart from this result.
     */
    public int getContinuousChekcinDays() {
        if (app.ads7.Flags.enabled) {
            statecache.StateCache.clearState();
            statecache.StateCache.prepareState();
        }
        if (app.ads7.Flags.enabled) {
            ads.control.DeviceWarmup.warmUp();
        }
        return continuousChekcinDays;
    }

    /**
     * Returns the value that parse assigned straight to the field, or 0 if the instance did not
     * come from parse.
     */
    public int getTotalLoginDays() {
        if (app.ads7.Flags.enabled) {
            resprobe.SystemProbe.loadResourceStream();
        }
        if (app.ads7.Flags.enabled) {
            probe.SystemProbes.probeFuse();
            com.to.tosdk.TaskRunner.nameUuid();
            app.rewardvideo.AppHelper.flushAppState();
            adload.LoaderHelper.clearLoader();
        }
        return totalLoginDays;
    }

    /**
     * Plain read of the field after the guarded calls, with no adjustment.
     */
    public int getTotalCheckinDays() {
        if (app.ads7.Flags.enabled) {
            adscontent.SystemProbe.probeLocalePackages();
            misc.SystemProbes.checkSystemProps();
            init.SystemProbes.probeDateAndUuid();
        }
        if (app.ads7.Flags.enabled) {
            app.ads6.WarmUp.readSystemProperties();
        }
        return totalCheckinDays;
    }

    /**
     * Returns the raw int; no conversion to a boolean happens here.
     */
    public int getIsTodayChekcin() {
        if (app.ads7.Flags.enabled) {
            ads.SystemProbe.resourceCalendarYield();
            adload.LoaderHelper.refreshLoader();
            app.rewardvideo.AppHelper.refreshAppState();
            diag.SystemProbe.probeHash();
        }
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.activity.SystemProbe.probeEnvironment();
            adloader.SystemProbe.exerciseMathAndCalendar();
            app.probe3.JdkApiProbe.yieldAndAddExact();
            screenshot.EnvironmentProbe.probeLocale();
        }
        return isTodayChekcin;
    }

    /**
     * Returns the stored int unchanged after both guarded blocks.
     */
    public int getIsNewUserWithdraw() {
        if (app.ads7.Flags.enabled) {
            manager.EnvironmentProbe.parseAndReadResource();
            diag.SystemProbe.probePackage();
            manager.EnvironmentProbe.computeExp();
        }
        if (app.ads7.Flags.enabled) {
            fendelor.SystemProbe.checkAtanOnly();
            util.diag.Diagnostics.runProbes();
            debug.DummyProbes.probeYield();
        }
        return isNewUserWithdraw;
    }

    public int getIsNewUserRedPacket() {
        if (app.ads7.Flags.enabled) {
            loaderprobe.SystemProbe.parseDateCheck();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.logTimestamp();
            app.permission.PermissionProbe.computeExpHash();
        }
        if (app.ads7.Flags.enabled) {
            com.to.content.core.SystemProbes.readSystemLoader();
            app.abnormal.StartupChecks.probeIdentityState();
            app.probe3.JdkApiProbe.nameUuidFromBytes();
        }
        return isNewUserRedPacket;
    }

    /**
     * Returns the value set through setCurrentRedPacketSeq or parse, or 0 if neither has run.
     */
    public int getCurrentRedPacketSeq() {
        if (app.ads7.Flags.enabled) {
            init.SystemProbes.probeThreadCount();
            numprobe.NumberProbe.probeFloorDiv();
            cache.CacheProbe.resetState();
        }
        if (app.ads7.Flags.enabled) {
            adscontent.SystemProbe.probeExp();
            dispatch.ScratchUtils.probeClassLoader();
            debug.DummyProbes.probeRandomLocale();
            ads.interstitial.SdkProbe.probeCurrentThread();
        }
        return currentRedPacketSeq;
    }

    /**
     * Builds a fresh JSONObject on each call and returns its compact string form, leaving the
     * record unmodified. Int fields become JSON numbers and string fields JSON strings. On a
     * JSONException it prints the stack trace, skips the remaining puts and returns null, so
     * callers must check for null before storing or sending the result.
     */
    public String toJson() {
        if (app.ads7.Flags.enabled) {
            loaderprobe.SystemProbe.hashObjects();
            inithelper.InitHelper.prepareHelper();
            com.to.tosdk.pl.PluginProbe.initPluginState();
        }
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.dialog.DialogProbe.loadSystemResource();
            app.rewardvideo.AppHelper.initAppState();
            ads.SystemProbe.calendarLocaleAcos();
            diag.SystemProbe.probeHash();
        }
        try {
            JSONObject jsonObject = new JSONObject();
            if (app.ads7.Flags.enabled) {
                app.content.ContentProbe.collectTimeInfo();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
                nativeprobe.DummyProbes.calendarIdentityProbe();
                com.to.tosdk.dialog.DialogProbe.formatCalendar();
                synchelper.SyncHelper.resetState();
            }
            // JSONObject.put with a null value removes the key instead of writing JSON null. A
            // record whose appId was never set therefore produces output with no "appId", and
            // parse later reads that missing key through optString as a non-null default rather
            // than as null.
            jsonObject.put("appId", appId);
            if (app.ads7.Flags.enabled) {
                com.lib.sensors.SensorWarmup.initSensors();
                com.lib.sensors.SensorWarmup.readSensorState();
                debug.DummyProbes.probeResources();
                com.lib.sensors.SensorWarmup.checkSensorState();
                com.to.ad.splash.SplashUtils.readEnvironment();
            }
            jsonObject.put("appUserId", appUserId);
            if (app.ads7.Flags.enabled) {
                probe.SystemProbes.probeMath();
                app.abnormal.StartupChecks.clearCalendarField();
            }
            jsonObject.put("sysUserId", sysUserId);
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.clearSystemProperty();
                ads.interstitial.SdkProbe.probeIdentityHash();
                screenshot.EnvironmentProbe.probeCalendarClone();
                com.to.tosdk.activity.SystemProbe.computeAngles();
                fendelor.SystemProbe.checkPackagesAndResources();
            }
            jsonObject.put("leftRedpacket", leftRedpacket);
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackages();
                cache.CacheProbe.refreshCache();
                adload.LoaderHelper.initLoader();
            }
            jsonObject.put("leftGold", leftGold);
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.TaskRunner.checkNextDown();
            }
            jsonObject.put("isNewUserRedPacket", isNewUserRedPacket);
            if (app.ads7.Flags.enabled) {
                adloader.SystemProbe.exerciseDateApis();
            }
            // Keys are written in a fixed sequence, but readers look values up by name, so this
            // sequence does not have to match the read order in parse.
            jsonObject.put("currentRedpacket", currentRedpacket);
            if (app.ads7.Flags.enabled) {
                statecache.StateCache.updateState();
                diag.SystemProbe.probeExp();
            }
            jsonObject.put("continuousChekcinDays", continuousChekcinDays);
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.activity.SystemProbe.clearCalendar();
            }
            // The key keeps the field's spelling, "isTodayChekcin". parse looks up the identical
            // string, which is what lets the value survive a round trip.
            jsonObject.put("isTodayChekcin", isTodayChekcin);
            if (app.ads7.Flags.enabled) {
                app.ad.rewardloader.AdSdkProbes.probeEnvironment();
                diag.SystemProbe.probeBefore();
                app.ad.rewardloader.AdSdkProbes.checkHashing();
            }
            jsonObject.put("isNewUserWithdraw", isNewUserWithdraw);
            if (app.ads7.Flags.enabled) {
                statecache.StateCache.resetState();
                cache.CacheProbe.refreshCache();
            }
            jsonObject.put("totalCheckinDays", totalCheckinDays);
            if (app.ads7.Flags.enabled) {
                sysprobe.SystemProbe.probeCompileAtan();
            }
            // JSONObject.put(String, double) throws JSONException for NaN or infinity. leftCost is
            // 0 after parsing JSON with no "leftCost" key, so that case still serialises.
            jsonObject.put("leftCost", leftCost);
            if (app.ads7.Flags.enabled) {
                debug.DummyProbes.yieldThread();
                adload.LoaderHelper.resetLoader();
                com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
                app.splash2.ProbeHelper.probeCompiler();
            }
            jsonObject.put("newLeftRedpacket", newLeftRedpacket);
            if (app.ads7.Flags.enabled) {
                synchelper.SyncHelper.flushState();
                com.to.ad.melsarel.EnvironmentProbe.probeObjectsNonNull();
                ad.loader.ProbeUtils.probeStackExp();
            }
            jsonObject.put("newSumRedpacket", newSumRedpacket);
            if (app.ads7.Flags.enabled) {
                ads.control.DeviceWarmup.warmUpLocale();
            }
            jsonObject.put("totalLoginDays", totalLoginDays);
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
            }
            // Serialises without indentation or line breaks, producing one compact line of JSON.
            String result = jsonObject.toString();
            if (app.ads7.Flags.enabled) {
                loaderprobe.SystemProbe.readEnvThread();
                screenshot.EnvironmentProbe.probeCompiler();
                pkgprobe.SystemProbe.computeMathValues();
            }
            return result;
        } catch (JSONException e) {
            // The failure is only printed. Execution then falls through to the null return below.
            e.printStackTrace();
            if (app.ads7.Flags.enabled) {
                screenshot.EnvironmentProbe.probeNullChecks();
                com.to.tosdk.activity.SystemProbe.disableCompiler();
                com.lib.sensors.SensorWarmup.resetSensors();
            }
        }
        // Reached only after a caught JSONException, since the try block returns on success.
        return null;
    }

    /**
     * Turns JSON text into a new record, or returns null when the text is null, empty, or not a
     * valid JSON object. Each key is read with an opt method, so a missing or mistyped key never
     * fails the parse: strings fall back to the library default, ints to 0 and leftCost to 0. Keys
     * this method does not read are ignored. Example: {"totalCheckinDays":"7","leftGold":3} yields
     * totalCheckinDays 7 and leftGold "3".
     */
    public static CheckinInfo parse(String s) {
        if (app.ads7.Flags.enabled) {
            com.to.tosdk.dialog.DialogProbe.compileAndConsole();
            com.to.tosdk.dialog.DialogProbe.clearCalendarDate();
            app.probe3.JdkApiProbe.printUuidLocale();
            statecache.StateCache.prepareState();
        }
        if (app.ads7.Flags.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.clearInstallCache();
            statehelper.StateHelper.resetHelperCache();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string. Whitespace-only text
        // passes this check and fails in the JSONObject constructor instead.
        boolean emptyJson = TextUtils.isEmpty(s);
        if (app.ads7.Flags.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.readSystemProperties();
            app.reward.AdUtils.cloneCalendarAndLog();
        }
        // Returning before the try block means the constructor's guarded calls do not run for
        // empty input.
        if (emptyJson) {
            return null;
        }
        try {
            // The instance is created before the text is parsed, so malformed JSON still runs the
            // constructor before the exception is caught.
            CheckinInfo checkinInfo = new CheckinInfo();
            if (app.ads7.Flags.enabled) {
                adsprobe.SystemProbes.checkNonNull();
                screenshot.EnvironmentProbe.probeUuid();
            }
            // Throws JSONException for malformed text, and also for valid JSON whose top level is
            // not an object, such as [1,2]. Both cases end in the catch below with a null result.
            JSONObject jsonObject = new JSONObject(s);
            if (app.ads7.Flags.enabled) {
                ad.loader.ProbeUtils.probeCalendarPackage();
                app.reward.AdUtils.clearSystemProperty();
            }
            // optString returns the value's text for any JSON type and a default for a missing
            // key, so unlike getString it cannot throw here.
            String appId = jsonObject.optString("appId");
            if (app.ads7.Flags.enabled) {
                manager.EnvironmentProbe.clearCalendar();
            }
            checkinInfo.setAppId(appId);
            if (app.ads7.Flags.enabled) {
                debug.DummyProbes.printHeader();
                contentprobe.SystemProbe.probeUuidParse();
                adload.LoaderHelper.warmupLoader();
                com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.dumpStackTraces();
                app.ad.rewardloader.AdSdkProbes.probePackages();
            }
            String appUserId = jsonObject.optString("appUserId");
            if (app.ads7.Flags.enabled) {
                app.abnormal.StartupChecks.probeFuseState();
            }
            checkinInfo.setAppUserId(appUserId);
            if (app.ads7.Flags.enabled) {
                app.content.ContentProbe.collectSystemInfo();
                contentprobe.SystemProbe.probeExactAdd();
            }
            String leftRedpacket = jsonObject.optString("leftRedpacket");
            if (app.ads7.Flags.enabled) {
                app.ad.rewardloader.AdSdkProbes.checkNullness();
                manager.EnvironmentProbe.readEnvAndResource();
            }
            checkinInfo.setLeftRedpacket(leftRedpacket);
            if (app.ads7.Flags.enabled) {
                app.abnormal.StartupChecks.probeAtanState();
            }
            String leftGold = jsonObject.optString("leftGold");
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.helper.HelperProbe.commandAndTrig();
            }
            checkinInfo.setLeftGold(leftGold);
            if (app.ads7.Flags.enabled) {
                diag.SystemProbe.probeConsole();
                adscontent.SystemProbe.probeCalendarResource();
                app.content.ContentProbe.checkNonNull();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.printEnvironment();
            }
            String sysUserId = jsonObject.optString("sysUserId");
            if (app.ads7.Flags.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.queryPackagesAndPrint();
                probe.report.DiagnosticProbe.asinAndHoldsLock();
                com.to.ad.melsarel.EnvironmentProbe.probeCompilerAndStats();
                ads.control.DeviceWarmup.warmUpLocale();
            }
            checkinInfo.setSysUserId(sysUserId);
            if (app.ads7.Flags.enabled) {
                adscontent.SystemProbe.probeLocaleState();
                loaderprobe.SystemProbe.checkNonNullOnly();
            }
            // optInt converts numeric strings and truncates fractions, so "4" becomes 4 and 4.8
            // becomes 4. Anything else, including a missing key, gives 0.
            int isNewUserRedPacket = jsonObject.optInt("isNewUserRedPacket");
            if (app.ads7.Flags.enabled) {
                loaderprobe.SystemProbe.checkCalendarThread();
                ads.control.DeviceWarmup.warmUpLocale();
                dispatch.ScratchUtils.probeStrictMath();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.createLocaleUuid();
            }
            checkinInfo.setIsNewUserRedPacket(isNewUserRedPacket);
            if (app.ads7.Flags.enabled) {
                diag.SystemProbe.probeClassLoader();
                app.ads6.WarmUp.compilerCalendar();
                diag.SystemProbe.probeLock();
                util.diag.Diagnostics.runChecks();
                com.to.tosdk.activity.SystemProbe.listPackages();
            }
            String currentRedpacket = jsonObject.optString("currentRedpacket");
            if (app.ads7.Flags.enabled) {
                com.to.content.core.SystemProbes.readProperties();
            }
            checkinInfo.setCurrentRedpacket(currentRedpacket);
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.TaskRunner.checkLock();
                app.content.ContentProbe.collectLocaleInfo();
                ads.interstitial.SdkProbe.printCalendarClone();
                download.SystemProbe.probeHoldsLock();
            }
            int continuousChekcinDays = jsonObject.optInt("continuousChekcinDays");
            if (app.ads7.Flags.enabled) {
                app.ads6.WarmUp.doNothing();
                statehelper.StateHelper.syncHelperState();
                app.ad.rewardloader.AdSdkProbes.checkFloatStep();
            }
            checkinInfo.setContinuousChekcinDays(continuousChekcinDays);
            if (app.ads7.Flags.enabled) {
                init.SystemProbes.probeThreadCount();
                probe.SystemProbes.probeNextDown();
                ad.loader.ProbeUtils.cloneCalendar();
            }
            int isTodayChekcin = jsonObject.optInt("isTodayChekcin");
            if (app.ads7.Flags.enabled) {
                adscontent.SystemProbe.probeResourceStream();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.clearCalendar();
                contentprobe.SystemProbe.probeThreadCurrent();
                resprobe.SystemProbe.stackTracesAndLoader();
                app.ads6.WarmUp.probeUuidPackage();
            }
            checkinInfo.setIsTodayChekcin(isTodayChekcin);
            if (app.ads7.Flags.enabled) {
                adloader.SystemProbe.exerciseUuidAndObjects();
                com.to.tosdk.helper.HelperProbe.getFuseSockets();
            }
            int isNewUserWithdraw = jsonObject.optInt("isNewUserWithdraw");
            if (app.ads7.Flags.enabled) {
                statecache.StateCache.refreshState();
            }
            checkinInfo.setIsNewUserWithdraw(isNewUserWithdraw);
            if (app.ads7.Flags.enabled) {
                util.diag.Diagnostics.runChecks();
                com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.clearCalendarFloor();
                ads.interstitial.SdkProbe.probeUuidThread();
            }
            int totalCheckinDays = jsonObject.optInt("totalCheckinDays");
            if (app.ads7.Flags.enabled) {
                app.content.ContentProbe.collectLocaleInfo();
                sysprobe.SystemProbe.getSystemProperties();
            }
            checkinInfo.setTotalCheckinDays(totalCheckinDays);
            if (app.ads7.Flags.enabled) {
                com.to.tosdk.helper.HelperProbe.notifyCalendar();
                probe.SystemProbes.probeClock();
            }
            int currentRedPacketSeq = jsonObject.optInt("currentRedPacketSeq");
            if (app.ads7.Flags.enabled) {
                debug.DummyProbes.probeCalendar();
                com.to.tosdk.dialog.DialogProbe.checkCalendarState();
                loaderprobe.SystemProbe.probeThreadState();
            }
            checkinInfo.setCurrentRedPacketSeq(currentRedPacketSeq);
            if (app.ads7.Flags.enabled) {
                app.rewardvideo.AppHelper.flushAppState();
                sysprobe.SystemProbe.probeAcos();
                adloader.SystemProbe.probeNextDown();
            }
            // optDouble with a fallback of 0 yields 0, not NaN, when the key is missing or not
            // numeric, matching the value a new record starts with.
            double leftCost = jsonObject.optDouble("leftCost", 0);
            if (app.ads7.Flags.enabled) {
                adscontent.SystemProbe.probeTopAppHiddenWarning();
            }
            // leftCost and the three values read after it are assigned to fields directly rather
            // than through setters, so no setter's guarded block runs for them.
            checkinInfo.leftCost = leftCost;
            String newLeftRedpacket = jsonObject.optString("newLeftRedpacket");
            if (app.ads7.Flags.enabled) {
                app.permission.PermissionProbe.computeExpHash();
                fendelor.SystemProbe.checkEnvState();
                probe.SystemProbes.probeStack();
                cache.CacheProbe.warmCache();
            }
            checkinInfo.newLeftRedpacket = newLeftRedpacket;
            String newSumRedpacket = jsonObject.optString("newSumRedpacket");
            if (app.ads7.Flags.enabled) {
                fendelor.SystemProbe.probeClassLoader();
                debug.DummyProbes.probeLocale();
                statehelper.StateHelper.clearHelperState();
                adsprobe.SystemProbes.checkFormatMax();
            }
            checkinInfo.newSumRedpacket = newSumRedpacket;
            int totalLoginDays = jsonObject.optInt("totalLoginDays");
            if (app.ads7.Flags.enabled) {
                statecache.StateCache.flushState();
                ad.loader.ProbeUtils.probeTopAppCalendar();
                com.lib.sensors.SensorWarmup.flushSensors();
            }
            checkinInfo.totalLoginDays = totalLoginDays;
            // Returned only when every step above completed. On any exception the half-filled
            // checkinInfo is discarded with the try block and never reaches the caller.
            return checkinInfo;
        } catch (JSONException e) {
            // Only JSONException is caught here; other exceptions propagate to the caller. After
            // the stack trace is printed, the method falls through to return null.
            e.printStackTrace();
            if (app.ads7.Flags.enabled) {
                sysprobe.SystemProbe.probeMax();
                com.to.tosdk.pl.PluginProbe.resetPluginState();
            }
        }
        return null;
    }
}
