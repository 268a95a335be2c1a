/*
 * Turns a JSON string holding two integer arrays, internal and external, into a PosIdConfig with
 * one list per array. fromJson creates the config, parses the string, then copies each array
 * element by element into a new ArrayList. One loop counter is reused for both passes. Calls
 * behind FeatureFlags2.enabled run only when that flag is true and do not touch the lists. The
 * config is returned even when parsing fails.
 */
package app.config;

import com.lib.sensors.Stubs;

import flags.FeatureFlags2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PosIdConfig {
    /**
     * Null when the internal key is missing, does not hold an array, or the JSON failed to parse;
     * an empty list when the array exists but has no elements.
     */
    public List<Integer> internalIds;
    public List<Integer> externalIds;

    public PosIdConfig() {
        if (FeatureFlags2.enabled) {
            frost.Traces.checkNonNull();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Checks.openSystemResource();
            acorn.Gauges.runObjectChecks();
            com.to.tosdk.dialog.Checks.disableWarnings();
            ember.Samples.probeCalendarUuid();
        }
        if (FeatureFlags2.enabled) {
            acorn.Gauges.compareObjects();
            com.to.tosdk.Probes.checkNextDown();
            flint.Samples.checkNullAndRandomUuid();
        }
    }

    public static PosIdConfig fromJson(String jsonStr) {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.Checks.disableWarningAndPrint();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Probes.checkNextDown();
            com.to.adsdk.adwrap.nativead.render.view.Checks.hashViewState();
            grove.Probes.probeMinAndMax();
            larch.Checks.probeDateParse();
            Stubs.printBannerAndNotify();
        }
        // Built before the try, so fromJson never returns null; a parse error leaves both lists
        // null.
        PosIdConfig config = new PosIdConfig();
        if (FeatureFlags2.enabled) {
            quartz.Checks.probeResourceCosh();
        }
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags2.enabled) {
                ember.Samples.probeExpMath();
                dune.Probes.hashAndComputeAcos();
                birch.Probes.checkUuidFormat();
                glade.Checks.resourceAndCosh();
            }
            // optJSONArray yields null rather than throwing when the key is absent or holds a
            // non-array, and the null check below relies on this.
            JSONArray jsonArrayInternal = jsonObject.optJSONArray("internal");
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.Checks.checkAbs();
                glade.Checks.calendarClone();
                com.to.adsdk.adwrap.splash.Checks.checkBounds();
                xylem.Probes.probeBitCounts();
            }

            int i;
            if (jsonArrayInternal != null) {
                config.internalIds = new ArrayList<>();
                if (FeatureFlags2.enabled) {
                    com.to.content.core.Probes.probeUuidAndIdentity();
                    Stubs.countThreads();
                }

                // The exit test sits inside the body: length is read on each pass and the loop
                // breaks once i reaches it, so an empty array adds nothing.
                for(i = 0; ; ++i) {
                    int length = jsonArrayInternal.length();
                    if (FeatureFlags2.enabled) xenon.Checks.warmUp();
                    if (i >= length) break;
                    // Non-numeric elements become 0, so [3,"x",5] gives [3, 0, 5]. List order
                    // matches array order, and duplicates are kept.
                    int id = jsonArrayInternal.optInt(i);
                    if (FeatureFlags2.enabled) {
                        ember.Samples.probeUuidRandom();
                        valley.Checks.probeComparators();
                        yew.Checks.checkRanges();
                        flint.Samples.probeRandomSeed();
                    }
                    if (FeatureFlags2.enabled) {
                        brook.Probes.trigRandomHash();
                        com.to.adsdk.adwrap.splash.Checks.compileClassesCheck();
                        heath.Probes.hashResourceProbe();
                        yew.Checks.checkRanges();
                    }
                    config.internalIds.add(id);
                    if (FeatureFlags2.enabled) {
                        com.to.tosdk.Probes.checkNextDown();
                        yarrow.Probes.checkTrig();
                        hazel.Checks.probePackageLookup();
                    }
                }
            }

            // Read independently of the internal array, so either list can be null while the other
            // is filled.
            JSONArray jsonArrayExternal = jsonObject.optJSONArray("external");
            if (FeatureFlags2.enabled) {
                sage.Checks.runChecks();
                Stubs.cloneCalendar();
                oak.Checks.probeStackTraces();
                harbor.Checks.formatCurrentDate();
            }

            if (jsonArrayExternal != null) {
                config.externalIds = new ArrayList<>();
                if (FeatureFlags2.enabled) {
                    acorn.Gauges.yieldAndFormat();
                    ember.Samples.probeRounding();
                    oak.Checks.printFormat();
                    thistle.Samples.logUuidAndYield();
                }

                // The shared counter i is reset to 0 here, so the external pass starts at its
                // first element.
                for(i = 0; ; ++i) {
                    int length = jsonArrayExternal.length();
                    if (FeatureFlags2.enabled) dawn.Checks.probeCalendarPackage();
                    if (i >= length) break;
                    int id = jsonArrayExternal.optInt(i);
                    if (FeatureFlags2.enabled) {
                        dawn.Checks.probeCalendarPackage();
                    }
                    if (FeatureFlags2.enabled) {
                        iris.Checks.probeThreadGroup();
                        sage.Checks.runProbes();
                    }
                    config.externalIds.add(id);
                    if (FeatureFlags2.enabled) {
                        umber.Probes.probeThreadState();
                        umber.Probes.probeThreadPriority();
                    }
                }
            }
        } catch (JSONException e) {
        }
        return config;
    }
}
