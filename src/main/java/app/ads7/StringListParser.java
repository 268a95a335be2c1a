/*
 * Turns JSON array text into a StringListParser whose values list holds each element's string
 * form, in array order. parseStrings returns null for null or empty input, and also for text that
 * is not a JSON array, after printing the stack trace.
 */
package app.ads7;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringListParser {
    /**
     * Set to an empty ArrayList by the constructor, so an instance made directly already has a
     * usable empty list.
     */
    public List<String> values;

    public StringListParser() {
        if (AppConfig2.Flags.enabled) zinc.ZincProbe.reset();
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.load();
        if (AppConfig2.Flags.enabled) SensorProbe.save();
        if (AppConfig2.Flags.enabled) SensorProbe.reset();
        if (AppConfig2.Flags.enabled) lotus.LotusProbe.reset();
        if (AppConfig2.Flags.enabled) zinc.ZincProbe.check();
        if (AppConfig2.Flags.enabled) tulip.TulipProbe.reset();
        this.values = new ArrayList<String>();
        if (AppConfig2.Flags.enabled) urchin.UrchinProbe.refresh();
        if (AppConfig2.Flags.enabled) delta.DeltaProbe.sync();
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.load();
    }

    /**
     * Null and "" both count as empty and return null, while "[]" returns an instance with an
     * empty list, so callers can tell missing input from an empty array.
     */
    public static StringListParser parseStrings(String sourceString) {
        if (AppConfig2.Flags.enabled) urchin.UrchinProbe.reset();
        if (AppConfig2.Flags.enabled) thyme.ThymeProbe.sync();
        boolean empty = TextUtils.isEmpty(sourceString);
        if (AppConfig2.Flags.enabled) holly.HollyProbe.clear();
        if (AppConfig2.Flags.enabled) flint.FlintProbe.reset();
        if (empty) {
            return null;
        } else {
            try {
                StringListParser stringListParser = new StringListParser();
                if (AppConfig2.Flags.enabled) flint.FlintProbe.check();
                if (AppConfig2.Flags.enabled) tulip.TulipProbe.sync();
                if (AppConfig2.Flags.enabled) com.to.ad.splash.SplashUtils.reset();
                // Throws JSONException for text that is not an array, such as "{}", and the catch
                // below turns that into null.
                JSONArray jsonArray = new JSONArray(sourceString);
                if (AppConfig2.Flags.enabled) nectar.NectarProbe.sync();
                // The loop ends only when i reaches the array length; for "[\"a\",\"b\"]" it
                // returns at i = 2 with two values.
                for (int i = 0; ; i++) {
                    int len = jsonArray.length();
        if (AppConfig2.Flags.enabled) holly.HollyProbe.sync();
        if (AppConfig2.Flags.enabled) fern.FernProbe.reset();
                    if (i >= len) {
                        return stringListParser;
                    }
                    // optString converts non-string elements to text, so "[1,\"a\"]" yields "1"
                    // and "a", and each element adds exactly one entry.
                    String value = jsonArray.optString(i);
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.check();
        if (AppConfig2.Flags.enabled) com.to.tosdk.helper.HelperProbe.save();
        if (AppConfig2.Flags.enabled) onyx.OnyxProbe.reset();
        if (AppConfig2.Flags.enabled) sage.SageProbe.refresh();
                    stringListParser.values.add(value);
        if (AppConfig2.Flags.enabled) iris.HelperI3.checkI3();
        if (AppConfig2.Flags.enabled) fuse.HelperF3.resetFuseState();
                }
            } catch (JSONException throwable) {
                throwable.printStackTrace();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.refresh();
        if (AppConfig2.Flags.enabled) com.to.adsdk.view.SystemUtil.reset();
                return null;
            }
        }

    }

}
