/*
 * Holds the result of a body-segment request as one image URL string and builds that object from
 * JSON text. parse hands the whole string to BundleJson.fromJson with this class as the target
 * type and returns what comes back, so the JsonKey name on the field is what ties the text to
 * imgUrl.
 */
package chip.cpu.sys.func.network.result;

import chip.cpu.sys.interfaces.activity.magnifier.Padding;

import helper.BundleJson;

import java.io.Serializable;

import json.JsonKey;

import flags.FeatureFlags;

public class BodySegmentResult implements Serializable {

    /**
     * The annotation value, not the Java field name, is the key matched in the JSON text; renaming
     * the field without keeping the annotation value keeps the mapping intact.
     */
    @JsonKey("imgUrl")
    public String imgUrl;

    /**
     * Sets no field, so imgUrl stays null until something fills it after construction.
     */
    public BodySegmentResult() {
        if (FeatureFlags.enabled) {
            Padding.padOne();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Padding.padEight();
            chip.cpu.sys.interfaces.fragment.weather.adapter.Padding.padTen();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.interfaces.fragment.shortvideo.Padding.padEleven();
        }
        if (FeatureFlags.enabled) {
            Padding.padEight();
            chip.cpu.sys.interfaces.fragment.video.Padding.padThree();
            chip.cpu.sys.interfaces.activity.ad.Padding.padTwenty();
            chip.cpu.sys.screenshot.adapter.Padding.padTwo();
        }
    }

    public static BodySegmentResult parse(String content) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Padding.padNine();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.Padding.padSixteen();
            chip.cpu.sys.interfaces.fragment.weather.db.Padding.padOne();
        }

        // The object from fromJson is cast to this class; a different type throws
        // ClassCastException here, and a null return reaches the caller unchanged.
        final BodySegmentResult result = (BodySegmentResult) BundleJson.fromJson(content, BodySegmentResult.class);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            chip.cpu.sys.screenshot.adapter.Padding.padThree();
            chip.cpu.sys.interfaces.activity.redpacket.Padding.padTwo();
            chip.cpu.sys.interfaces.activity.permission.Padding.padEight();
        }
        return result;
    }
}
