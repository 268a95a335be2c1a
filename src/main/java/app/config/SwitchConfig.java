/*
 * Turns a JSON string into a new SwitchConfig object that holds one boolean. parseSwitchConfig
 * returns null for null or empty input and for malformed JSON, so callers must handle null.
 * Otherwise it builds a fresh instance on every call and keeps no shared state. The JSON key it
 * reads is not a literal; it is whatever XorCipher.decrypt returns.
 */
package app.config;

import android.text.TextUtils;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class SwitchConfig {
    /**
     * Starts false. parseSwitchConfig sets it true only when the looked-up key holds exactly 1.
     */
    public boolean switchEnabled;

    public SwitchConfig() {
        if (FeatureFlags2.enabled) {
            stacks.SystemProbe.readEnvAndFormat();
            app.ads.probe.SystemProbeExtra.probeExtraState();
        }
        if (FeatureFlags2.enabled) {
            uuid.UuidDateProbe.probeUuidAndDate();
            app.reward.AdUtils.runCompiler();
        }
        if (FeatureFlags2.enabled) {
            app.probe3.JdkApiProbe.formatCurrentDate();
        }
    }

    public static SwitchConfig parseSwitchConfig(String configJsonStr) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashHelper.checkCalendarBefore();
            sysprobe.SystemProbe.compileAndFuse();
            com.to.ad.melsarel.EnvironmentProbe.probeClearProperty();
            props.SystemProbe.disableCompiler();
        }
        if (FeatureFlags2.enabled) {
            app.abnormal.StartupChecks.probeIdentityState();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.fetchFuseUuid();
            props.SystemProbe.checkConsole();
        }
        boolean policyEmpty = TextUtils.isEmpty(configJsonStr);
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduContentHelper.initBaidu();
        }
        if (policyEmpty)
            return null;

        try {
            JSONObject json = new JSONObject(configJsonStr);
            if (FeatureFlags2.enabled) {
                splashprobe.SplashProbeHelper.probeMath();
            }
            // A new object for each parse. Its constructor only makes the guarded calls and sets
            // no field.
            SwitchConfig intern = new SwitchConfig();
            if (FeatureFlags2.enabled) {
                adload.AdLoadHelper.loadState();
            }
            String switchKey = app.util2.XorCipher.decrypt("");
            if (FeatureFlags2.enabled) {
                dummy.DummyProbes.probeMath();
                loader.SystemProbe.exerciseSystemProperties();
                stacks.SystemProbe.packageLookupYield();
                app.reward.AdUtils.checkCalendarMath();
                com.to.adsdk.adwrap.splash.SplashHelper.listPackages();
            }
            // optInt without a default returns 0 when the key is absent, so a missing key gives an
            // object with switchEnabled false rather than a null result.
            int enabled = json.optInt(switchKey);
            if (FeatureFlags2.enabled) {
                app.statement.ProbeRunner.floorDivAtanHash();
                app.permission.PermissionProbe.generateRandomId();
                ads.control.DeviceWarmup.warmUp();
            }
            intern.switchEnabled = (enabled == 1);
            return intern;

        } catch (JSONException ignored) {
            return null;
        }
    }
}
