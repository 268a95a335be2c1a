/*
 * Parses a JSON text into an in-memory reward configuration and answers lookups on it. parseConfig
 * builds an AppGoldConfig from the root object: it turns each object element of "configList" into
 * a ConfigBean through ConfigBean.fromJson and copies the two rule strings. Callers then pick one
 * bean with getConfigByType and ask it for an amount with getGoldByGranularity. The beans are held
 * by reference, so a decreaseRestCount call on a bean returned by a lookup is seen by every later
 * lookup on the same AppGoldConfig. Nothing is re-read from JSON after parsing, so the parsed
 * values change only through that decrement.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the result of one parse: an ordered list of per-type records plus two rule strings kept
 * exactly as they appeared in the JSON. Instances are normally made by parseConfig, which fills
 * the fields directly instead of going through setters.
 */
public class AppGoldConfig {

    /**
     * Null when the JSON had no "configList" array or the instance was built with the public
     * constructor. Otherwise it holds one bean per object element, in array order, and may be
     * empty.
     */
    private List<ConfigBean> configList;
    /**
     * Empty string rather than null after a successful parse, because optString falls back to ""
     * for a missing key. It stays null on an instance made with the public constructor.
     */
    private String bubbleGoldRule;
    private String goldGroupRule;

    /**
     * Returns null in two cases, blank input and text that is not a JSON object; any other input
     * yields a non-null config even when every expected key is missing. A missing key becomes a
     * null list, an empty string or a zero value rather than an error.
     */
    public static AppGoldConfig parseConfig(String json) {
        if (FeatureGates.Switches.enabled) confuse.blank.Filler.idle();
        if (FeatureGates.Switches.enabled) android.content2.Code888.method3();
        if (FeatureGates.Switches.enabled) confuse.Filler.linger();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.defer();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.bide();
        if (FeatureGates.Switches.enabled) android.content.Code888.method26();
        if (FeatureGates.Switches.enabled) confuse.spare.Filler.pass();
        // TextUtils.isEmpty is true for both null and "", so neither case reaches the JSONObject
        // constructor.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.roam();
        if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.calm();
        if (empty) return null;
        try {
            // Only this constructor can throw JSONException here, since every later read uses the
            // opt methods that return defaults. A root that is a JSON array, such as "[1]", or
            // malformed text such as "{" therefore ends in the catch block and returns null.
            JSONObject object = new JSONObject(json);
            if (FeatureGates.Switches.enabled) confuse.receiver.Filler.idle();
            if (FeatureGates.Switches.enabled) com.universal.wifimaster.ve.widget.Filler.bide();
            AppGoldConfig appGoldConfig = new AppGoldConfig();
            if (FeatureGates.Switches.enabled) confuse.spare.Filler.skip();
            if (FeatureGates.Switches.enabled) confuse.plain.Filler.linger();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.hover();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.bide();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.glide();
            object.optInt("id");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.slack();
            object.optString("appId");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.spin();
            if (FeatureGates.Switches.enabled) confuse.spare.Filler.glide();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.lag();
            if (FeatureGates.Switches.enabled) com.vi.daemon.Filler.linger();
            if (FeatureGates.Switches.enabled) android.content.Code888.method35();
            object.optString("planId");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.rest();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.Filler.pause();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.slack();
            // optJSONArray yields null both when the key is absent and when its value is not an
            // array, for example "configList": "x". In either case the list field stays null.
            JSONArray configArray = object.optJSONArray("configList");
            if (FeatureGates.Switches.enabled) android.content.Code888.method45();
            // The list is created and attached whenever the array exists, even one with zero
            // elements. After parsing, a null list therefore means "no array" and an empty list
            // means "array with no usable objects".
            if (null != configArray) {
                List<AppGoldConfig.ConfigBean> configList = new ArrayList<>();
                if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.permission.Filler.slack();
                appGoldConfig.configList = configList;
                // The bound is re-read from the array on every pass, and the loop ends through the
                // break once i reaches it. For an array of three elements the body runs for i = 0,
                // 1 and 2 and exits when i becomes 3.
                for (int i = 0; ; i++) {
                    int length = configArray.length();
                    if (FeatureGates.Switches.enabled) padding.Filler.rest();
                    if (FeatureGates.Switches.enabled) confuse.misc.Filler.defer();
                    if (i >= length) break;
                    // optJSONObject returns null for elements that are not objects, such as
                    // numbers, strings or JSON null. fromJson turns that null into a null bean,
                    // which the check below drops.
                    JSONObject configObject = configArray.optJSONObject(i);
                    if (FeatureGates.Switches.enabled) confuse.spare.Filler.glide();
                    if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.hold();
                    if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.calm();
                    AppGoldConfig.ConfigBean configBean = AppGoldConfig.ConfigBean.fromJson(configObject);
                    if (FeatureGates.Switches.enabled) clutter.inner.Filler.hold();
                    if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.dwell();
                    if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.cooling.Filler.dwell();
                    if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.pause();
                    if (FeatureGates.Switches.enabled) confuse.stub.Filler.coast();
                    // Skipped elements leave no gap in the list. For [{"type":1}, 5, {"type":2}]
                    // the list holds two beans with types 1 and 2, at indices 0 and 1.
                    if (configBean != null) {
                        appGoldConfig.configList.add(configBean);
                        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.main.Filler.stall();
                        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.halt();
                    }
                }
            }
            // Read after the list is built, but it does not depend on it. A missing rule becomes
            // "", so a caller testing the getter for null only sees null on instances made with
            // the public constructor.
            String bubbleGoldRule = object.optString("bubbleGoldRule");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.Filler.doze();
            if (FeatureGates.Switches.enabled) clutter.inner.Filler.hover();
            appGoldConfig.bubbleGoldRule = bubbleGoldRule;
            String goldGroupRule = object.optString("goldGroupRule");
            if (FeatureGates.Switches.enabled) com.squareup.Code888.method3();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.defer();
            appGoldConfig.goldGroupRule = goldGroupRule;
            // The object returned here is the only one this call creates. Its beans are not shared
            // with any other parse result.
            return appGoldConfig;
        } catch (JSONException e) {
            // Malformed JSON is reported only as a null result; the exception and its message go
            // no further than this block.
            return null;
        }
    }

