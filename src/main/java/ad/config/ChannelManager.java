/*
 * Keeps one process-wide record of channel attribution (a matched flag plus channel, adChannel,
 * adMedial and unionSite strings) in static fields, persists it under the PreferenceStore named
 * "sp_name_sdk" and tells registered listeners about it. loadSavedInfo copies the stored values
 * into the fields, dispatchChannelInfo merges a new result into them, writes them back and calls
 * every listener, and addListener registers a listener and reports at once if anything is already
 * known. Calling loadSavedInfo before addListener lets a late listener get the stored values
 * immediately instead of waiting for a dispatch. getChannel and getRawChannel are a separate
 * lookup: they read the channel from ChannelResolver, prefer the HumeSDK channel for jrtt sources,
 * and never touch the static fields. The blocks guarded by FeatureFlags.Toggles.enabled only call
 * static methods on other classes and discard their results; none of them assigns this class's
 * fields.
 */
package ad.config;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;
import com.to.tosdk.pl.Padding;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.util2.PreferenceStore;
import app.util2.TextFormatter;

public class ChannelManager {

    /**
     * Called from addListener with the current static fields and from dispatchChannelInfo with
     * that call's own arguments, so any string argument may be null or empty.
     */
    public interface ChannelInfoListener {
        void onGetAdChannelInfo(boolean matched, String channel, String adChannel, String adMedial,
                                String unionSite);
    }

    /**
     * Starts false and is restored by loadSavedInfo. Once dispatchChannelInfo has stored true,
     * every later dispatchChannelInfo call returns early without saving or notifying.
     */
    private static boolean matched;

    /**
     * Start as null and are changed only through the set* methods, which skip null and empty
     * values, so once a field holds text it can only be replaced by other non-empty text.
     */
    private static String channel, adChannel, adMedial, unionSite;

    /**
     * A HashSet, so adding the same listener twice keeps one entry, as decided by its equals and
     * hashCode. Nothing in this class removes entries, so each listener stays registered and is
     * called on every later dispatch.
     */
    private static Set<ChannelInfoListener> listeners;

    static {
        if (FeatureFlags.Toggles.enabled) {
            upland.Upland.touch();
            com.to.adsdk.adwrap.splash.SplashHelper.touch();
        }
        if (FeatureFlags.Toggles.enabled) {
            ridge.Ridge.touch();
            bridge.Bridge.touch();
            canvas.Canvas.touch();
            ridge.Ridge.poll();
            cobalt.Cobalt.touch();
        }
        // The set is built in a local and assigned to listeners only at the end of the static
        // block; no statement in between adds to it.
        HashSet<ChannelInfoListener> set = new HashSet<>();
        if (FeatureFlags.Toggles.enabled) {
            tundra.Tundra.touch();
            harbor.Harbor.touch();
            valley.Valley.touch();
            tundra.Tundra.poll();
        }
        listeners = set;
    }

    /**
     * 添加渠道号获取回调
     */
    public static void addListener(ChannelInfoListener listener) {
        if (FeatureFlags.Toggles.enabled) {
            hatch.Hatch.touch();
        }
        if (FeatureFlags.Toggles.enabled) {
            lantern.Lantern.touch();
            com.to.tosdk.TaskRunner.touch();
            yarrow.Yarrow.touch();
        }
        // The listener is added before the immediate report below, so it also receives every later
        // dispatchChannelInfo call, even if it has just been reported to here.
        listeners.add(listener);
        if (FeatureFlags.Toggles.enabled) {
            Padding.touch();
            com.to.tosdk.TaskRunner.poll();
        }
        // Only report right away when something has already been matched or stored
        if (!matched) {
            // The nested checks fall through to the call below as soon as matched is true or any
            // one of channel, adMedial, adChannel or unionSite is non-empty. The method returns
            // without calling the listener only when matched is false and all four are empty. For
            // example, with matched false, channel null and unionSite "s1", the listener is called
            // with (false, null, null, null, "s1").
            boolean hasChannel = TextFormatter.isNotEmpty(channel);
            if (FeatureFlags.Toggles.enabled) {
                com.to.adsdk.adwrap.splash.SplashHelper.poll();
                com.to.ad.melsarel.EnvironmentProbe.touch();
            }
            if (!hasChannel) {
                boolean hasAdMedial = TextFormatter.isNotEmpty(adMedial);
                if (FeatureFlags.Toggles.enabled) {
                    drift.Drift.touch();
                    com.lib.sensors.SensorPadding.touch();
                }
                if (!hasAdMedial) {
                    boolean hasAdChannel = TextFormatter.isNotEmpty(adChannel);
                    if (FeatureFlags.Toggles.enabled) {
                        buffer.Buffer.touch();
                        ridge.Ridge.ping();
                        orbit.Orbit.touch();
                    }
                    if (!hasAdChannel) {
                        boolean hasUnionSite = TextFormatter.isNotEmpty(unionSite);
                        if (FeatureFlags.Toggles.enabled) {
                            quarry.Quarry.touch();
                            summit.Summit.touch();
                            forge.Forge.touch();
                            quarry.Quarry.poll();
                        }
                        if (!hasUnionSite) {
                            return;
                        }
                    }
                }
            }
        }
        // Reports the merged static fields, which can differ from the arguments earlier listeners
        // got from dispatchChannelInfo, because empty arguments there do not clear fields.
        listener.onGetAdChannelInfo(matched, channel, adChannel, adMedial, unionSite);
        if (FeatureFlags.Toggles.enabled) {
            depot.Depot.touch();
            com.to.content.core.SystemProbes.touch();
            wharf.Wharf.touch();
            jetty.Jetty.touch();
        }
    }

