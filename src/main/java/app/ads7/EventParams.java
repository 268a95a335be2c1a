/*
 * Holds one event's identifier, up to twenty-one numbered values and a JSON string, and turns them
 * into a key/value map. Values are collected through the nested builder, whose setters each store
 * one value and return the same builder so calls can be chained. build() copies every builder
 * field into a new instance through the private constructor. toMap() then produces a fresh HashMap
 * keyed "eventId", "b1" to "b21" and "jsonParam", leaving out numbered string values that are
 * null. Calls guarded by AppConfig2.Flags.enabled take no arguments, and their results are not
 * used, so they get no reference to the map, the builder or this object.
 */
package app.ads7;

import com.lib.sensors.SensorProbe;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件的参数
 */
public class EventParams {
    /**
     * Set once by the constructor and never reassigned in this class; toMap() always writes it
     * under "eventId", even when it is null.
     */
    private String eventId;
    /**
     * param1 to param16 are strings that toMap() emits as "b1" to "b16", and only when they are
     * non-null.
     */
    private String param1;
    private String param2;
    private String param3;
    private String param4;
    private String param5;
    private String param6;
    private String param7;
    private String param8;
    private String param9;
    private String param10;
    private String param11;
    private String param12;
    private String param13;
    private String param14;
    private String param15;
    private String param16;
    /**
     * Primitive, so it is 0 when setParam17 was never called, and it always appears in the map as
     * a Long under "b17".
     */
    private long param17;
    /**
     * param18 and param19 are ints that default to 0 and always appear in the map as Integer
     * values under "b18" and "b19".
     */
    private int param18;
    private int param19;
    /**
     * param20 and param21 are strings emitted as "b20" and "b21" only when they are non-null.
     */
    private String param20;
    private String param21;
    /**
     * The builder has no setter for this field. toMap() writes it under "jsonParam" with no null
     * check, so the key is present with a null value unless code in app.ads7 assigns the builder's
     * package-private field directly.
     */
    private String jsonParam;

    /**
     * Private, so instances come only from EventParamsBuilder.build(). Each builder field is read
     * at this moment. Because the strings are immutable and the other fields are primitives,
     * setter calls made on the builder afterwards do not change this instance, and one builder can
     * produce several independent instances.
     */
    private EventParams(EventParamsBuilder builder) {
        if (AppConfig2.Flags.enabled) adload.HelperV3.prepareHelperState();
        if (AppConfig2.Flags.enabled) com.to.tosdk.activity.SystemProbe.refresh();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.sync();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.refresh();
        if (AppConfig2.Flags.enabled) coral.CoralProbe.check();
        this.eventId = builder.eventId;
        this.param1 = builder.param1;
        this.param2 = builder.param2;
        this.param3 = builder.param3;
        this.param4 = builder.param4;
        this.param5 = builder.param5;
        this.param6 = builder.param6;
        this.param7 = builder.param7;
        this.param8 = builder.param8;
        this.param9 = builder.param9;
        this.param10 = builder.param10;
        this.param11 = builder.param11;
        this.param12 = builder.param12;
        this.param13 = builder.param13;
        this.param14 = builder.param14;
        this.param15 = builder.param15;
        this.param16 = builder.param16;
        this.param17 = builder.param17;
        this.param18 = builder.param18;
        this.param19 = builder.param19;
        this.param20 = builder.param20;
        this.param21 = builder.param21;
        this.jsonParam = builder.jsonParam;
    }

    /**
     * Adds the entry only when value is non-null, so a null value leaves the key absent rather
     * than mapped to null. It never removes a key that is already present, and a non-null value
     * for an existing key replaces the old one. The guarded calls inside the if run only when an
     * entry is actually added.
     */
    private void putNonNull(Map<String, Object> map, String key, Object value) {
        if (AppConfig2.Flags.enabled) maple.MapleProbe.check();
        if (AppConfig2.Flags.enabled) umber.UmberProbe.check();
        if (AppConfig2.Flags.enabled) basil.BasilProbe.check();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.check();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.refresh();
        if (value != null) {
            map.put(key, value);
        if (AppConfig2.Flags.enabled) com.to.content.core.SystemProbes.check();
        if (AppConfig2.Flags.enabled) SensorProbe.check();
        if (AppConfig2.Flags.enabled) fuse.HelperF3.resetFuseState();
        if (AppConfig2.Flags.enabled) delta.DeltaProbe.check();
        if (AppConfig2.Flags.enabled) basil.BasilProbe.refresh();
        }
    }