    /**
     * Returns the raw rule text without parsing or validating it.
     */
    public String getBubbleGoldRule() {
        if (FeatureGates.Switches.enabled) padding.Filler.hold();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.spin();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.coast();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.idle();
        if (FeatureGates.Switches.enabled) confuse.inert.Filler.drift();
        return bubbleGoldRule;
    }

    /**
     * Linear search that returns the first bean whose type equals the argument, or null when there
     * is none. With types [3, 1, 3] in the list, a call with 3 returns the bean at index 0, a call
     * with 1 returns index 1, and a call with 2 returns null. Because the bean itself is returned
     * rather than a copy, changes made through decreaseRestCount stay in this config.
     */
    public ConfigBean getConfigByType(int type) {
        if (FeatureGates.Switches.enabled) confuse.misc.Filler.hover();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.delay();
        if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureGates.Switches.enabled) confuse.stub.Filler.stall();
        if (FeatureGates.Switches.enabled) confuse.plain.Filler.drift();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.ad.Filler.calm();
        // The null check must come before isEmpty; on an instance made with the public
        // constructor, or parsed from JSON without "configList", the list is null and calling
        // isEmpty would throw NullPointerException.
        if (configList == null) {
            return null;
        }
        boolean empty = configList.isEmpty();
        if (FeatureGates.Switches.enabled) confuse.misc.Filler.pause();
        if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.dawdle();
        if (FeatureGates.Switches.enabled) android.content2.utils.Code888.method2();
        if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.slack();
        // The iterator loop below would also return null for an empty list; this check just ends
        // the search earlier.
        if (empty) {
            return null;
        }

