/*
 * Turns JSON text into an AdConfig tree. fromJson reads a top-level switch value and five provider
 * objects ("jrtt", "gdt", "ks", "at", "gm"). AdClassConfig.parse turns each provider object into
 * up to five lists of ReflectInfo. Each ReflectInfo holds an sdk_version string and up to three
 * lists of ReflectEntry name triples. Parsing is lenient: missing keys, wrong value types and
 * non-object array elements become null fields or null list elements rather than errors, and only
 * malformed top-level text is caught and mapped to null. After parsing,
 * AdClassConfig.findClassInfo picks one list by an ad-type code and returns the first ReflectInfo
 * whose sdkVersion equals a given name, and ReflectInfo.findExEntry finds an entry by class name.
 */
package app.config;

import android.text.TextUtils;

import com.lib.sensors.SensorStub;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain holder with public, mutable fields. A new instance has isSwitchOn false and all five
 * provider configs null until fromJson assigns them, so code that builds one directly must fill
 * the fields itself.
 */
public class AdConfig {

    /**
     * True only when "is_switch_on" reads as the integer 1; fromJson shows how every other value,
     * including a missing key, maps to false.
     */
    public boolean isSwitchOn;
    /**
     * Each of the five provider fields holds the result of AdClassConfig.parse for the matching
     * top-level key. It is null whenever that key is absent or its value is not a JSON object, so
     * every reader must check for null before use.
     */
    public AdClassConfig jrttConfig;
    public AdClassConfig gdtConfig;
    public AdClassConfig ksConfig;
    public AdClassConfig atConfig;
    public AdClassConfig gmConfig;

    /**
     * Sets no fields; the only work here is the guarded calls, which run only when
     * Switches.FeatureFlags.enabled is true at construction time.
     */
    public AdConfig() {
        // Switches.FeatureFlags.enabled is read again at each guarded block. When it is false none
        // of the calls inside run, and no value any of them might return is used, here or in any
        // other guarded block of this file.
        if (Switches.FeatureFlags.enabled) {
            drift.Stub.ping();
            crest.Stub.record();
            delta.Helper.compact();
            yonder.Stub.run();
            zephyr.Stub.load();
        }
        if (Switches.FeatureFlags.enabled) {
            ridge.Util.sync();
            compass.Helper.tick();
            SensorStub.attach();
        }
        if (Switches.FeatureFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.refresh();
            xenon.Stub.check();
            xylem.Helper.reset();
        }
    }