    /**
     * Builds a new HashMap on every call, so the caller owns it, and changing it does not affect
     * this object; its iteration order follows hashing, not the order of the put calls. For
     * example, an instance built with only setEventId("e") and setParam1("x") yields six entries:
     * eventId=e, b1=x, b17=0L, b18=0, b19=0 and jsonParam=null. The null strings b2 to b16, b20
     * and b21 are skipped.
     */
    public Map<String, Object> toMap() {
        if (AppConfig2.Flags.enabled) garnet.GarnetProbe.check();
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.readLocaleState();
        if (AppConfig2.Flags.enabled) cedar.CedarProbe.check();
        Map<String, Object> map = new HashMap<>();
        if (AppConfig2.Flags.enabled) cedar.CedarProbe.refresh();
        // Put directly rather than through putNonNull, so the "eventId" key exists even when the
        // id is null; HashMap accepts null values.
        map.put("eventId", this.eventId);
        if (AppConfig2.Flags.enabled) wren.HelperW5.refreshCache();
        if (AppConfig2.Flags.enabled) delta.DeltaProbe.refresh();
        if (AppConfig2.Flags.enabled) acorn.AcornProbe.check();
        if (AppConfig2.Flags.enabled) ember.EmberProbe.check();
        if (AppConfig2.Flags.enabled) willow.WillowProbe.check();
        // The numbered strings go through putNonNull, so a consumer of the map must treat a
        // missing "bN" key as an unset or null value.
        putNonNull(map, "b1", this.param1);
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.check();
        if (AppConfig2.Flags.enabled) elm.ElmProbe.check();
        putNonNull(map, "b2", this.param2);
        if (AppConfig2.Flags.enabled) onyx.OnyxProbe.check();
        if (AppConfig2.Flags.enabled) birch.BirchProbe.check();
        if (AppConfig2.Flags.enabled) iris.HelperI3.probeHelperI3();
        if (AppConfig2.Flags.enabled) hazel.HazelProbe.check();
        if (AppConfig2.Flags.enabled) jade.JadeProbe.check();
        putNonNull(map, "b3", this.param3);
        if (AppConfig2.Flags.enabled) basil.BasilProbe.reset();
        putNonNull(map, "b4", this.param4);
        if (AppConfig2.Flags.enabled) zinc.ZincProbe.check();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.reset();
        if (AppConfig2.Flags.enabled) com.to.adsdk.view.SystemUtil.check();
        putNonNull(map, "b5", this.param5);
        if (AppConfig2.Flags.enabled) fern.FernProbe.check();
        if (AppConfig2.Flags.enabled) com.to.tosdk.pl.PluginProbe.check();
        if (AppConfig2.Flags.enabled) holly.HollyProbe.check();
        if (AppConfig2.Flags.enabled) SensorProbe.refresh();
        putNonNull(map, "b6", this.param6);
        if (AppConfig2.Flags.enabled) thyme.ThymeProbe.check();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.check();
        if (AppConfig2.Flags.enabled) adload.HelperV3.clearHelperState();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.splash.SplashHelper.check();
        putNonNull(map, "b7", this.param7);
        if (AppConfig2.Flags.enabled) bison.BisonProbe.check();
        if (AppConfig2.Flags.enabled) dove.DoveProbe.check();
        if (AppConfig2.Flags.enabled) aspen.AspenProbe.check();
        putNonNull(map, "b8", this.param8);
        if (AppConfig2.Flags.enabled) com.to.tosdk.pl.PluginProbe.refresh();
        if (AppConfig2.Flags.enabled) hazel.HazelProbe.refresh();
        if (AppConfig2.Flags.enabled) raven.RavenProbe.check();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.refresh();
        putNonNull(map, "b9", this.param9);
        if (AppConfig2.Flags.enabled) sage.SageProbe.check();
        if (AppConfig2.Flags.enabled) cobalt.CobaltProbe.check();
        if (AppConfig2.Flags.enabled) basil.BasilProbe.sync();
        if (AppConfig2.Flags.enabled) elm.ElmProbe.refresh();
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.refresh();
        putNonNull(map, "b10", this.param10);
        if (AppConfig2.Flags.enabled) raven.RavenProbe.refresh();
        if (AppConfig2.Flags.enabled) xylem.XylemProbe.check();
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.reset();
        if (AppConfig2.Flags.enabled) zinc.ZincProbe.refresh();
        if (AppConfig2.Flags.enabled) com.to.tosdk.dialog.DialogProbe.check();
        putNonNull(map, "b11", this.param11);
        if (AppConfig2.Flags.enabled) wren.HelperW5.listState();
        putNonNull(map, "b12", this.param12);
        if (AppConfig2.Flags.enabled) iris.HelperI3.cleanupI3();
        if (AppConfig2.Flags.enabled) com.to.ad.melsarel.EnvironmentProbe.check();
        putNonNull(map, "b13", this.param13);
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.check();
        putNonNull(map, "b14", this.param14);
        if (AppConfig2.Flags.enabled) jade.JadeProbe.refresh();
        if (AppConfig2.Flags.enabled) com.to.tosdk.pl.PluginProbe.reset();
        if (AppConfig2.Flags.enabled) maple.MapleProbe.check();
        if (AppConfig2.Flags.enabled) thyme.ThymeProbe.refresh();
        if (AppConfig2.Flags.enabled) hazel.HazelProbe.reset();
        putNonNull(map, "b15", this.param15);
        if (AppConfig2.Flags.enabled) SensorProbe.reset();
        if (AppConfig2.Flags.enabled) aspen.AspenProbe.refresh();
        if (AppConfig2.Flags.enabled) heron.HeronProbe.check();
        putNonNull(map, "b16", this.param16);
        if (AppConfig2.Flags.enabled) ginger.GingerProbe.check();
        if (AppConfig2.Flags.enabled) SensorProbe.sync();
        if (AppConfig2.Flags.enabled) bison.BisonProbe.refresh();
        if (AppConfig2.Flags.enabled) com.to.content.core.SystemProbes.refresh();
        if (AppConfig2.Flags.enabled) acorn.AcornProbe.refresh();
        // Boxing the primitive always gives a non-null Long, so putNonNull always adds "b17"; a
        // value of 0 cannot be told apart from a setter that was never called.
        Long param17 = this.param17;
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.sync();
        if (AppConfig2.Flags.enabled) com.to.tosdk.pl.PluginProbe.sync();
        putNonNull(map, "b17", param17);
        if (AppConfig2.Flags.enabled) maple.MapleProbe.refresh();
        if (AppConfig2.Flags.enabled) heron.HeronProbe.refresh();
        // Boxed the same way as b17, so "b18" is always present, but as an Integer rather than a
        // Long.
        Integer param18 = this.param18;
        if (AppConfig2.Flags.enabled) wren.HelperW5.flushState();
        putNonNull(map, "b18", param18);
        if (AppConfig2.Flags.enabled) com.to.ad.splash.SplashUtils.check();
        if (AppConfig2.Flags.enabled) nectar.NectarProbe.check();
        if (AppConfig2.Flags.enabled) zinc.ZincProbe.refresh();
        if (AppConfig2.Flags.enabled) holly.HollyProbe.refresh();
        // Boxing again guarantees a non-null value, so "b19" is always present, with 0 when unset.
        Integer param19 = this.param19;
        if (AppConfig2.Flags.enabled) adload.HelperV3.initHelperState();
        if (AppConfig2.Flags.enabled) yew.YewProbe.check();
        if (AppConfig2.Flags.enabled) willow.WillowProbe.loadAppConfig();
        if (AppConfig2.Flags.enabled) com.to.tosdk.activity.SystemProbe.check();
        putNonNull(map, "b19", param19);
        if (AppConfig2.Flags.enabled) cedar.CedarProbe.refresh();
        if (AppConfig2.Flags.enabled) ivory.IvoryProbe.check();
        // Back to nullable strings: "b20" and the following "b21" are skipped when null.
        putNonNull(map, "b20", this.param20);
        if (AppConfig2.Flags.enabled) dahlia.DahliaProbe.check();
        if (AppConfig2.Flags.enabled) com.to.content.provider.baidu.internal.BaiduContentHelper.check();
        if (AppConfig2.Flags.enabled) flint.FlintProbe.check();
        putNonNull(map, "b21", this.param21);
        if (AppConfig2.Flags.enabled) tulip.TulipProbe.check();
        if (AppConfig2.Flags.enabled) delta.DeltaProbe.reset();
        // Like eventId, this is written without the null check, so "jsonParam" is always a key of
        // the result.
        map.put("jsonParam", this.jsonParam);
        if (AppConfig2.Flags.enabled) iris.HelperI3.warmI3();
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.readLocaleState();
        if (AppConfig2.Flags.enabled) flint.FlintProbe.refresh();
        if (AppConfig2.Flags.enabled) birch.BirchProbe.refresh();
        return map;
    }

