/*
 * Parses two boolean switches out of a JSON string into a FlagConfig, treating a key whose integer
 * value is exactly 1 as on and anything else, including absence, as off. Both key names come from
 * XorCipher.decrypt at parse time. The constructor and parse also run many static calls that
 * execute only while FeatureFlags.enabled is set; their results are ignored, and the flag values
 * are taken only from the JSON.
 */
package app.config;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;

import acos.AcosProbe;
import ad.content.SystemProbe;
import ad.wrap.SystemInfoProbe;
import adload.AdLoadHelper;
import app.util2.XorCipher;
import cache.CacheProbe;
import com.to.ad.melsarel.EnvironmentProbe;
import com.to.ad.splash.SplashUtils;
import com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil;
import com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper;
import com.to.adsdk.adwrap.splash.SplashHelper;
import com.to.adsdk.view.SystemUtil;
import com.to.content.core.SystemProbes;
import com.to.content.provider.baidu.internal.BaiduContentHelper;
import compiler.CompilerProbe;
import console.ConsoleProbe;
import dates.DateConstants;
import flags.FeatureFlags;
import hashing.HashProbe;
import hyperbolic.CoshProbe;
import localeinfo.LocaleReader;
import localethreads.LocaleThreadProbe;
import naming.NameProbe;
import queue.QueueProbe;
import reset.ResetProbe;
import resource.ResourceCheck;
import scheduler.ScheduleProbe;
import sockets.SocketProbe;
import stream.StreamProbe;
import threading.ThreadingProbe;
import trig.TrigProbe;
import uuid.UuidProbe;
import warmup.WarmupProbe;
import warning.WarningProbe;

import org.json.JSONException;
import org.json.JSONObject;

public class FlagConfig {
    /**
     * Set by parse to true only when the first decrypted key holds the integer 1; it defaults to
     * false.
     */
    public boolean  primaryFlag;
    /**
     * Follows the same rule as primaryFlag, using the second decrypted key.
     */
    public boolean  secondaryFlag;

    /**
     * Initializes neither flag, so a fresh instance has both false; with the flag off,
     * construction has no side effects.
     */
    public FlagConfig() {
        if (FeatureFlags.enabled) {
            RewardVideoHelper.probeRewardState();
            AcosProbe.probeAcosRange();
            EnvironmentProbe.probeInstallState();
            ScheduleProbe.probeSchedule();
            SensorProbe.probeSensors();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            UuidProbe.probeRandomUuid();
            BaiduContentHelper.probeContentCache();
            LocaleReader.readLocaleTags();
        }
        if (FeatureFlags.enabled) {
            NameProbe.probeNames();
        }
    }

    /**
     * Returns null for null or empty input; otherwise it returns a non-null FlagConfig, even when
     * the JSON is malformed.
     */
    public static FlagConfig parse(String json) {
        if (FeatureFlags.enabled) {
            LocaleThreadProbe.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            RewardVideoHelper.readSystemProperties();
            LocaleThreadProbe.probeThreadCount();
            WarmupProbe.probeFields();
            RewardVideoHelper.compileAndCheck();
            TrigProbe.probeAsinState();
        }

        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            InterstitialMiscUtil.clearCalendarFloor();
            CompilerProbe.probeCompilerState();
            CoshProbe.probeCosh();
            SplashHelper.probeSplashTimer();
        }
        if (empty) {
            return null;
        }

        // Created before parsing so the catch path can still return it with its default false
        // flags.
        FlagConfig object = new FlagConfig();
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeMaxCalendarThread();
            DateConstants.probeDateFields();
            WarmupProbe.probe();
            QueueProbe.probeQueue();
            SystemProbes.probeCoreState();
        }

        try {
            JSONObject jsonObject = new JSONObject(json);

            if (FeatureFlags.enabled) {
                SocketProbe.checkSocketsAndPackage();
                SplashUtils.parseFixedUuid();
                AdLoadHelper.probeUuidAndDate();
                ResetProbe.resetCalendarAndUuid();
                UuidProbe.probeUuidAbs();
            }

            String primaryKey = XorCipher.decrypt("");
            if (FeatureFlags.enabled) {
                StreamProbe.probeStreams();
                SocketProbe.probeSocketTimeout();
                SystemInfoProbe.probeLocaleFormat();
                HashProbe.hashObjects();
                CacheProbe.probeCache();
            }
            // optInt yields 0 when the key is missing or not numeric, so {} gives 0 and
            // primaryFlag becomes false; a value of 2 also gives false because only 1 counts.
            int primaryRaw = jsonObject.optInt(primaryKey);
            if (FeatureFlags.enabled) {
                ResourceCheck.criticalResourceChecks();
            }
            object.primaryFlag = (primaryRaw == 1);

            // Looked up in the same JSONObject, so both flags are read from a single parse of the
            // input.
            String secondaryKey = XorCipher.decrypt("");
            if (FeatureFlags.enabled) {
                SplashHelper.probeSplashView();
            }
            int secondaryRaw = jsonObject.optInt(secondaryKey);
            if (FeatureFlags.enabled) {
                SystemProbe.expDivide();
            }
            object.secondaryFlag = (secondaryRaw == 1);
        } catch (JSONException e) {
            e.printStackTrace();

            if (FeatureFlags.enabled) {
                WarningProbe.probeWarningQueue();
                ThreadingProbe.probeThreads();
                SystemUtil.hashObjects();
                SystemUtil.probeViewState();
            }
        }
        return object;
    }

}