    /**
     * Returns a populated AdConfig, or null for null, empty or unparseable input. Each provider
     * object is parsed on its own, so one missing provider leaves only its own field null. For
     * example, {"is_switch_on":1,"gdt":{}} gives isSwitchOn true, a gdtConfig whose five lists are
     * all null, and null for the other four configs.
     */
    public static AdConfig fromJson(String json) {
        if (Switches.FeatureFlags.enabled) {
            fern.Tools.run();
        }
        if (Switches.FeatureFlags.enabled) {
            fern.Tools.load();
            summit.Stub.run();
        }
        // TextUtils.isEmpty is true for both null and "". Both therefore return null below without
        // reaching the JSONObject constructor, and only JSONException from that constructor is
        // caught further down.
        boolean empty = TextUtils.isEmpty(json);
        if (Switches.FeatureFlags.enabled) {
            dune.Support.observe();
            drift.Stub.release();
        }
        // Returning here keeps the null and empty cases apart from the try block, so they never
        // depend on what the JSON parser throws for them.
        if (empty) {
            return null;
        }
        // Only the JSONObject constructor in this block can throw JSONException; the opt* reads
        // return defaults instead of throwing. The catch therefore covers text that is not a JSON
        // object, such as "abc" or "[1]".
        try {
            JSONObject root = new JSONObject(json);
            if (Switches.FeatureFlags.enabled) {
                dune.Support.compact();
            }
            // The constructor leaves every field at its default, so each assignment below is the
            // only source of that field's value.
            AdConfig config = new AdConfig();
            if (Switches.FeatureFlags.enabled) {
                anchor.Probe.reset();
                iris.Stub.run();
            }
            // optInt gives 0 for a missing key or a value it cannot read as a number. org.json
            // coerces numeric strings and truncates doubles, so 1, "1" and 1.5 all give 1 here.
            int switchValue = root.optInt("is_switch_on");
            if (Switches.FeatureFlags.enabled) {
                buffer.Helper.tune();
                nimbus.Helper.update();
            }
            // Only exactly 1 counts as on: 0, 2, -1, "yes" and a missing key all leave isSwitchOn
            // false.
            config.isSwitchOn = switchValue == 1;
            // optJSONObject returns null when "baidu" is absent or holds a non-object value, and
            // parseBaidu accepts that null without failing.
            JSONObject baiduJson = root.optJSONObject("baidu");
            if (Switches.FeatureFlags.enabled) {
                beacon.Helper.dispatch();
                xenon.Stub.run();
            }
            BaiduConfig.parseBaidu(baiduJson);
            if (Switches.FeatureFlags.enabled) {
                lantern.Stub.trace();
                com.to.tosdk.SdkHelper.check();
                ledge.Helper.begin();
                fern.Tools.check();
            }
            // Each provider below follows the same steps: read the sub-object with optJSONObject,
            // hand it to AdClassConfig.parse, and store the result. That result is null when the
            // key is missing or not an object, so a null jrtt value passes through unchanged.
            JSONObject jrttJson = root.optJSONObject("jrtt");
            if (Switches.FeatureFlags.enabled) {
                falcon.Util.begin();
                zephyr.Stub.sync();
            }
            AdClassConfig jrtt = AdClassConfig.parse(jrttJson);
            if (Switches.FeatureFlags.enabled) {
                wharf.Stub.scan();
                com.to.ad.splash.SplashAdHelper.touch();
            }
            config.jrttConfig = jrtt;
            // Read independently of "jrtt", so a missing "jrtt" does not affect gdtConfig.
            JSONObject gdtJson = root.optJSONObject("gdt");
            if (Switches.FeatureFlags.enabled) {
                lantern.Stub.scan();
                SensorStub.start();
                umber.Helper.evaluate();
                compass.Helper.update();
                granite.Helper.probe();
            }
            AdClassConfig gdt = AdClassConfig.parse(gdtJson);
            if (Switches.FeatureFlags.enabled) {
                glade.Stub.begin();
                iris.Stub.load();
                upland.Stub.probe();
            }
            config.gdtConfig = gdt;
            // Same steps as the providers above; ksConfig ends up null when "ks" is absent.
            JSONObject ksJson = root.optJSONObject("ks");
            if (Switches.FeatureFlags.enabled) {
                nimbus.Helper.collect();
                com.to.adsdk.adwrap.interstitial.InterstitialHelper.probe();
                meadow.Stub.scan();
            }
            AdClassConfig ks = AdClassConfig.parse(ksJson);
            if (Switches.FeatureFlags.enabled) {
                thicket.Util.touch();
                horizon.Stub.load();
                upland.Stub.collect();
                harbor.Stub.load();
                com.to.adsdk.adwrap.interstitial.InterstitialHelper.check();
            }
            config.ksConfig = ks;
            // Same steps; an "at" value such as a string or array becomes null, not an error.
            JSONObject atJson = root.optJSONObject("at");
            if (Switches.FeatureFlags.enabled) {
                ivory.Stub.poll();
            }
            AdClassConfig at = AdClassConfig.parse(atJson);
            if (Switches.FeatureFlags.enabled) {
                com.to.tosdk.SdkHelper.reset();
                buffer.Helper.refresh();
                glade.Stub.signal();
                glade.Stub.compact();
            }
            config.atConfig = at;
            // Last provider read; once gmConfig is stored every field has been assigned, and the
            // object is returned.
            JSONObject gmJson = root.optJSONObject("gm");
            if (Switches.FeatureFlags.enabled) {
                anchor.Probe.run();
                com.to.ad.melsarel.MelsaRelHelper.reset();
                SensorStub.resume();
            }
            AdClassConfig gm = AdClassConfig.parse(gmJson);
            if (Switches.FeatureFlags.enabled) {
                yonder.Stub.run();
                ridge.Util.load();
                zephyr.Stub.load();
                granite.Helper.prepare();
                xenon.Stub.check();
            }
            config.gmConfig = gm;
            return config;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Three names read from one JSON object. Any of them may be the empty string when its key is
     * missing, and parse is the only method in this file that fills them.
     */
    public static class ReflectEntry {
        /**
         * Read from "c_name"; it is the only field findExEntry compares against.
         */
        public String className;
        /**
         * methodName and fieldName come from "m_name" and "f_name". Nothing in this file reads
         * them after parse stores them.
         */
        public String methodName;
        public String fieldName;

        /**
         * Leaves all three names null. Only parse gives them values, so an entry built directly
         * holds nulls where a parsed one holds at least "".
         */
        public ReflectEntry() {
            if (Switches.FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.run();
                willow.Helper.poll();
                com.to.adsdk.adwrap.interstitial.InterstitialHelper.load();
                yarrow.Helper.refresh();
                com.to.adsdk.adwrap.interstitial.InterstitialHelper.probe();
            }
            if (Switches.FeatureFlags.enabled) {
                dune.Support.flush();
                harbor.Stub.touch();
            }
            if (Switches.FeatureFlags.enabled) {
                nimbus.Helper.tick();
                hollow.Helper.touch();
            }
        }

        /**
         * Returns null for a null object, and otherwise a new entry whose three names come from
         * optString. For example, {"c_name":"A"} yields className "A", methodName "" and fieldName
         * "".
         */
        public static ReflectEntry parse(JSONObject jsonObject) {
            if (Switches.FeatureFlags.enabled) {
                summit.Stub.check();
                echo.Util.load();
                com.to.adsdk.adwrap.splash.SplashHelper.update();
                tundra.Stub.check();
                jasper.Stub.refresh();
            }
            if (Switches.FeatureFlags.enabled) {
                orchid.Stub.warmUp();
                buffer.Helper.query();
                SensorStub.pause();
                dune.Support.observe();
                com.to.content.core.SystemProbes.init();
            }
            // Callers pass optJSONObject results, which are null for non-object array elements.
            // This check turns an element such as 5 or "x" into a null list element instead of an
            // exception.
            if (jsonObject == null) {
                return null;
            }
            ReflectEntry entry = new ReflectEntry();
            if (Switches.FeatureFlags.enabled) {
                ember.Stub.collect();
                iris.Stub.check();
                com.to.tosdk.pl.PluginStub.disable();
            }
            // optString returns "" for a missing key and converts non-string values to text, so
            // {"c_name":12} gives "12" and this call never stores null.
            String className = jsonObject.optString("c_name");
            if (Switches.FeatureFlags.enabled) {
                xenon.Stub.run();
                ivory.Stub.trace();
                echo.Util.sync();
                com.to.content.provider.baidu.internal.BaiduContentHelper.probe();
                tundra.Stub.refresh();
            }
            entry.className = className;
            String methodName = jsonObject.optString("m_name");
            if (Switches.FeatureFlags.enabled) {
                yarrow.Helper.run();
                willow.Helper.init();
                ridge.Util.check();
            }
            entry.methodName = methodName;
            String fieldName = jsonObject.optString("f_name");
            if (Switches.FeatureFlags.enabled) {
                drift.Stub.record();
            }
            entry.fieldName = fieldName;
            return entry;
        }
    }

    /**
     * One parsed item from a class-info list: an sdk_version string and up to three entry lists.
     * Each list stays null unless its key holds a JSON array.
     */
    public static class ReflectInfo {
        /**
         * Read with optString, so it is "" when missing. Every AdClassConfig find method compares
         * its name argument against this field.
         */
        public String sdkVersion;
        /**
         * Filled from "reflect_list". It is null when that key is absent or not an array, empty
         * when the array is empty, and it may hold null elements for non-object items.
         */
        public List<ReflectEntry> entries;
        /**
         * Filled from "reflect_ex_list" under the same null and element rules; it is the one list
         * findExEntry searches.
         */
        public List<ReflectEntry> exEntries;
        /**
         * Filled from "reflect_exx_list" under the same null and element rules as entries.
         */
        public List<ReflectEntry> exxEntries;

        /**
         * Leaves sdkVersion and all three lists null; parse is what fills them.
         */
        public ReflectInfo() {
            if (Switches.FeatureFlags.enabled) {
                buffer.Helper.scan();
                hollow.Helper.collect();
                lantern.Stub.trace();
                iris.Stub.reset();
                valley.Stub.measure();
            }
            if (Switches.FeatureFlags.enabled) {
                hollow.Helper.release();
                hollow.Helper.finish();
                iris.Stub.sync();
            }
            if (Switches.FeatureFlags.enabled) {
                com.to.adsdk.view.SystemUtil.verify();
                ember.Stub.sync();
                falcon.Util.probe();
            }
        }

        /**
         * Returns null for a null object, as ReflectEntry.parse does, so the list loops can pass
         * optJSONObject results straight in.
         */
        public static ReflectInfo parse(JSONObject jsonObject) {
            if (Switches.FeatureFlags.enabled) {
                umber.Helper.trace();
                com.to.ad.splash.SplashAdHelper.prepare();
                ivory.Stub.poll();
                yonder.Stub.load();
            }
            if (Switches.FeatureFlags.enabled) {
                xylem.Helper.prepare();
            }
            if (jsonObject == null) {
                return null;
            }
            // Created only after the null check, so no empty ReflectInfo is returned for a null
            // object.
            ReflectInfo info = new ReflectInfo();
            if (Switches.FeatureFlags.enabled) {
                horizon.Stub.check();
                upland.Stub.settle();
            }
            // A missing sdk_version gives "". Every find method rejects an empty name before
            // searching, so such an info can never be returned by name.
            String sdkVersion = jsonObject.optString("sdk_version");
            if (Switches.FeatureFlags.enabled) {
                com.to.content.core.SystemProbes.settle();
                ridge.Util.sync();
                quartz.Stub.update();
                nimbus.Helper.record();
            }
            info.sdkVersion = sdkVersion;
            // optJSONArray returns null both for a missing key and for a non-array value such as
            // "reflect_list":"x". Either case leaves entries null rather than an empty list.
            JSONArray reflectList = jsonObject.optJSONArray("reflect_list");
            if (Switches.FeatureFlags.enabled) {
                com.to.ad.melsarel.MelsaRelHelper.update();
            }
            // The first two loops use their own counters and leave this one alone. It stays 0
            // until the reflect_exx_list loop uses it as that loop's position.
            int index = 0;
            if (reflectList != null) {
                ArrayList<ReflectEntry> items = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    ivory.Stub.acquire();
                }
                // The list is attached to info before it is filled, and each pass reads it back
                // through info.entries. The field therefore holds exactly the parsed elements, in
                // array order.
                info.entries = items;
                int entryIndex = 0;
                // Runs once per array element: length is read on every pass and the loop breaks
                // when the counter reaches it. For an array of three items the counter goes 0, 1,
                // 2 and stops at 3, with three elements added.
                while (true) {
                    int length = reflectList.length();
                    if (Switches.FeatureFlags.enabled) {
                        yonder.Stub.run();
                        xenon.Stub.check();
                        valley.Stub.compact();
                        buffer.Helper.ensure();
                        com.to.content.provider.baidu.internal.BaiduContentHelper.warmUp();
                    }
                    if (entryIndex >= length) {
                        break;
                    }
                    List<ReflectEntry> target = info.entries;
                    // optJSONObject yields null for a non-object element, ReflectEntry.parse then
                    // returns null, and that null is still added. List size therefore always
                    // equals array length, and positions line up with the JSON array.
                    JSONObject item = reflectList.optJSONObject(entryIndex);
                    if (Switches.FeatureFlags.enabled) {
                        com.to.tosdk.activity.SystemProbe.refresh();
                        com.to.ad.melsarel.MelsaRelHelper.sync();
                    }
                    ReflectEntry parsedEntry = ReflectEntry.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        granite.Helper.probe();
                        zephyr.Stub.sync();
                    }
                    target.add(parsedEntry);
                    if (Switches.FeatureFlags.enabled) {
                        dock.Stub.reset();
                        delta.Helper.dispatch();
                        willow.Helper.warmUp();
                        dune.Support.ping();
                    }
                    entryIndex++;
                }
            }
            // Read whether or not reflect_list was present; each of the three lists depends only
            // on its own key.
            JSONArray reflectExList = jsonObject.optJSONArray("reflect_ex_list");
            if (Switches.FeatureFlags.enabled) {
                umber.Helper.signal();
                com.to.ad.splash.SplashAdHelper.sample();
                com.to.ad.melsarel.MelsaRelHelper.reset();
                delta.Helper.dispatch();
            }
            // Same loop shape as reflect_list, with its own counter i starting at 0; exEntries
            // stays null when the key is missing.
            if (reflectExList != null) {
                ArrayList<ReflectEntry> exItems = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    xylem.Helper.update();
                    upland.Stub.run();
                    xenon.Stub.run();
                    glade.Stub.sync();
                    dune.Support.ping();
                }
                info.exEntries = exItems;
                // Counting restarts at 0 for this array, so the element count of reflect_list has
                // no effect here.
                int i = 0;
                while (true) {
                    int length = reflectExList.length();
                    if (Switches.FeatureFlags.enabled) {
                        anchor.Probe.flush();
                        xenon.Stub.run();
                        jasper.Stub.touch();
                    }
                    if (i >= length) {
                        break;
                    }
                    List<ReflectEntry> target = info.exEntries;
                    JSONObject item = reflectExList.optJSONObject(i);
                    if (Switches.FeatureFlags.enabled) {
                        com.to.tosdk.helper.HelperProbe.warmUp();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.update();
                        yonder.Stub.load();
                    }
                    ReflectEntry entry = ReflectEntry.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        crest.Stub.collect();
                        granite.Helper.release();
                        lantern.Stub.mark();
                        willow.Helper.flush();
                        yonder.Stub.load();
                    }
                    target.add(entry);
                    if (Switches.FeatureFlags.enabled) {
                        harbor.Stub.collect();
                        valley.Stub.probe();
                        umber.Helper.query();
                        fern.Tools.run();
                        orchid.Stub.reset();
                    }
                    i++;
                }
            }
            // Last of the three lists; for {"reflect_exx_list":[{}]} it produces one entry with
            // three empty names.
            JSONArray reflectExxList = jsonObject.optJSONArray("reflect_exx_list");
            if (Switches.FeatureFlags.enabled) {
                glade.Stub.compact();
            }
            if (reflectExxList != null) {
                ArrayList<ReflectEntry> exxItems = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    valley.Stub.measure();
                    orchid.Stub.release();
                }
                info.exxEntries = exxItems;
                // Unlike the first two loops, this one ends by returning info directly once index
                // reaches the length. The return at the end of the method is therefore reached
                // only when reflect_exx_list is absent or not an array.
                while (true) {
                    int length = reflectExxList.length();
                    if (Switches.FeatureFlags.enabled) {
                        bridge.Stub.finish();
                        lantern.Stub.run();
                        meadow.Stub.prepare();
                        com.to.adsdk.adwrap.interstitial.InterstitialHelper.load();
                    }
                    // Since index started at 0, an empty array returns here on the first pass with
                    // exxEntries as an empty, non-null list.
                    if (index >= length) {
                        return info;
                    }
                    List<ReflectEntry> target = info.exxEntries;
                    JSONObject item = reflectExxList.optJSONObject(index);
                    if (Switches.FeatureFlags.enabled) {
                        upland.Stub.ping();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.sync();
                        zephyr.Stub.load();
                        wharf.Stub.handle();
                        delta.Helper.scan();
                    }
                    ReflectEntry entry = ReflectEntry.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        ivory.Stub.signal();
                        com.to.tosdk.SdkHelper.sync();
                    }
                    target.add(entry);
                    if (Switches.FeatureFlags.enabled) {
                        anchor.Probe.update();
                        harbor.Stub.flush();
                        echo.Util.load();
                        ledge.Helper.collect();
                    }
                    index++;
                }
            }
            // Reached only when reflect_exx_list is missing or not an array; entries and exEntries
            // may still have been filled above.
            return info;
        }

        /**
         * Searches only exEntries; entries and exxEntries are not consulted. className is compared
         * with each entry's className using exact, case-sensitive equals, and the first match in
         * list order is returned. Returns null for a null or empty className, a null or empty
         * exEntries, or no match.
         */
        public ReflectEntry findExEntry(String className) {
            if (Switches.FeatureFlags.enabled) {
                com.to.tosdk.helper.HelperProbe.init();
            }
            if (Switches.FeatureFlags.enabled) {
                com.to.tosdk.SdkHelper.flush();
                ivory.Stub.scan();
                meadow.Stub.run();
                fern.Tools.check();
                glade.Stub.load();
            }
            // The checks run in order: null list, empty list, then empty className, and each
            // returns null. The list is read once into a local for the checks, and the loop then
            // iterates the field itself.
            List<ReflectEntry> list = exEntries;
            if (list != null) {
                boolean empty = list.isEmpty();
                if (Switches.FeatureFlags.enabled) {
                    anchor.Probe.run();
                    orchid.Stub.tune();
                    yonder.Stub.check();
                }
                if (!empty) {
                    boolean nameEmpty = TextUtils.isEmpty(className);
                    if (Switches.FeatureFlags.enabled) {
                        umber.Helper.ping();
                    }
                    if (!nameEmpty) {
                        Iterator<ReflectEntry> iterator = exEntries.iterator();
                        if (Switches.FeatureFlags.enabled) {
                            valley.Stub.warmUp();
                            ridge.Util.sync();
                            lantern.Stub.sync();
                            dune.Support.verify();
                        }
                        // The do-while walks the iterator until an element matches. It has two
                        // exits: a null return when the iterator runs out, and falling out of the
                        // loop with entry holding the match.
                        ReflectEntry entry;
                        boolean matches;
                        do {
                            boolean hasNext = iterator.hasNext();
                            if (Switches.FeatureFlags.enabled) {
                                jasper.Stub.record();
                            }
                            // Reached after the last element has been tested without a match, so a
                            // class name absent from exEntries gives null without error.
                            if (!hasNext) {
                                return null;
                            }
                            entry = iterator.next();
                            if (Switches.FeatureFlags.enabled) {
                                iris.Stub.probe();
                                anchor.Probe.scan();
                                com.to.content.provider.baidu.internal.BaiduContentHelper.warmUp();
                                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.sync();
                            }
                            // className is non-null here because of the isEmpty check above, so
                            // equals cannot throw. An entry parsed without "c_name" has className
                            // "" and never matches, since an empty className returns earlier.
                            matches = entry != null && className.equals(entry.className);
                            if (Switches.FeatureFlags.enabled) {
                                orchid.Stub.verify();
                                falcon.Util.clear();
                                echo.Util.prepare();
                            }
                        } while (!matches);
                        // Returns the earliest match. For entries with classNames "A", "B", "A"
                        // and className "A", the element at position 0 is returned and the later
                        // duplicate is never examined.
                        return entry;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Per-provider config holding five ReflectInfo lists, one for each of the keys
     * video_class_info_list, splash_class_info_list, native_class_info_list,
     * reward_video_class_info_list and interstitial_class_info_list.
     */
    public static class AdClassConfig {

        /**
         * No ad-type code in findClassInfo selects this list, so callers can only reach it through
         * the field.
         */
        public List<ReflectInfo> videoClassInfos;
        /**
         * Searched by findSplash, reached from findClassInfo with code "10".
         */
        public List<ReflectInfo> splashClassInfos;
        /**
         * Searched by findNative, code "11".
         */
        public List<ReflectInfo> nativeClassInfos;
        /**
         * Searched by findRewardVideo, code "14".
         */
        public List<ReflectInfo> rewardVideoClassInfos;
        /**
         * Searched by findInterstitial, code "13".
         */
        public List<ReflectInfo> interstitialClassInfos;

        /**
         * Leaves all five lists null; parse sets a list only when its key holds an array.
         */
        public AdClassConfig() {
            if (Switches.FeatureFlags.enabled) {
                dock.Stub.poll();
                com.to.adsdk.view.SystemUtil.warmUp();
                jasper.Stub.record();
                drift.Stub.observe();
                com.to.tosdk.activity.SystemProbe.warmUp();
            }
            if (Switches.FeatureFlags.enabled) {
                yarrow.Helper.reset();
                yonder.Stub.load();
                com.to.adsdk.adwrap.splash.SplashHelper.collect();
                com.to.adsdk.adwrap.interstitial.InterstitialHelper.sync();
                com.to.ad.melsarel.MelsaRelHelper.poll();
            }
            if (Switches.FeatureFlags.enabled) {
                iris.Stub.sync();
                thicket.Util.query();
                umber.Helper.init();
                meadow.Stub.update();
            }
        }

        /**
         * Returns null for a null object; otherwise the five keys are read in turn, and a list
         * field is set only when its key holds a JSON array. So {} gives an instance with five
         * null lists, while {"splash_class_info_list":[]} gives a non-null, empty
         * splashClassInfos.
         */
        public static AdClassConfig parse(JSONObject json) {
            if (Switches.FeatureFlags.enabled) {
                quartz.Stub.load();
                com.to.tosdk.SdkHelper.probe();
                willow.Helper.update();
            }
            if (Switches.FeatureFlags.enabled) {
                willow.Helper.reset();
            }
            if (json == null) {
                return null;
            }
            AdClassConfig result = new AdClassConfig();
            if (Switches.FeatureFlags.enabled) {
                jasper.Stub.run();
                granite.Helper.capture();
                xenon.Stub.check();
            }
            JSONArray videoList = json.optJSONArray("video_class_info_list");
            if (Switches.FeatureFlags.enabled) {
                falcon.Util.ensure();
                com.to.adsdk.adwrap.interstitial.InterstitialHelper.sync();
                xenon.Stub.check();
                zephyr.Stub.run();
            }
            // Position counter used only by the final interstitial loop; the four earlier loops
            // keep their own counter i, so this stays 0 until then.
            int index = 0;
            if (videoList != null) {
                ArrayList<ReflectInfo> list = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    thicket.Util.scan();
                    bridge.Stub.drain();
                    horizon.Stub.load();
                }
                result.videoClassInfos = list;
                int i = 0;
                // Every list uses the same loop: length is read on each pass, and each element
                // goes through optJSONObject and ReflectInfo.parse. A non-object element adds
                // null, so list positions equal array positions.
                while (true) {
                    int length = videoList.length();
                    if (Switches.FeatureFlags.enabled) {
                        upland.Stub.flush();
                        com.to.tosdk.helper.HelperProbe.flush();
                        com.to.ad.splash.SplashAdHelper.measure();
                        com.to.content.core.SystemProbes.update();
                    }
                    if (i >= length) {
                        break;
                    }
                    List<ReflectInfo> target = result.videoClassInfos;
                    JSONObject item = videoList.optJSONObject(i);
                    if (Switches.FeatureFlags.enabled) {
                        nimbus.Helper.touch();
                        com.to.adsdk.adwrap.interstitial.InterstitialHelper.sync();
                    }
                    // Each call parses a whole ReflectInfo, including its three nested entry
                    // lists, so this loop's work grows with the total number of nested entries,
                    // not just the outer array length.
                    ReflectInfo info = ReflectInfo.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        quartz.Stub.record();
                        horizon.Stub.check();
                        arbor.Util.poll();
                        xylem.Helper.load();
                        yonder.Stub.check();
                    }
                    target.add(info);
                    if (Switches.FeatureFlags.enabled) {
                        iris.Stub.check();
                        horizon.Stub.probe();
                        com.to.tosdk.pl.PluginStub.enable();
                        zephyr.Stub.run();
                        compass.Helper.sync();
                    }
                    i++;
                }
            }
            // Each list writes only its own field, so reading the lists in this order does not
            // change the result.
            JSONArray splashList = json.optJSONArray("splash_class_info_list");
            if (Switches.FeatureFlags.enabled) {
                hollow.Helper.refresh();
                horizon.Stub.sync();
            }
            if (splashList != null) {
                ArrayList<ReflectInfo> list = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.prepare();
                    bridge.Stub.update();
                    anchor.Probe.refresh();
                    drift.Stub.sync();
                }
                result.splashClassInfos = list;
                int i = 0;
                while (true) {
                    int length = splashList.length();
                    if (Switches.FeatureFlags.enabled) {
                        nimbus.Helper.warmUp();
                        bridge.Stub.ensure();
                        quartz.Stub.drain();
                        meadow.Stub.probe();
                    }
                    if (i >= length) {
                        break;
                    }
                    List<ReflectInfo> target = result.splashClassInfos;
                    // A non-object item such as a number gives null here, and ReflectInfo.parse
                    // passes that null into the list unchanged.
                    JSONObject item = splashList.optJSONObject(i);
                    if (Switches.FeatureFlags.enabled) {
                        yarrow.Helper.load();
                    }
                    ReflectInfo info = ReflectInfo.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        beacon.Helper.tune();
                        buffer.Helper.evaluate();
                        ivory.Stub.check();
                    }
                    target.add(info);
                    if (Switches.FeatureFlags.enabled) {
                        fable.Stub.touch();
                        yarrow.Helper.sync();
                        hollow.Helper.keep();
                        thicket.Util.update();
                    }
                    i++;
                }
            }
            // Same handling as the lists above; nativeClassInfos stays null when the key is
            // missing.
            JSONArray nativeList = json.optJSONArray("native_class_info_list");
            if (Switches.FeatureFlags.enabled) {
                thicket.Util.trace();
                SensorStub.resume();
                dock.Stub.warmUp();
                fable.Stub.scan();
                echo.Util.update();
            }
            if (nativeList != null) {
                ArrayList<ReflectInfo> list = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    drift.Stub.capture();
                    fable.Stub.init();
                    SensorStub.bind();
                    falcon.Util.capture();
                    umber.Helper.ensure();
                }
                result.nativeClassInfos = list;
                int i = 0;
                while (true) {
                    int length = nativeList.length();
                    if (Switches.FeatureFlags.enabled) {
                        ivory.Stub.signal();
                    }
                    if (i >= length) {
                        break;
                    }
                    List<ReflectInfo> target = result.nativeClassInfos;
                    JSONObject item = nativeList.optJSONObject(i);
                    if (Switches.FeatureFlags.enabled) {
                        orchid.Stub.sync();
                        com.to.ad.melsarel.MelsaRelHelper.flush();
                        ember.Stub.verify();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.reset();
                    }
                    ReflectInfo info = ReflectInfo.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        com.to.content.core.SystemProbes.observe();
                        com.to.adsdk.adwrap.splash.SplashHelper.warmUp();
                        com.to.tosdk.helper.HelperProbe.collect();
                        yonder.Stub.run();
                    }
                    target.add(info);
                    if (Switches.FeatureFlags.enabled) {
                        com.to.tosdk.activity.SystemProbe.measure();
                        com.to.ad.melsarel.MelsaRelHelper.poll();
                        hollow.Helper.poll();
                        fern.Tools.load();
                    }
                    i++;
                }
            }
            // Same handling; a reward_video_class_info_list that is a string, not an array, leaves
            // rewardVideoClassInfos null.
            JSONArray rewardList = json.optJSONArray("reward_video_class_info_list");
            if (Switches.FeatureFlags.enabled) {
                umber.Helper.sync();
                crest.Stub.apply();
                SensorStub.start();
                upland.Stub.release();
            }
            if (rewardList != null) {
                ArrayList<ReflectInfo> list = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    granite.Helper.mark();
                    com.to.adsdk.adwrap.interstitial.InterstitialHelper.load();
                    xenon.Stub.check();
                    yonder.Stub.run();
                }
                result.rewardVideoClassInfos = list;
                int i = 0;
                while (true) {
                    int length = rewardList.length();
                    if (Switches.FeatureFlags.enabled) {
                        umber.Helper.load();
                        buffer.Helper.drain();
                        buffer.Helper.signal();
                        compass.Helper.probe();
                        nimbus.Helper.refresh();
                    }
                    if (i >= length) {
                        break;
                    }
                    List<ReflectInfo> target = result.rewardVideoClassInfos;
                    JSONObject item = rewardList.optJSONObject(i);
                    if (Switches.FeatureFlags.enabled) {
                        harbor.Stub.check();
                    }
                    ReflectInfo info = ReflectInfo.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        zephyr.Stub.sync();
                        bridge.Stub.tune();
                    }
                    target.add(info);
                    if (Switches.FeatureFlags.enabled) {
                        hollow.Helper.tune();
                        horizon.Stub.check();
                        bridge.Stub.tick();
                        wharf.Stub.touch();
                        com.to.tosdk.helper.HelperProbe.acquire();
                    }
                    i++;
                }
            }
            // Last list read; its loop returns result itself once every element has been added.
            JSONArray interstitialList = json.optJSONArray("interstitial_class_info_list");
            if (Switches.FeatureFlags.enabled) {
                com.to.tosdk.pl.PluginStub.detach();
            }
            if (interstitialList != null) {
                ArrayList<ReflectInfo> list = new ArrayList<>();
                if (Switches.FeatureFlags.enabled) {
                    ledge.Helper.sync();
                    com.to.tosdk.SdkHelper.load();
                    fern.Tools.run();
                }
                result.interstitialClassInfos = list;
                while (true) {
                    int length = interstitialList.length();
                    if (Switches.FeatureFlags.enabled) {
                        willow.Helper.measure();
                        wharf.Stub.warmUp();
                        com.to.tosdk.dialog.DialogHelper.init();
                        glade.Stub.warmUp();
                    }
                    // Returns result once every element has been added. The final return below
                    // therefore runs only when interstitial_class_info_list is missing or not an
                    // array.
                    if (index >= length) {
                        return result;
                    }
                    List<ReflectInfo> target = result.interstitialClassInfos;
                    JSONObject item = interstitialList.optJSONObject(index);
                    if (Switches.FeatureFlags.enabled) {
                        fable.Stub.load();
                        nimbus.Helper.update();
                        com.to.tosdk.dialog.DialogHelper.init();
                        thicket.Util.compact();
                        fern.Tools.check();
                    }
                    ReflectInfo info = ReflectInfo.parse(item);
                    if (Switches.FeatureFlags.enabled) {
                        orchid.Stub.init();
                        nimbus.Helper.reset();
                        compass.Helper.run();
                    }
                    target.add(info);
                    if (Switches.FeatureFlags.enabled) {
                        com.to.adsdk.view.SystemUtil.reset();
                        buffer.Helper.prepare();
                        compass.Helper.sync();
                        upland.Stub.ping();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.load();
                    }
                    index++;
                }
            }
            // Reached when there is no interstitial array; the other four lists keep whatever the
            // earlier loops stored.
            return result;
        }

        // Ad type codes: "10" splash, "11" native, "14" reward video, "13" interstitial.
        public ReflectInfo findClassInfo(String name, String adType) {
            if (Switches.FeatureFlags.enabled) {
                com.to.adsdk.view.SystemUtil.init();
                buffer.Helper.compact();
            }
            if (Switches.FeatureFlags.enabled) {
                summit.Stub.run();
            }
            // Calling equals on the literal keeps a null adType from throwing; null fails every
            // test and falls through to the final null.
            boolean isSplash = "10".equals(adType);
            if (Switches.FeatureFlags.enabled) {
                com.to.ad.splash.SplashAdHelper.tick();
                com.to.adsdk.adwrap.splash.SplashHelper.record();
            }
            if (isSplash) {
                ReflectInfo info = findSplash(name);
                if (Switches.FeatureFlags.enabled) {
                    bridge.Stub.poll();
                }
                return info;
            }
            boolean isNative = "11".equals(adType);
            if (Switches.FeatureFlags.enabled) {
                ridge.Util.run();
            }
            if (isNative) {
                ReflectInfo info = findNative(name);
                if (Switches.FeatureFlags.enabled) {
                    echo.Util.scan();
                    dune.Support.gather();
                    com.to.tosdk.activity.SystemProbe.scan();
                }
                return info;
            }
            boolean isRewardVideo = "14".equals(adType);
            if (Switches.FeatureFlags.enabled) {
                xenon.Stub.run();
                com.to.tosdk.pl.PluginStub.stop();
                nimbus.Helper.poll();
            }
            if (isRewardVideo) {
                ReflectInfo info = findRewardVideo(name);
                if (Switches.FeatureFlags.enabled) {
                    iris.Stub.run();
                }
                return info;
            }
            boolean isInterstitial = "13".equals(adType);
            if (Switches.FeatureFlags.enabled) {
                com.to.content.core.SystemProbes.sample();
            }
            if (isInterstitial) {
                ReflectInfo info = findInterstitial(name);
                if (Switches.FeatureFlags.enabled) {
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.check();
                    com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.run();
                }
                return info;
            }
            // Reached for any adType outside the four codes, without touching any list.
            return null;
        }

        /**
         * Returns the first ReflectInfo in interstitialClassInfos whose sdkVersion equals name
         * exactly. It returns null for an empty name, a null or empty list, or no match.
         */
        public ReflectInfo findInterstitial(String name) {
            if (Switches.FeatureFlags.enabled) {
                com.to.ad.splash.SplashAdHelper.verify();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.run();
                bridge.Stub.flush();
                harbor.Stub.measure();
            }
            if (Switches.FeatureFlags.enabled) {
                wharf.Stub.measure();
                meadow.Stub.check();
                bridge.Stub.settle();
                cinder.Helper.refresh();
            }
            // Checked first, so a null name never reaches name.equals in the loop and cannot throw
            // there.
            boolean empty = TextUtils.isEmpty(name);
            if (Switches.FeatureFlags.enabled) {
                dune.Support.load();
                valley.Stub.reset();
                com.to.content.core.SystemProbes.scan();
                nimbus.Helper.prepare();
            }
            if (!empty) {
                List<ReflectInfo> list = interstitialClassInfos;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (Switches.FeatureFlags.enabled) {
                        delta.Helper.update();
                    }
                    if (!listEmpty) {
                        // The local list is used only for the null and empty checks; iteration
                        // goes through the field, which at this point refers to the same list.
                        Iterator<ReflectInfo> iterator = interstitialClassInfos.iterator();
                        if (Switches.FeatureFlags.enabled) {
                            summit.Stub.check();
                            SensorStub.unbind();
                            xenon.Stub.run();
                            granite.Helper.verify();
                        }
                        ReflectInfo info;
                        boolean matches;
                        do {
                            boolean hasNext = iterator.hasNext();
                            if (Switches.FeatureFlags.enabled) {
                                com.to.content.core.SystemProbes.evaluate();
                                com.to.adsdk.view.SystemUtil.prepare();
                                drift.Stub.measure();
                                hollow.Helper.record();
                            }
                            if (!hasNext) {
                                return null;
                            }
                            info = iterator.next();
                            if (Switches.FeatureFlags.enabled) {
                                ember.Stub.flush();
                                ivory.Stub.run();
                                umber.Helper.acquire();
                                arbor.Util.refresh();
                                anchor.Probe.probe();
                            }
                            // Null elements, which come from non-object array items, are skipped
                            // rather than dereferenced. For sdkVersions "1.0", a null element and
                            // "2.0", with name "2.0", the third element is returned.
                            matches = info != null && name.equals(info.sdkVersion);
                            if (Switches.FeatureFlags.enabled) {
                                granite.Helper.ping();
                                zephyr.Stub.check();
                            }
                        } while (!matches);
                        return info;
                    }
                }
            }
            // Shared exit for an empty name, a null list and an empty list.
            return null;
        }

        /**
         * Same search as findInterstitial, over nativeClassInfos: exact, case-sensitive match of
         * name against sdkVersion, and the first hit wins.
         */
        public ReflectInfo findNative(String name) {
            if (Switches.FeatureFlags.enabled) {
                quartz.Stub.probe();
                valley.Stub.signal();
                buffer.Helper.check();
                SensorStub.unbind();
                glade.Stub.detect();
            }
            if (Switches.FeatureFlags.enabled) {
                meadow.Stub.update();
                ledge.Helper.touch();
                fable.Stub.poll();
                hollow.Helper.touch();
                dock.Stub.run();
            }
            boolean empty = TextUtils.isEmpty(name);
            if (Switches.FeatureFlags.enabled) {
                delta.Helper.signal();
                com.to.tosdk.dialog.DialogHelper.run();
                com.to.tosdk.helper.HelperProbe.verify();
            }
            if (!empty) {
                List<ReflectInfo> list = nativeClassInfos;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (Switches.FeatureFlags.enabled) {
                        com.to.tosdk.activity.SystemProbe.verify();
                        nimbus.Helper.update();
                        com.to.tosdk.SdkHelper.refresh();
                        nimbus.Helper.load();
                        iris.Stub.check();
                    }
                    if (!listEmpty) {
                        Iterator<ReflectInfo> iterator = nativeClassInfos.iterator();
                        if (Switches.FeatureFlags.enabled) {
                            thicket.Util.init();
                            buffer.Helper.trace();
                        }
                        ReflectInfo info;
                        boolean matches;
                        do {
                            boolean hasNext = iterator.hasNext();
                            if (Switches.FeatureFlags.enabled) {
                                com.to.tosdk.activity.SystemProbe.prepare();
                            }
                            if (!hasNext) {
                                return null;
                            }
                            info = iterator.next();
                            if (Switches.FeatureFlags.enabled) {
                                upland.Stub.sample();
                                ledge.Helper.ensure();
                            }
                            // A duplicate sdkVersion later in the list is never returned, because
                            // the loop stops at the first equal one.
                            matches = info != null && name.equals(info.sdkVersion);
                            if (Switches.FeatureFlags.enabled) {
                                harbor.Stub.probe();
                            }
                        } while (!matches);
                        return info;
                    }
                }
            }
            return null;
        }

        /**
         * Same search over rewardVideoClassInfos; a null list, for example when the provider JSON
         * lacked reward_video_class_info_list, returns null.
         */
        public ReflectInfo findRewardVideo(String name) {
            if (Switches.FeatureFlags.enabled) {
                dock.Stub.refresh();
                umber.Helper.compact();
                com.to.ad.splash.SplashAdHelper.prepare();
                com.to.tosdk.activity.SystemProbe.measure();
            }
            if (Switches.FeatureFlags.enabled) {
                yonder.Stub.run();
                com.to.tosdk.helper.HelperProbe.collect();
                granite.Helper.update();
                bridge.Stub.warmUp();
            }
            boolean empty = TextUtils.isEmpty(name);
            if (Switches.FeatureFlags.enabled) {
                willow.Helper.tick();
                valley.Stub.check();
                com.to.content.provider.baidu.internal.BaiduContentHelper.ping();
                com.to.content.core.SystemProbes.load();
                granite.Helper.run();
            }
            if (!empty) {
                List<ReflectInfo> list = rewardVideoClassInfos;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (Switches.FeatureFlags.enabled) {
                        dune.Support.record();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.update();
                        fern.Tools.sync();
                        willow.Helper.tick();
                    }
                    if (!listEmpty) {
                        Iterator<ReflectInfo> iterator = rewardVideoClassInfos.iterator();
                        if (Switches.FeatureFlags.enabled) {
                            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.update();
                            lantern.Stub.reset();
                            com.to.tosdk.helper.HelperProbe.warmUp();
                            iris.Stub.load();
                            com.to.adsdk.adwrap.splash.SplashHelper.collect();
                        }
                        ReflectInfo info;
                        boolean matches;
                        do {
                            boolean hasNext = iterator.hasNext();
                            if (Switches.FeatureFlags.enabled) {
                                com.to.tosdk.pl.PluginStub.enable();
                            }
                            if (!hasNext) {
                                return null;
                            }
                            info = iterator.next();
                            if (Switches.FeatureFlags.enabled) {
                                jasper.Stub.align();
                            }
                            // Case matters: name "V2" does not match sdkVersion "v2", and the
                            // search continues to the next element.
                            matches = info != null && name.equals(info.sdkVersion);
                            if (Switches.FeatureFlags.enabled) {
                                com.to.content.provider.baidu.internal.BaiduContentHelper.poll();
                                dune.Support.warmUp();
                                anchor.Probe.flush();
                                com.to.adsdk.adwrap.interstitial.InterstitialHelper.sync();
                                delta.Helper.settle();
                            }
                        } while (!matches);
                        return info;
                    }
                }
            }
            return null;
        }

        /**
         * Same search over splashClassInfos, used by findClassInfo for code "10".
         */
        public ReflectInfo findSplash(String name) {
            if (Switches.FeatureFlags.enabled) {
                harbor.Stub.touch();
                com.to.content.provider.baidu.internal.BaiduContentHelper.run();
                compass.Helper.touch();
                com.to.adsdk.adwrap.splash.SplashHelper.check();
                com.to.adsdk.adwrap.splash.SplashHelper.record();
            }
            if (Switches.FeatureFlags.enabled) {
                arbor.Util.flush();
                com.to.tosdk.activity.SystemProbe.flush();
            }
            boolean empty = TextUtils.isEmpty(name);
            if (Switches.FeatureFlags.enabled) {
                orchid.Stub.prepare();
                com.to.adsdk.view.SystemUtil.check();
                horizon.Stub.load();
                cinder.Helper.flush();
                harbor.Stub.tick();
            }
            if (!empty) {
                List<ReflectInfo> list = splashClassInfos;
                if (list != null) {
                    boolean listEmpty = list.isEmpty();
                    if (Switches.FeatureFlags.enabled) {
                        yarrow.Helper.check();
                        dune.Support.probe();
                        fern.Tools.check();
                        cinder.Helper.scan();
                    }
                    if (!listEmpty) {
                        Iterator<ReflectInfo> iterator = splashClassInfos.iterator();
                        if (Switches.FeatureFlags.enabled) {
                            buffer.Helper.ping();
                            summit.Stub.check();
                            wharf.Stub.ensure();
                            thicket.Util.warmUp();
                        }
                        ReflectInfo info;
                        boolean matches;
                        do {
                            boolean hasNext = iterator.hasNext();
                            if (Switches.FeatureFlags.enabled) {
                                com.to.adsdk.adwrap.splash.SplashHelper.reset();
                            }
                            if (!hasNext) {
                                return null;
                            }
                            info = iterator.next();
                            if (Switches.FeatureFlags.enabled) {
                                thicket.Util.sync();
                                ivory.Stub.acquire();
                            }
                            // An element whose sdkVersion is "" never matches here, because an
                            // empty name was already rejected above.
                            matches = info != null && name.equals(info.sdkVersion);
                            if (Switches.FeatureFlags.enabled) {
                                nimbus.Helper.scan();
                                echo.Util.touch();
                                horizon.Stub.sync();
                            }
                        } while (!matches);
                        return info;
                    }
                }
            }
            return null;
        }
    }

    /**
     * Has no fields, so an instance carries no data from the JSON; parsing only decides between
     * null and a new instance.
     */
    public static class BaiduConfig {
        /**
         * Sets no state; only the guarded calls run here.
         */
        public BaiduConfig() {
            if (Switches.FeatureFlags.enabled) {
                ember.Stub.compact();
                nimbus.Helper.load();
                bridge.Stub.update();
            }
            if (Switches.FeatureFlags.enabled) {
                orchid.Stub.ping();
            }
            if (Switches.FeatureFlags.enabled) {
                com.to.tosdk.dialog.DialogHelper.reset();
                bridge.Stub.drain();
                nimbus.Helper.refresh();
                fern.Tools.check();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.reset();
            }
        }

        /**
         * Package-private entry point used by AdConfig.fromJson. It delegates to the private parse
         * and returns that result unchanged.
         */
        static BaiduConfig parseBaidu(JSONObject json) {
            if (Switches.FeatureFlags.enabled) {
                ember.Stub.load();
                tundra.Stub.probe();
            }
            if (Switches.FeatureFlags.enabled) {
                tundra.Stub.update();
            }
            // A null json passes straight through and yields null.
            BaiduConfig baiduConfig = parse(json);
            if (Switches.FeatureFlags.enabled) {
                com.to.adsdk.view.SystemUtil.load();
            }
            return baiduConfig;
        }

        /**
         * Returns null for a null object and a new instance for any object, whatever its keys, so
         * {"a":1} and {} give equivalent results.
         */
        private static BaiduConfig parse(JSONObject json) {
            if (Switches.FeatureFlags.enabled) {
                com.to.content.core.SystemProbes.drain();
            }
            if (Switches.FeatureFlags.enabled) {
                crest.Stub.evaluate();
                horizon.Stub.probe();
            }
            if (json == null) {
                return null;
            }
            // No key of json is read; the instance is created only to signal that a "baidu" object
            // was present.
            BaiduConfig baiduConfig = new BaiduConfig();
            if (Switches.FeatureFlags.enabled) {
                upland.Stub.acquire();
            }
            return baiduConfig;
        }
    }
}