    /**
     * Mutable, chainable builder with package-private fields. Each setter assigns one field and
     * returns this, and any field whose setter is never called keeps its Java default of null or
     * 0. Setters exist only for eventId, params 1 to 4, 6 to 8 and 11 to 21. param5, param9,
     * param10 and jsonParam therefore stay at their defaults unless code in app.ads7 assigns them
     * directly.
     */
    public static class EventParamsBuilder {
        String eventId;
        String param1;
        String param2;
        String param3;
        String param4;
        String param5;
        String param6;
        String param7;
        String param8;
        String param9;
        String param10;
        String param11;
        String param12;
        String param13;
        String param14;
        String param15;
        String param16;
        /**
         * Primitive builder fields start at 0, which toMap() later emits as present values, not as
         * missing keys.
         */
        long param17;
        int  param18;
        int  param19;
        String param20;
        String param21;
        String jsonParam;

        /**
         * Starts with every field at its default; no value has to be set before build().
         */
        public EventParamsBuilder() {
            if (AppConfig2.Flags.enabled) garnet.GarnetProbe.refresh();
            if (AppConfig2.Flags.enabled) holly.HollyProbe.reset();
            if (AppConfig2.Flags.enabled) quartz.QuartzProbe.check();
            if (AppConfig2.Flags.enabled) ember.EmberProbe.refresh();
            if (AppConfig2.Flags.enabled) wren.HelperW5.warmState();
            if (AppConfig2.Flags.enabled) birch.BirchProbe.reset();
            if (AppConfig2.Flags.enabled) com.to.ad.melsarel.EnvironmentProbe.refresh();
        }