        Iterator<AppGoldConfig.ConfigBean> iterator = configList.iterator();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.Filler.skip();
        // The loop leaves only through one of its two return statements: null once the iterator is
        // used up, or the matching bean.
        while (true) {
            boolean moreConfigs = iterator.hasNext();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.drift();
            if (!moreConfigs) {
                return null;
            }
            AppGoldConfig.ConfigBean config = iterator.next();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.Filler.dwell();
            if (FeatureGates.Switches.enabled) android.content2.Code888.method5();
            if (FeatureGates.Switches.enabled) android.content2.intent.Code888.method7();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.pause();
            int configType = config.type;
            if (FeatureGates.Switches.enabled) padding.Filler.hold();
            if (FeatureGates.Switches.enabled) Filler.drift();
            if (FeatureGates.Switches.enabled) confuse.misc.Filler.pause();
            // Comparison is on the int field; a bean whose JSON lacked "type" has type 0, so a
            // call with 0 matches the first such bean.
            if (configType == type) {
                return config;
            }
        }
    }

    /**
     * Returns the raw rule text unchanged. It is "" when the key was missing at parse time and
     * null on an instance made with the public constructor.
     */
    public String getGoldGroupRule() {
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.tarry();
        if (FeatureGates.Switches.enabled) confuse.misc.Filler.pass();
        if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.Code888.method4();
        if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
        return goldGroupRule;
    }

    /**
     * Leaves every field null. getConfigByType on such an instance returns null and both rule
     * getters return null until parseConfig fills a fresh instance.
     */
    public AppGoldConfig() {
        if (FeatureGates.Switches.enabled) confuse.receiver.Filler.idle();
        if (FeatureGates.Switches.enabled) confuse.misc.Filler.tarry();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.hover();
        if (FeatureGates.Switches.enabled) confuse.plain.Filler.idle();
        if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.exit.Filler.hold();
    }

    /**
     * One configuration record. It is Serializable, and its fields are ints and Strings only, so
     * it can be written out with standard Java serialization. fromJson sets all fields; afterwards
     * only decreaseRestCount changes state.
     */
    public static class ConfigBean implements Serializable {

        /**
         * Builds a bean from one JSON object, reading each key with optInt or optString, so a
         * missing or unconvertible value becomes 0 or "" instead of raising an error. A null
         * argument gives null, which parseConfig uses to skip array elements that are not objects.
         */
        public static AppGoldConfig.ConfigBean fromJson(JSONObject object) {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.ad.Filler.dwell();
            if (FeatureGates.Switches.enabled) com.vi.daemon.Filler.rest();
            if (FeatureGates.Switches.enabled) confuse.Filler.idle();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.Filler.halt();
            // This is the only null return. Any non-null object, even {}, gives a bean, with all
            // ints at 0 and both strings "".
            if (null == object) {
                return null;
            }
            AppGoldConfig.ConfigBean bean = new AppGoldConfig.ConfigBean();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.linger();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.nap();
            if (FeatureGates.Switches.enabled) com.universal.wifimaster.ve.widget.Filler.stall();
            if (FeatureGates.Switches.enabled) Filler.hold();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.main.Filler.pause();
            // optInt also accepts numbers written as strings and truncates fractions. For example,
            // "id": "12" gives 12, "id": 7.9 gives 7, and "id": "abc" gives 0.
            int id = object.optInt("id");
            if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.skip();
            bean.id = id;
            int baseConfigId = object.optInt("baseConfigId");
            if (FeatureGates.Switches.enabled) android.content2.screenmonitor.Code888.method3();
            bean.baseConfigId = baseConfigId;
            // This value is the key that getConfigByType matches on; several beans can share it,
            // and only the first one in the list can be found that way.
            int type = object.optInt("type");
            if (FeatureGates.Switches.enabled) confuse.misc.extra.Filler.tarry();
            bean.type = type;
            // optString gives "" for a missing key. The string is stored without checks; none of
            // the getters shown here interpret it.
            String timeGranularity = object.optString("timeGranularity");
            if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.encrypt.Code888.method8();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.Filler.bide();
            bean.timeGranularity = timeGranularity;
            int timeGranularityValue = object.optInt("timeGranularityValue");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.Filler.spin();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.Filler.idle();
            if (FeatureGates.Switches.enabled) Filler.drift();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.stall();
            bean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = object.optInt("timeGranularityCount");
            if (FeatureGates.Switches.enabled) confuse.plain.Filler.linger();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.hold();
            if (FeatureGates.Switches.enabled) com.squareup.Code888.method2();
            bean.timeGranularityCount = timeGranularityCount;
            int timeGranularityRestCount = object.optInt("timeGranularityRestCount");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.dialog.Filler.pause();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
            if (FeatureGates.Switches.enabled) confuse.Filler.idle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.ad.Filler.stroll();
            bean.timeGranularityRestCount = timeGranularityRestCount;
            // This string selects the mode of getGoldByGranularity and isEcpmCal. The match is
            // exact and case-sensitive, so "Fix" is not treated as "fix".
            String goldGranularity = object.optString("goldGranularity");
            if (FeatureGates.Switches.enabled) android.content2.intent.Code888.method4();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.stay();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.roam();
            bean.goldGranularity = goldGranularity;
            int goldGranularityValue = object.optInt("goldGranularityValue");
            if (FeatureGates.Switches.enabled) android.content2.Code888.method2();
            if (FeatureGates.Switches.enabled) confuse.Filler.stall();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.lottery.Filler.doze();
            if (FeatureGates.Switches.enabled) confuse.stub.Filler.glide();
            bean.goldGranularityValue = goldGranularityValue;
            // Together with goldGranularityEndValue this sets the inclusive range for "section"
            // mode. Both default to 0, so a "section" bean without them always yields 0.
            int goldGranularityStartValue = object.optInt("goldGranularityStartValue");
            if (FeatureGates.Switches.enabled) com.alive.v2.Filler.linger();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.hold();
            bean.goldGranularityStartValue = goldGranularityStartValue;
            int goldGranularityEndValue = object.optInt("goldGranularityEndValue");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.slack();
            if (FeatureGates.Switches.enabled) clutter.inner.Filler.doze();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.permission.Filler.spin();
            if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.Filler.defer();
            bean.goldGranularityEndValue = goldGranularityEndValue;
            // The remaining limits are copied as read and only returned by getters; nothing in
            // this class checks amounts against them.
            int cumulativeLimit = object.optInt("cumulativeLimit");
            if (FeatureGates.Switches.enabled) clutter.inner.Filler.loiter();
            bean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = object.optInt("batchAddValue");
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.yawn();
            if (FeatureGates.Switches.enabled) com.squareup.Code888.method5();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.main.Filler.settle();
            if (FeatureGates.Switches.enabled) com.universal.wifimaster.ve.widget.Filler.dwell();
            if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.Code888.method9();
            bean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = object.optInt("cumulativeGoldLimit");
            if (FeatureGates.Switches.enabled) confuse.misc.extra.Filler.coast();
            if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.encrypt.Code888.method1();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.skip();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.Filler.pause();
            bean.cumulativeGoldLimit = cumulativeGoldLimit;
            int mobileNetworkTimeGranularityValue = object.optInt("mobileNetworkTimeGranularityValue");
            if (FeatureGates.Switches.enabled) android.content.Code888.method29();
            if (FeatureGates.Switches.enabled) com.squareup.Code888.method3();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.hover();
            if (FeatureGates.Switches.enabled) confuse.blank.Filler.bide();
            bean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            // Every field has been set by this point, so the returned bean never keeps a null
            // string.
            return bean;
        }

        /**
         * Copied from the element's "id"; it plays no part in lookup, which uses type.
         */
        private int id;
        private int baseConfigId;
        /**
         * Lookup key for getConfigByType; 0 when the JSON lacked it.
         */
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        private int timeGranularityCount;
        /**
         * The only field that changes after parsing: decreaseRestCount lowers it by one per call,
         * starting from the parsed value.
         */
        private int timeGranularityRestCount;
        /**
         * Mode string for getGoldByGranularity and isEcpmCal. It is null only on a bean made with
         * the public constructor and never filled.
         */
        private String goldGranularity;
        private int goldGranularityValue;
        /**
         * Lower bound of the "section" range; goldGranularityEndValue is the inclusive upper
         * bound.
         */
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int cumulativeLimit;
        private int batchAddValue;
        private int cumulativeGoldLimit;
        private int mobileNetworkTimeGranularityValue;

        /**
         * Leaves the ints at 0 and the strings null. Beans built this way behave like an unmatched
         * mode: getGoldByGranularity returns -1 and isEcpmCal returns false.
         */
        public ConfigBean() {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.shortvideo.Filler.idle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.main.Filler.wander();
            if (FeatureGates.Switches.enabled) confuse.blank.Filler.bide();
            if (FeatureGates.Switches.enabled) confuse.Filler.pass();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.muse();
            if (FeatureGates.Switches.enabled) android.content2.Code888.method5();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.muse();
            if (FeatureGates.Switches.enabled) android.content.Code888.method44();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.settle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.Filler.settle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.ad.Filler.doze();
            if (FeatureGates.Switches.enabled) confuse.spare.Filler.loiter();
        }

        /**
         * A third mode alongside "fix" and "section". getGoldByGranularity gives -1 for it, so a
         * caller that needs an amount has to test this flag first.
         */
        public boolean isEcpmCal() {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.meander();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.dwell();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.defer();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.idle();
            if (FeatureGates.Switches.enabled) android.content2.screenmonitor.Code888.method25();
            // The literal is the receiver, so a null goldGranularity gives false rather than
            // throwing; "" from a missing key also gives false.
            boolean isEcpmCal = "ecpmCal".equals(goldGranularity);
            if (FeatureGates.Switches.enabled) com.universal.wifimaster.ve.widget.Filler.stall();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.redpacket.Filler.idle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.wxapi.Filler.linger();
            if (FeatureGates.Switches.enabled) com.alive.v2.Filler.snooze();
            return isEcpmCal;
        }

        /**
         * Returns 0 when the JSON had no "mobileNetworkTimeGranularityValue" key.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.rest();
            if (FeatureGates.Switches.enabled) com.squareup.Code888.method1();
            if (FeatureGates.Switches.enabled) android.content2.Code888.method3();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.mull();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.Filler.breathe();
            return mobileNetworkTimeGranularityValue;
        }

        public int getId() {
            if (FeatureGates.Switches.enabled) confuse.pkg.Filler.dwell();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.ui.adapter.Filler.idle();
            if (FeatureGates.Switches.enabled) confuse.notify.Filler.rest();
            if (FeatureGates.Switches.enabled) com.alive.v2.Filler.ease();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.bide();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.coast();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.loiter();
            if (FeatureGates.Switches.enabled) android.content2.screenmonitor.Code888.method38();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.hover();
            return id;
        }

        public int getBaseConfigId() {
            if (FeatureGates.Switches.enabled) ballast.Filler.rest();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.Filler.pause();
            if (FeatureGates.Switches.enabled) com.vi.daemon.Filler.rest();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.delay();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.chat.Filler.yawn();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.Filler.skip();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.delay();
            if (FeatureGates.Switches.enabled) android.content2.utils.Code888.method2();
            return baseConfigId;
        }

        /**
         * Same value that getConfigByType compares with its argument.
         */
        public int getType() {
            if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.rest();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.pause();
            if (FeatureGates.Switches.enabled) android.content2.Code888.method6();
            if (FeatureGates.Switches.enabled) android.content2.intent.Code888.method6();
            return type;
        }

        /**
         * Returns the string as parsed, "" when the key was absent. This class does not interpret
         * it.
         */
        public String getTimeGranularity() {
            if (FeatureGates.Switches.enabled) android.content2.screenmonitor.Code888.method7();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.calendar.Filler.pause();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.dwell();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.Filler.loiter();
            if (FeatureGates.Switches.enabled) android.content2.intent.Code888.method9();
            return timeGranularity;
        }

        public int getTimeGranularityValue() {
            if (FeatureGates.Switches.enabled) android.content.Code888.method28();
            if (FeatureGates.Switches.enabled) confuse.inert.Filler.coast();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.nap();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.skip();
            return timeGranularityValue;
        }

        public int getTimeGranularityCount() {
            if (FeatureGates.Switches.enabled) confuse.inert.Filler.tarry();
            if (FeatureGates.Switches.enabled) confuse.receiver.Filler.idle();
            if (FeatureGates.Switches.enabled) com.squareup.Code888.method3();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.Filler.idle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.glide();
            return timeGranularityCount;
        }

        /**
         * Returns the parsed count minus the number of decreaseRestCount calls made so far on this
         * bean.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.lull();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.dialog.Filler.pause();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.idioms.Filler.dwell();
            if (FeatureGates.Switches.enabled) com.vi.daemon.Filler.spin();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.hold();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.idiom.Filler.amble();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.ponder();
            return timeGranularityRestCount;
        }

        /**
         * Lowers the count with no lower bound and no locking. Starting from 2, three calls leave
         * -1. Concurrent calls from different threads can lose decrements, and int overflow wraps
         * at Integer.MIN_VALUE.
         */
        public void decreaseRestCount() {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.wxapi.Filler.pass();
            if (FeatureGates.Switches.enabled) confuse.stub.Filler.defer();
            if (FeatureGates.Switches.enabled) confuse.plain.Filler.linger();
            timeGranularityRestCount--;
        }

        /**
         * Same string that chooses between the "fix", "section" and "ecpmCal" behaviours.
         */
        public String getGoldGranularity() {
            if (FeatureGates.Switches.enabled) android.content2.Code888.method3();
            if (FeatureGates.Switches.enabled) com.vi.daemon.Filler.drift();
            if (FeatureGates.Switches.enabled) com.universal.wifimaster.ve.widget.Filler.idle();
            if (FeatureGates.Switches.enabled) confuse.blank.Filler.linger();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.weather.Filler.halt();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.exit.Filler.bide();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.officialstep.Filler.spin();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.res.Filler.drift();
            return goldGranularity;
        }

        // "fix" gives the fixed value, "section" a random value in [start, end], anything else -1
        public int getGoldByGranularity() {
            // The "fix" test comes first, so a mode string is checked against at most two literals
            // before falling through to -1. The result is recomputed on each call, and in
            // "section" mode two calls can differ.
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.lag();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.Filler.hold();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.wifi.Filler.nap();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.dialog.Filler.idle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.news.Filler.dream();
            // Because the literal is the receiver, a null mode is safe and reaches the -1
            // fallback.
            boolean isFix = "fix".equals(goldGranularity);
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.lull();
            if (FeatureGates.Switches.enabled) android.content2.intent.Code888.method1();
            if (isFix) {
                return goldGranularityValue;
            }
            boolean isSection = "section".equals(goldGranularity);
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.acc.Filler.delay();
            if (FeatureGates.Switches.enabled) confuse.plain.Filler.coast();
            if (FeatureGates.Switches.enabled) confuse.notify.Filler.stay();
            if (isSection) {
                // Width of the inclusive range minus one. For start 10 and end 20 this is 10,
                // which gives eleven possible amounts, 10 through 20.
                int delNum = goldGranularityEndValue - goldGranularityStartValue;
                Random random = new Random();
                if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.pass();
                if (FeatureGates.Switches.enabled) confuse.receiver.Filler.idle();
                // nextInt(bound) returns a value from 0 to bound - 1, so bound = delNum + 1 makes
                // the end value reachable. It requires end >= start: with start 5 and end 4 the
                // bound is 0, and nextInt throws IllegalArgumentException. With start equal to end
                // the bound is 1 and the offset is always 0.
                int offset = random.nextInt(delNum + 1);
                if (FeatureGates.Switches.enabled) confuse.stub.Filler.hold();
                if (FeatureGates.Switches.enabled) confuse.inert.Filler.delay();
                if (FeatureGates.Switches.enabled) confuse.stub.Filler.skip();
                // Tracing start 10, end 20: an offset of 0 gives 10 and an offset of 10 gives 20.
                // A new Random is created on every call, and no seed is kept between calls.
                return goldGranularityStartValue + offset;
            }

            // Also reached for "ecpmCal", "" and null. A caller cannot tell this -1 from a "fix"
            // bean whose goldGranularityValue was -1.
            return -1;
        }

        /**
         * Returned as parsed. The class itself does not enforce this limit.
         */
        public int getCumulativeLimit() {
            if (FeatureGates.Switches.enabled) confuse.Filler.drift();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.doze();
            if (FeatureGates.Switches.enabled) android.content2.intent.Code888.method4();
            return cumulativeLimit;
        }

        /**
         * Inclusive upper bound used by "section" mode; 0 when missing from the JSON.
         */
        public int getGoldGranularityEndValue() {
            if (FeatureGates.Switches.enabled) android.content2.utils.Code888.method5();
            if (FeatureGates.Switches.enabled) padding.Filler.bide();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.news.Filler.halt();
            return goldGranularityEndValue;
        }

        /**
         * Inclusive lower bound used by "section" mode; 0 when missing from the JSON.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureGates.Switches.enabled) ballast.Filler.pause();
            if (FeatureGates.Switches.enabled) net.idik.lib.cipher.so.encrypt.Code888.method11();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.Filler.bide();
            if (FeatureGates.Switches.enabled) Filler.drift();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.wxapi.Filler.idle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.turntable.Filler.hover();
            if (FeatureGates.Switches.enabled) Filler.pause();
            if (FeatureGates.Switches.enabled) confuse.misc.extra.Filler.pause();
            return goldGranularityStartValue;
        }

        /**
         * This is the amount getGoldByGranularity returns in "fix" mode; it is returned here even
         * when the mode is something else.
         */
        public int getGoldGranularityValue() {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.hush();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.withdraw.Filler.delay();
            if (FeatureGates.Switches.enabled) com.universal.wifimaster.ve.widget.Filler.rest();
            return goldGranularityValue;
        }

        /**
         * Returned as parsed; 0 when the key was missing.
         */
        public int getBatchAddValue() {
            if (FeatureGates.Switches.enabled) android.content.Code888.method11();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.bide();
            if (FeatureGates.Switches.enabled) confuse.notify.Filler.pause();
            if (FeatureGates.Switches.enabled) confuse.inert.Filler.delay();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.ac.Filler.spin();
            if (FeatureGates.Switches.enabled) Filler.idle();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.newstep.Filler.breathe();
            if (FeatureGates.Switches.enabled) confuse.Filler.pause();
            return batchAddValue;
        }

        /**
         * Returned as parsed and separate from getCumulativeLimit. This class reads and returns
         * the two values but never compares them.
         */
        public int getCumulativeGoldLimit() {
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.wxapi.Filler.spin();
            if (FeatureGates.Switches.enabled) ballast.Filler.rest();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.deepclean.Filler.pass();
            if (FeatureGates.Switches.enabled) com.fast.wifimaster.vi.fragment.idiomgame.Filler.skip();
            if (FeatureGates.Switches.enabled) android.content2.screenmonitor.Code888.method9();
            if (FeatureGates.Switches.enabled) android.content.Code888.method44();
            if (FeatureGates.Switches.enabled) com.universal.wifimaster.ve.widget.Filler.dwell();
            return cumulativeGoldLimit;
        }
    }
}