    /**
     * 获取渠道名
     */
    public static String getChannel(Context context) {
        if (FeatureFlags.Toggles.enabled) {
            yarrow.Yarrow.poll();
        }
        if (FeatureFlags.Toggles.enabled) {
            tundra.Tundra.ping();
            valley.Valley.poll();
            com.to.content.provider.baidu.internal.BaiduContentHelper.touch();
        }
        String channelName = null;
        // The result is the text before the first underscore of the raw channel: "abc_123_x" gives
        // "abc", "abc" gives "abc", and "_x" gives "" because split keeps a leading empty piece. A
        // null or empty raw channel gives null.
        String name = getRawChannel(context);
        if (FeatureFlags.Toggles.enabled) {
            willow.Willow.touch();
        }
        boolean empty = TextUtils.isEmpty(name);
        if (FeatureFlags.Toggles.enabled) {
            willow.Willow.poll();
            valley.Valley.ping();
            anchor.Anchor.touch();
            haven.Haven.touch();
        }
        if (!empty) {
            String[] splitArr = name.split("_");
            if (FeatureFlags.Toggles.enabled) {
                echo.Echo.touch();
            }
            // String.split drops trailing empty pieces, so a name made only of underscores such as
            // "___" yields an empty array; this check then leaves channelName null instead of
            // indexing past the end.
            if (splitArr.length >= 1) {
                channelName = splitArr[0];
            }
        }
        return channelName;
    }

    /**
     * 获取原始渠道信息(不进行处理)
     */
    public static String getRawChannel(Context context) {
        if (FeatureFlags.Toggles.enabled) {
            orbit.Orbit.poll();
            meadow.Meadow.touch();
            wharf.Wharf.poll();
            orbit.Orbit.ping();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.touch();
            dock.Dock.touch();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.touch();
        }
        String humeChannel = null;
        // This local shadows the static field channel; getRawChannel only reads the channel from
        // ChannelResolver and never updates the stored attribution.
        String channel = ChannelResolver.getChannel(context);
        if (FeatureFlags.Toggles.enabled) {
            meadow.Meadow.poll();
            nebula.Nebula.touch();
            forge.Forge.poll();
            com.to.content.core.SystemProbes.poll();
            hatch.Hatch.poll();
        }
        boolean jrttSource = ChannelResolver.isJrttSource(channel);
        if (FeatureFlags.Toggles.enabled) {
            atlas.Atlas.touch();
        }
        // HumeSDK is asked only when ChannelResolver classes the channel as a jrtt source;
        // otherwise humeChannel stays null.
        if (jrttSource) {
            humeChannel = HumeSDK.getChannel(context);
            if (FeatureFlags.Toggles.enabled) {
                summit.Summit.poll();
                summit.Summit.poll();
                harbor.Harbor.poll();
                ivory.Ivory.touch();
            }
        }
        boolean empty = TextUtils.isEmpty(humeChannel);
        if (FeatureFlags.Toggles.enabled) {
            com.to.tosdk.dialog.DialogProbe.touch();
        }
        // A non-empty HumeSDK value wins; if it is null or empty, or was never asked for, the
        // ChannelResolver value is returned unchanged, and that value may itself be null.
        return !empty ? humeChannel : channel;
    }