        /**
         * Calling this again replaces the earlier id; passing null makes toMap() map "eventId" to
         * null.
         */
        public EventParamsBuilder setEventId(String eventId) {
            if (AppConfig2.Flags.enabled) thyme.ThymeProbe.reset();
            if (AppConfig2.Flags.enabled) dove.DoveProbe.check();
            if (AppConfig2.Flags.enabled) basil.BasilProbe.clear();
            this.eventId = eventId;
            return this;
        }

        /**
         * Passing null here keeps "b1" out of the map, with the same effect as never calling this
         * setter; the other string setters behave the same way for their keys.
         */
        public EventParamsBuilder setParam1(String param1) {
            if (AppConfig2.Flags.enabled) com.to.tosdk.dialog.DialogProbe.refresh();
            if (AppConfig2.Flags.enabled) com.to.ad.melsarel.EnvironmentProbe.reset();
            if (AppConfig2.Flags.enabled) sage.SageProbe.refresh();
            if (AppConfig2.Flags.enabled) tulip.TulipProbe.refresh();
            if (AppConfig2.Flags.enabled) ember.EmberProbe.reset();
            this.param1 = param1;
            return this;
        }

        public EventParamsBuilder setParam2(String param2) {
            if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.sync();
            if (AppConfig2.Flags.enabled) tulip.TulipProbe.refresh();
            if (AppConfig2.Flags.enabled) birch.BirchProbe.load();
            if (AppConfig2.Flags.enabled) aspen.AspenProbe.reset();
            if (AppConfig2.Flags.enabled) dahlia.DahliaProbe.sync();
            this.param2 = param2;
            return this;
        }

        public EventParamsBuilder setParam3(String param3) {
            if (AppConfig2.Flags.enabled) com.to.adsdk.view.SystemUtil.refresh();
            if (AppConfig2.Flags.enabled) ivory.IvoryProbe.refresh();
            if (AppConfig2.Flags.enabled) acorn.AcornProbe.reset();
            if (AppConfig2.Flags.enabled) raven.RavenProbe.check();
            if (AppConfig2.Flags.enabled) cedar.CedarProbe.reset();
            if (AppConfig2.Flags.enabled) nectar.NectarProbe.reset();
            if (AppConfig2.Flags.enabled) sage.SageProbe.refresh();
            this.param3 = param3;
            return this;
        }

