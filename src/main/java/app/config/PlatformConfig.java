/*
 * Builds a PlatformConfig from a JSON string of platform settings. fromJson creates the instance
 * first, then copies six string keys and one long key into public fields in a fixed order.
 * FeatureFlags2-guarded calls sit between these steps and run only when the flag is true. The
 * instance is returned even when parsing fails.
 */
package app.config;

import com.lib.sensors.Stubs;

import flags.FeatureFlags2;

import org.json.JSONException;
import org.json.JSONObject;

public class PlatformConfig {

    public String loopPlatforms;
    public String platform;
    public String platformDraw;
    public String baiduNewsId;
    public String baiduNewsIdExternal;
    public long ksDrawPosId;
    public String platformExternal;

    public static PlatformConfig fromJson(String jsonStr) {
        if (FeatureFlags2.enabled) {
            sage.Checks.runChecks();
            heath.Probes.floorDivTopProbe();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.Checks.checkUuid();
            wren.Checks.probeCharacters();
            elm.Checks.probeResourceStream();
            Stubs.generateUuidCheck();
        }
        // Created outside the try, so the method returns an instance rather than null whatever the
        // input.
        PlatformConfig config = new PlatformConfig();
        if (FeatureFlags2.enabled) {
            ember.Samples.probeSocketOptions();
            bramble.Checks.probeUuidAndResource();
            valley.Checks.probeIterators();
            clover.Probes.hashUuidDate();
            sage.Checks.runChecks();
        }
        try {
            // On malformed JSON this throws, and the empty catch leaves every string field null
            // and ksDrawPosId 0. A parsed object with missing keys gives empty strings instead, so
            // null versus "" separates a parse failure from an absent key.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags2.enabled) {
                reed.Samples.exerciseSystemProperties();
            }
            config.loopPlatforms = jsonObject.optString("loopPlatforms");
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Checks.hashProperties();
                clover.Probes.cloneCalendarAndLog();
            }
            config.platform = jsonObject.optString("platform");
            if (FeatureFlags2.enabled) {
                xenon.Checks.warmUp();
                heath.Probes.expFormatProbe();
                dawn.Checks.probeDateResource();
                bramble.Checks.compileHoldsLock();
            }
            config.platformDraw = jsonObject.optString("platformDraw");
            if (FeatureFlags2.enabled) {
                harbor.Checks.formatCurrentDate();
                grove.Probes.probeGetenv();
                ivy.Checks.initFormats();
                frost.Traces.checkNonNull();
            }
            config.baiduNewsId = jsonObject.optString("baidu_news_id");
            if (FeatureFlags2.enabled) {
                sage.Checks.runProbes();
                com.to.tosdk.helper.Checks.commandAndTrig();
                quartz.Checks.probeUuidResources();
            }
            config.baiduNewsIdExternal = jsonObject.optString("baidu_news_id_external");
            if (FeatureFlags2.enabled) {
                birch.Probes.checkUuidParseProps();
                wren.Checks.probeSubstrings();
            }
            // optLong gives 0 for a missing or non-numeric value, the same result as a parse
            // failure.
            config.ksDrawPosId = jsonObject.optLong("ksDrawPosId");
            if (FeatureFlags2.enabled) {
                dune.Probes.disableCompilerAndListPackages();
                com.to.content.provider.baidu.internal.Probes.probeFeedChannels();
                zinnia.Checks.probeCompiler();
                maple.Checks.checkHash();
            }
            config.platformExternal = jsonObject.optString("platformExternal");
            if (FeatureFlags2.enabled) {
                glade.Checks.floorMath();
                fern.Checks.probeFormats();
                coral.Checks.parseUuidConstant();
            }
        } catch (JSONException e) {
        }
        return config;
    }

    /**
     * Sets no fields; every string starts null and ksDrawPosId 0 until fromJson fills them.
     */
    public PlatformConfig() {
        if (FeatureFlags2.enabled) {
            maple.Checks.checkSystemProps();
        }
        if (FeatureFlags2.enabled) {
            ivy.Checks.initDefaults();
        }
        if (FeatureFlags2.enabled) {
            delta.Checks.yieldFormatAndCbrt();
            maple.Checks.checkLocale();
        }
    }
}