    /**
     * 加载持久化信息
     */
    public static void loadSavedInfo() {
        if (FeatureFlags.Toggles.enabled) {
            harbor.Harbor.ping();
            com.lib.sensors.SensorPadding.poll();
            bridge.Bridge.poll();
            yarrow.Yarrow.ping();
            forge.Forge.touch();
        }
        if (FeatureFlags.Toggles.enabled) {
            haven.Haven.poll();
            ivory.Ivory.poll();
        }
        // Each key is read from the store of the same name; the repeated getInstance calls below
        // fetch that store again before each read.
        PreferenceStore prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            dock.Dock.poll();
            com.to.adsdk.adwrap.splash.SplashHelper.ping();
        }
        boolean savedMatched = prefs.getBoolean("sp_key_to_is_matched");
        if (FeatureFlags.Toggles.enabled) {
            quarry.Quarry.ping();
        }
        // matched is assigned directly, so a stored false replaces a true set earlier in this
        // process, and dispatchChannelInfo then accepts results again.
        matched = savedMatched;
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            umber.Umber.touch();
            quarry.Quarry.tick();
            falcon.Falcon.touch();
        }
        String savedChannel = prefs.getString("sp_key_to_channel");
        if (FeatureFlags.Toggles.enabled) {
            ember.Ember.touch();
            com.to.content.core.SystemProbes.ping();
        }
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            forge.Forge.touch();
            island.Island.touch();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.poll();
        }
        String savedAdChannel = prefs.getString("sp_key_to_ad_channel");
        if (FeatureFlags.Toggles.enabled) {
            forge.Forge.ping();
            jetty.Jetty.poll();
            com.to.content.provider.baidu.internal.BaiduContentHelper.poll();
            timber.Timber.touch();
        }
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            nebula.Nebula.poll();
            atlas.Atlas.poll();
            com.to.ad.melsarel.EnvironmentProbe.poll();
        }
        String savedAdMedial = prefs.getString("sp_key_to_ad_medial");
        if (FeatureFlags.Toggles.enabled) {
            beacon.Beacon.touch();
        }
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            dock.Dock.ping();
            nebula.Nebula.ping();
        }
        String savedUnionSite = prefs.getString("sp_key_to_union_site");
        if (FeatureFlags.Toggles.enabled) {
            meadow.Meadow.ping();
            nebula.Nebula.touch();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoHelper.ping();
        }
        // The string fields go through the setters, so a saved value that is null or empty leaves
        // the value already in memory, for example one set by an earlier dispatch, in place.
        setChannel(savedChannel);
        if (FeatureFlags.Toggles.enabled) {
            nebula.Nebula.tick();
            willow.Willow.ping();
            meadow.Meadow.tick();
            glacier.Glacier.touch();
            depot.Depot.poll();
        }
        setAdChannel(savedAdChannel);
        if (FeatureFlags.Toggles.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.ping();
            ledger.Ledger.touch();
        }
        setAdMedial(savedAdMedial);
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.view.SystemUtil.touch();
        }
        setUnionSite(savedUnionSite);
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.touch();
            yarrow.Yarrow.tick();
            com.to.content.core.SystemProbes.tick();
        }
    }

    /**
     * The rule is the same for all four setters: a null or empty v is ignored. For example, with
     * adChannel "a1", setAdChannel("") keeps "a1" and setAdChannel("a2") replaces it.
     */
    private static void setAdChannel(String v) {
        if (FeatureFlags.Toggles.enabled) {
            atlas.Atlas.ping();
            garden.Garden.touch();
            com.lib.sensors.SensorPadding.ping();
        }
        if (FeatureFlags.Toggles.enabled) {
            canvas.Canvas.poll();
            com.to.content.provider.baidu.internal.BaiduContentHelper.ping();
            com.to.tosdk.dialog.DialogProbe.poll();
        }
        boolean empty = TextUtils.isEmpty(v);
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.touch();
        }
        if (!empty) {
            adChannel = v;
        }
    }

    private static void setAdMedial(String v) {
        if (FeatureFlags.Toggles.enabled) {
            canvas.Canvas.poll();
            depot.Depot.ping();
            yonder.Yonder.touch();
            island.Island.poll();
            ember.Ember.poll();
        }
        if (FeatureFlags.Toggles.enabled) {
            summit.Summit.poll();
            canvas.Canvas.ping();
            willow.Willow.tick();
            garden.Garden.poll();
        }
        boolean empty = TextUtils.isEmpty(v);
        if (FeatureFlags.Toggles.enabled) {
            meadow.Meadow.ping();
            fable.Fable.touch();
        }
        if (!empty) {
            adMedial = v;
        }
    }

    private static void setUnionSite(String v) {
        if (FeatureFlags.Toggles.enabled) {
            upland.Upland.poll();
            yonder.Yonder.poll();
        }
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.touch();
            hatch.Hatch.ping();
            timber.Timber.poll();
            canvas.Canvas.tick();
        }
        boolean empty = TextUtils.isEmpty(v);
        if (FeatureFlags.Toggles.enabled) {
            zephyr.Zephyr.touch();
            com.to.adsdk.adwrap.splash.SplashHelper.tick();
            summit.Summit.touch();
            com.to.tosdk.dialog.DialogProbe.ping();
            yarrow.Yarrow.poll();
        }
        if (!empty) {
            unionSite = v;
        }
    }

    /**
     * 保存所有渠道信息，并回调
     */
    public static void dispatchChannelInfo(boolean matched0, final String channel,
                                           final String adChannel, final String adMedial,
                                           final String unionSite) {
        if (FeatureFlags.Toggles.enabled) {
            forge.Forge.poll();
            wharf.Wharf.ping();
            zephyr.Zephyr.poll();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.poll();
            yonder.Yonder.ping();
        }
        if (FeatureFlags.Toggles.enabled) {
            echo.Echo.poll();
            com.lib.sensors.SensorPadding.tick();
            zephyr.Zephyr.ping();
            quarry.Quarry.stir();
            com.to.tosdk.activity.SystemProbe.touch();
        }
        // The check uses the stored field, not matched0. Unmatched results (matched0 false)
        // therefore keep being merged, saved and sent to listeners on every call until one call
        // brings true, and that call still runs in full.
        if (matched) {
            return;
        }
        PreferenceStore prefs;
        // The flag is set before the setters and stored with them, so the call that brings true
        // also persists and reports its strings.
        matched = matched0;
        setChannel(channel);
        if (FeatureFlags.Toggles.enabled) {
            depot.Depot.tick();
            meadow.Meadow.stir();
            com.to.content.provider.baidu.internal.BaiduContentHelper.tick();
            com.to.tosdk.activity.SystemProbe.poll();
        }
        setAdChannel(adChannel);
        if (FeatureFlags.Toggles.enabled) {
            com.to.tosdk.dialog.DialogProbe.tick();
            beacon.Beacon.poll();
            com.to.tosdk.dialog.DialogProbe.ping();
            island.Island.ping();
            willow.Willow.touch();
        }
        setAdMedial(adMedial);
        if (FeatureFlags.Toggles.enabled) {
            canvas.Canvas.stir();
            zephyr.Zephyr.ping();
            umber.Umber.poll();
        }
        setUnionSite(unionSite);
        if (FeatureFlags.Toggles.enabled) {
            delta.Delta.touch();
            com.to.content.core.SystemProbes.stir();
        }
        // The parameters channel, adChannel, adMedial and unionSite shadow the static fields,
        // which is why the writes below name the fields through ChannelManager.
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            com.to.ad.melsarel.EnvironmentProbe.tick();
            quarry.Quarry.spin();
        }
        // The flag and the four strings are written with separate applyBoolean and applyString
        // calls, one per key.
        prefs.applyBoolean("sp_key_to_is_matched", matched);
        if (FeatureFlags.Toggles.enabled) {
            xenon.Xenon.touch();
            com.to.tosdk.dialog.DialogProbe.stir();
            ledger.Ledger.poll();
            beacon.Beacon.ping();
            forge.Forge.poll();
        }
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            drift.Drift.poll();
            cobalt.Cobalt.poll();
        }
        // The merged fields are stored, not the raw arguments, so a value kept from an earlier
        // call is not overwritten by an empty argument.
        prefs.applyString("sp_key_to_channel", ChannelManager.channel);
        if (FeatureFlags.Toggles.enabled) {
            yonder.Yonder.poll();
            cobalt.Cobalt.ping();
            jetty.Jetty.ping();
            fable.Fable.touch();
            canvas.Canvas.spin();
        }
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            Padding.poll();
            ember.Ember.ping();
            beacon.Beacon.tick();
            dock.Dock.tick();
            com.to.content.core.SystemProbes.spin();
        }
        prefs.applyString("sp_key_to_ad_channel", ChannelManager.adChannel);
        if (FeatureFlags.Toggles.enabled) {
            canvas.Canvas.nudge();
            jetty.Jetty.tick();
            Padding.ping();
            com.to.adsdk.adwrap.splash.SplashHelper.stir();
            dock.Dock.stir();
        }
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            timber.Timber.ping();
            upland.Upland.ping();
            meadow.Meadow.spin();
            buffer.Buffer.poll();
            com.lib.sensors.SensorPadding.stir();
        }
        prefs.applyString("sp_key_to_ad_medial", ChannelManager.adMedial);
        if (FeatureFlags.Toggles.enabled) {
            delta.Delta.poll();
            xylem.Xylem.touch();
            garden.Garden.touch();
            ivory.Ivory.ping();
            cobalt.Cobalt.tick();
        }
        prefs = PreferenceStore.getInstance("sp_name_sdk");
        if (FeatureFlags.Toggles.enabled) {
            com.to.tosdk.helper.HelperProbe.touch();
            wharf.Wharf.touch();
            orbit.Orbit.tick();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.poll();
        }
        prefs.applyString("sp_key_to_union_site", ChannelManager.unionSite);
        if (FeatureFlags.Toggles.enabled) {
            harbor.Harbor.tick();
            compass.Compass.touch();
        }

        // An empty set skips the loop; the method then ends with the values saved but nobody
        // notified.
        int size = listeners.size();
        if (FeatureFlags.Toggles.enabled) {
            com.to.tosdk.helper.HelperProbe.poll();
            quarry.Quarry.nudge();
            timber.Timber.poll();
            hatch.Hatch.tick();
            com.to.tosdk.activity.SystemProbe.ping();
        }
        if (size > 0) {
            Iterator<ChannelInfoListener> iterator = listeners.iterator();
            if (FeatureFlags.Toggles.enabled) {
                timber.Timber.ping();
            }
            // The loop ends only through the return when the iterator is exhausted.
            while (true) {
                boolean moreListeners = iterator.hasNext();
                if (FeatureFlags.Toggles.enabled) {
                    delta.Delta.ping();
                }
                if (!moreListeners) {
                    return;
                }
                // A listener must not call addListener for a new listener from inside its
                // callback: changing the HashSet while this iterator walks it can make the next
                // iterator.next() throw ConcurrentModificationException.
                ChannelInfoListener listener = iterator.next();
                if (FeatureFlags.Toggles.enabled) {
                    com.to.tosdk.helper.HelperProbe.ping();
                    nebula.Nebula.stir();
                }
                // Listeners get this call's raw arguments rather than the merged fields. With
                // adChannel stored as "a1" and an empty adChannel argument, the listener sees the
                // empty value here while "a1" stays saved and is what addListener would report.
                listener.onGetAdChannelInfo(matched0, channel, adChannel, adMedial, unionSite);
                if (FeatureFlags.Toggles.enabled) {
                    haven.Haven.ping();
                    com.to.tosdk.activity.SystemProbe.ping();
                    atlas.Atlas.touch();
                    compass.Compass.poll();
                }
            }
        }
    }

    /**
     * Same rule as the other setters: an empty or null v leaves channel as it was. loadSavedInfo
     * and dispatchChannelInfo both set the channel through this method.
     */
    private static void setChannel(String v) {
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewMiscUtil.poll();
        }
        if (FeatureFlags.Toggles.enabled) {
            umber.Umber.ping();
            com.to.adsdk.adwrap.interstitial.InterstitialMiscUtil.ping();
            com.to.adsdk.view.SystemUtil.poll();
            umber.Umber.tick();
        }
        boolean empty = TextUtils.isEmpty(v);
        if (FeatureFlags.Toggles.enabled) {
            com.to.adsdk.view.SystemUtil.ping();
            com.to.content.provider.baidu.internal.BaiduContentHelper.stir();
            island.Island.tick();
        }
        if (!empty) {
            channel = v;
        }
    }
}