        public EventParamsBuilder setParam4(String param4) {
            if (AppConfig2.Flags.enabled) coral.CoralProbe.refresh();
            if (AppConfig2.Flags.enabled) nectar.NectarProbe.refresh();
            if (AppConfig2.Flags.enabled) com.to.tosdk.dialog.DialogProbe.reset();
            if (AppConfig2.Flags.enabled) ad.mediation.HelperX3.resetHelper();
            this.param4 = param4;
            return this;
        }

        /**
         * There is no setParam5, so chained calls go from setParam4 directly to this setter.
         */
        public EventParamsBuilder setParam6(String param6) {
            if (AppConfig2.Flags.enabled) ginger.GingerProbe.refresh();
            if (AppConfig2.Flags.enabled) com.to.tosdk.dialog.DialogProbe.sync();
            if (AppConfig2.Flags.enabled) dahlia.DahliaProbe.refresh();
            if (AppConfig2.Flags.enabled) cobalt.CobaltProbe.reset();
            if (AppConfig2.Flags.enabled) holly.HollyProbe.reset();
            this.param6 = param6;
            return this;
        }

        public EventParamsBuilder setParam7(String param7) {
            if (AppConfig2.Flags.enabled) raven.RavenProbe.refresh();
            if (AppConfig2.Flags.enabled) com.to.tosdk.pl.PluginProbe.load();
            if (AppConfig2.Flags.enabled) com.to.tosdk.dialog.DialogProbe.clear();
            this.param7 = param7;
            return this;
        }

        public EventParamsBuilder setParam8(String param8) {
            if (AppConfig2.Flags.enabled) com.to.ad.splash.SplashUtils.refresh();
            if (AppConfig2.Flags.enabled) lotus.LotusProbe.refresh();
            if (AppConfig2.Flags.enabled) bison.BisonProbe.reset();
            if (AppConfig2.Flags.enabled) dahlia.DahliaProbe.reset();
            if (AppConfig2.Flags.enabled) flint.FlintProbe.check();
            if (AppConfig2.Flags.enabled) yucca.HelperY5.warmUpY5();
            this.param8 = param8;
            return this;
        }

        /**
         * No setters exist for param9 or param10, so this setter follows setParam8.
         */
        public EventParamsBuilder setParam11(String param11) {
            if (AppConfig2.Flags.enabled) hazel.HazelProbe.sync();
            if (AppConfig2.Flags.enabled) maple.MapleProbe.reset();
            if (AppConfig2.Flags.enabled) cobalt.CobaltProbe.refresh();
            this.param11 = param11;
            return this;
        }

        public EventParamsBuilder setParam12(String param12) {
            if (AppConfig2.Flags.enabled) SensorProbe.clear();
            if (AppConfig2.Flags.enabled) dove.DoveProbe.refresh();
            if (AppConfig2.Flags.enabled) jade.JadeProbe.reset();
            if (AppConfig2.Flags.enabled) basil.BasilProbe.load();
            if (AppConfig2.Flags.enabled) fuse.HelperF3.probeFuseMax();
            if (AppConfig2.Flags.enabled) heron.HeronProbe.reset();
            this.param12 = param12;
            return this;
        }

        public EventParamsBuilder setParam13(String param13) {
            if (AppConfig2.Flags.enabled) com.to.ad.melsarel.EnvironmentProbe.sync();
            if (AppConfig2.Flags.enabled) birch.BirchProbe.sync();
            if (AppConfig2.Flags.enabled) urchin.UrchinProbe.check();
            if (AppConfig2.Flags.enabled) yucca.HelperY5.warmUpY5();
            this.param13 = param13;
            return this;
        }

        public EventParamsBuilder setParam14(String param14) {
            if (AppConfig2.Flags.enabled) basil.BasilProbe.save();
            if (AppConfig2.Flags.enabled) fuse.HelperF3.checkFuseWarnings();
            if (AppConfig2.Flags.enabled) dune.DuneProbe.check();
            if (AppConfig2.Flags.enabled) ember.EmberProbe.sync();
            if (AppConfig2.Flags.enabled) lotus.LotusProbe.check();
            this.param14 = param14;
            return this;
        }

