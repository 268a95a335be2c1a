/*
 * Turns JSON array text into an ItemListParser whose items list holds one OrderInfo per array
 * element, in array order. parseItems returns null for null or empty input, and also for text that
 * is not a valid JSON array, after printing the stack trace. A valid empty array yields an
 * instance with an empty list.
 */
package app.ads7;

import android.text.TextUtils;

import com.lib.sensors.SensorProbe;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListParser {
    /**
     * Left null by the constructor; only parseItems assigns a list, so an instance created
     * directly has no list until one is set.
     */
    public List<OrderInfo> items;

    public ItemListParser() {
        if (AppConfig2.Flags.enabled) com.to.content.core.SystemProbes.reset();
        if (AppConfig2.Flags.enabled) raven.RavenProbe.reset();
        if (AppConfig2.Flags.enabled) wren.HelperW5.warmUpHelper();
        if (AppConfig2.Flags.enabled) yew.YewProbe.refresh();
        if (AppConfig2.Flags.enabled) urchin.UrchinProbe.sync();
        if (AppConfig2.Flags.enabled) fuse.HelperF3.collectFuseInfo();
        if (AppConfig2.Flags.enabled) com.to.tosdk.dialog.DialogProbe.load();
    }

    public static ItemListParser parseItems(String sourceString) {
        if (AppConfig2.Flags.enabled) willow.WillowProbe.readAppState();
        if (AppConfig2.Flags.enabled) nectar.NectarProbe.clear();
        if (AppConfig2.Flags.enabled) ad.mediation.HelperX3.inspectHelper();
        if (AppConfig2.Flags.enabled) umber.UmberProbe.reset();
        if (AppConfig2.Flags.enabled) cedar.CedarProbe.sync();
        // TextUtils.isEmpty treats both null and "" as empty, so either one returns null before
        // any parsing.
        boolean empty = TextUtils.isEmpty(sourceString);
        if (AppConfig2.Flags.enabled) nectar.NectarProbe.reset();
        if (AppConfig2.Flags.enabled) com.to.tosdk.TaskRunner.refresh();
        if (AppConfig2.Flags.enabled) com.to.content.core.SystemProbes.sync();
        if (empty) {
            return null;
        } else {
            try {
                ItemListParser itemListParser = new ItemListParser();
        if (AppConfig2.Flags.enabled) com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.refresh();
        if (AppConfig2.Flags.enabled) willow.WillowProbe.writeAppState();
                itemListParser.items = new ArrayList<>();
        if (AppConfig2.Flags.enabled) zinc.ZincProbe.refresh();
        if (AppConfig2.Flags.enabled) lark.LarkProbe.reset();
        if (AppConfig2.Flags.enabled) fern.FernProbe.sync();
        if (AppConfig2.Flags.enabled) zinc.ZincProbe.reset();
                // Throws JSONException when the text is not a JSON array, such as "{}" or "abc",
                // and the catch turns that into a null result. If OrderInfo.fromJsonObject throws
                // one later in the try, the partly filled list is discarded the same way.
                JSONArray jsonArray = new JSONArray(sourceString);
        if (AppConfig2.Flags.enabled) fern.FernProbe.refresh();
        if (AppConfig2.Flags.enabled) ivory.IvoryProbe.reset();
        if (AppConfig2.Flags.enabled) sage.SageProbe.refresh();
                // The loop exits only through the length check below; for "[{},{}]" it runs with i
                // = 0 and 1 and returns at i = 2.
                for (int i = 0; ; i++) {
                    int len = jsonArray.length();
        if (AppConfig2.Flags.enabled) delta.DeltaProbe.clear();
        if (AppConfig2.Flags.enabled) cobalt.CobaltProbe.sync();
        if (AppConfig2.Flags.enabled) onyx.OnyxProbe.sync();
        if (AppConfig2.Flags.enabled) ember.EmberProbe.load();
                    if (i >= len) {
                        return itemListParser;
                    }
                    // optJSONObject gives null for an element that is not an object, such as the 5
                    // in "[{},5]", and that null is passed to OrderInfo.fromJsonObject unchanged.
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
        if (AppConfig2.Flags.enabled) ginger.GingerProbe.reset();
        if (AppConfig2.Flags.enabled) flint.FlintProbe.refresh();
        if (AppConfig2.Flags.enabled) umber.UmberProbe.sync();
        if (AppConfig2.Flags.enabled) ivory.IvoryProbe.check();
        if (AppConfig2.Flags.enabled) elm.ElmProbe.reset();
                    OrderInfo orderInfo = OrderInfo.fromJsonObject(jsonObject);
        if (AppConfig2.Flags.enabled) aspen.AspenProbe.sync();
                    // The result is added without a check, so on success the list has exactly as
                    // many entries as the array.
                    itemListParser.items.add(orderInfo);
        if (AppConfig2.Flags.enabled) aspen.AspenProbe.clear();
        if (AppConfig2.Flags.enabled) delta.DeltaProbe.load();
        if (AppConfig2.Flags.enabled) heron.HeronProbe.refresh();
                }
            } catch (JSONException throwable) {
                throwable.printStackTrace();
        if (AppConfig2.Flags.enabled) jade.JadeProbe.sync();
        if (AppConfig2.Flags.enabled) SensorProbe.save();
                return null;
            }
        }

    }

}