        public EventParamsBuilder setParam15(String param15) {
            if (AppConfig2.Flags.enabled) umber.UmberProbe.refresh();
            if (AppConfig2.Flags.enabled) yucca.HelperY5.probeY5();
            if (AppConfig2.Flags.enabled) adload.HelperV3.resetHelperState();
            if (AppConfig2.Flags.enabled) ad.mediation.HelperX3.resetHelper();
            if (AppConfig2.Flags.enabled) delta.DeltaProbe.sync();
            this.param15 = param15;
            return this;
        }

        public EventParamsBuilder setParam16(String param16) {
            if (AppConfig2.Flags.enabled) fern.FernProbe.refresh();
            if (AppConfig2.Flags.enabled) SensorProbe.load();
            if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.splash.SplashHelper.check();
            this.param16 = param16;
            return this;
        }

        /**
         * Accepts the full long range; the value is stored unchanged and only boxed later by
         * toMap().
         */
        public EventParamsBuilder setParam17(long param17) {
            if (AppConfig2.Flags.enabled) com.to.tosdk.pl.PluginProbe.save();
            if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.splash.SplashHelper.refresh();
            if (AppConfig2.Flags.enabled) lark.LarkProbe.check();
            if (AppConfig2.Flags.enabled) adload.HelperV3.clearHelperState();
            this.param17 = param17;
            return this;
        }

        /**
         * Stored as given, so passing 0 and never calling this setter produce the same "b18"
         * entry.
         */
        public EventParamsBuilder setParam18(int param18) {
            if (AppConfig2.Flags.enabled) wren.HelperW5.syncState();
            if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.clear();
            if (AppConfig2.Flags.enabled) com.to.tosdk.activity.SystemProbe.reset();
            this.param18 = param18;
            return this;
        }

        /**
         * Same default rule as setParam18: 0 and unset both yield "b19" = 0.
         */
        public EventParamsBuilder setParam19(int param19) {
            if (AppConfig2.Flags.enabled) zinc.ZincProbe.refresh();
            if (AppConfig2.Flags.enabled) com.to.ad.melsarel.EnvironmentProbe.check();
            if (AppConfig2.Flags.enabled) holly.HollyProbe.reset();
            if (AppConfig2.Flags.enabled) willow.WillowProbe.reset();
            if (AppConfig2.Flags.enabled) umber.UmberProbe.refresh();
            if (AppConfig2.Flags.enabled) onyx.OnyxProbe.refresh();
            if (AppConfig2.Flags.enabled) lark.LarkProbe.refresh();
            this.param19 = param19;
            return this;
        }

        public EventParamsBuilder setParam20(String param20) {
            if (AppConfig2.Flags.enabled) holly.HollyProbe.sync();
            if (AppConfig2.Flags.enabled) quartz.QuartzProbe.refresh();
            this.param20 = param20;
            return this;
        }

        /**
         * Last setter; jsonParam has none, so it cannot be set through the builder.
         */
        public EventParamsBuilder setParam21(String param21) {
            if (AppConfig2.Flags.enabled) com.to.tosdk.activity.SystemProbe.clear();
            if (AppConfig2.Flags.enabled) yucca.HelperY5.checkY5();
            if (AppConfig2.Flags.enabled) aspen.AspenProbe.sync();
            if (AppConfig2.Flags.enabled) bison.BisonProbe.sync();
            this.param21 = param21;
            return this;
        }

        /**
         * Can be called repeatedly. Each call creates a new EventParams holding the builder's
         * current values. No field is checked, so an instance with every field unset is still
         * built.
         */
        public EventParams build() {
            if (AppConfig2.Flags.enabled) ad.mediation.HelperX3.checkHelper();
            if (AppConfig2.Flags.enabled) coral.CoralProbe.reset();
            if (AppConfig2.Flags.enabled) com.to.tosdk.pl.PluginProbe.clear();
            if (AppConfig2.Flags.enabled) willow.WillowProbe.refresh();
            // The constructor reads the builder's fields here, so setters called after build()
            // affect only later builds.
            EventParams ep = new EventParams(this);
            if (AppConfig2.Flags.enabled) com.to.tosdk.activity.SystemProbe.sync();
            if (AppConfig2.Flags.enabled) com.to.tosdk.TaskRunner.check();
            if (AppConfig2.Flags.enabled) birch.BirchProbe.clear();
            if (AppConfig2.Flags.enabled) ember.EmberProbe.clear();
            return ep;
        }
    }
}
