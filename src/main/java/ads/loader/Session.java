/*
 * Holds the state of one ad load: a request id drawn at construction, settings supplied through
 * the nested Builder, and a queue of AdConfig entries fetched for the source, with one entry held
 * as current. Builder.build creates the Session, copies the helper's config list for the source
 * into a private queue, and at once promotes the first entry to current, so a freshly built
 * Session already has a config when one exists. Callers read fields of the current config through
 * the getters, pick an ad id with resolveDisplay, and step to the next config with tryAdvance.
 * Almost every method also runs blocks guarded by the static FeatureFlags2.enabled flag; nothing
 * in this class uses their return values.
 */
package ads.loader;

import probe.ProbeUtils;

import android.text.TextUtils;

import com.to.tosdk.pl.PlFiller;

import request.AdRequest;

import app.ads7.AdConfig;
import ads.config.AdConfigHelper;
import ads.config.SdkInitTracker;
import flags.FeatureFlags2;
import nativead.NativeAdBase;

import java.util.LinkedList;

public class Session {
    /**
     * Config that the getters read from. It is null until prepare or tryAdvance finds an entry, or
     * until setCurrentItem or copyFrom sets it. Because it is public, outside code can also
     * replace it directly.
     */
    public AdConfig current;
    /**
     * Remaining configs, consumed from the head by advance. It stays null when the helper returned
     * a null or empty list for the source. After copyFrom it can be the very same LinkedList as
     * another Session's.
     */
    public LinkedList<AdConfig> queue;
    /**
     * Key used by build() to fetch the config list. setSource can change it later without
     * rebuilding the queue.
     */
    private String source;
    /**
     * Holds the request id from AdEventReporter.generateRequestId(), not an address. It is set in
     * the constructor and only replaced by copyFrom.
     */
    private String url;
    private NativeAdBase loader;

    /**
     * These builder-supplied values, together with the fields below, are written once in build()
     * and afterwards only read back through their getters. size and limit also back getHeight and
     * getWidth.
     */
    private int size;
    private int timeout;
    private String title;
    private String name;
    private String key;
    private boolean enabled;
    private int limit;
    private String tag;
    private int priority;

    /**
     * Every construction draws a fresh request id, including the one inside Builder.build. Builder
     * fields are only assigned after this constructor returns.
     */
    public Session() {
        if (FeatureFlags2.enabled) {
            com.to.content.core.ContentCore.settle();
            beacon.Beacon.jolt();
            SessionSupport.pulse();
            yarn.Yarn.stir();
        }
        if (FeatureFlags2.enabled) {
            com.to.tosdk.Tosdk.nudge();
            com.to.adsdk.view.AdsdkView.warm();
        }
        if (FeatureFlags2.enabled) {
            orbit.Orbit.stir();
            com.to.ad.melsarel.MelsaRel.peek();
            cedar.Cedar.bounce();
            xylem.Xylem.warm();
        }
        String value = AdEventReporter.generateRequestId();
        if (FeatureFlags2.enabled) {
            PlFiller.ripple();
            SessionSupport.warm();
        }
        this.url = value;
    }

    public String getKey() {
        if (FeatureFlags2.enabled) {
            com.to.ad.splash.AdSplash.pulse();
            willow.Willow.glow();
            willow.Willow.nudge();
            amber.Amber.sway();
        }
        if (FeatureFlags2.enabled) {
            estuary.Estuary.echo();
        }
        return key;
    }

    /**
     * Changes only the stored source. The queue already built from the old source is kept, so the
     * configs do not follow this value.
     */
    public void setSource(String source) {
        if (FeatureFlags2.enabled) {
            lagoon.Lagoon.knock();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoWrap.wake();
        }
        if (FeatureFlags2.enabled) {
            nativead.NativeAdSupport.hum();
            SessionSupport.stir();
            walnut.Walnut.shake();
            lagoon.Lagoon.settle();
        }
        this.source = source;
    }

    /**
     * Returns the current config's ads platform, or "" when no config is current. isValidCode and
     * getAdPlatformType work on this string.
     */
    public String getCurrentText() {
        if (FeatureFlags2.enabled) {
            birch.Birch.spin();
            cobalt.Cobalt.warm();
            com.to.tosdk.dialog.DialogSupport.warm();
            cobalt.Cobalt.stir();
        }
        if (FeatureFlags2.enabled) {
            orbit.Orbit.quiver();
            forest.Forest.peek();
            drift.Drift.blend();
            meadow.Meadow.settle();
        }
        String platform;
        if (current != null) {
            platform = current.getAdsPlatform();
            if (FeatureFlags2.enabled) {
                canyon.Canyon.pulse();
                yew.Yew.tick();
            }
        } else {
            platform = "";
        }
        return platform;
    }

    /**
     * Returns the current config's first ad slot value (getAdSlot1), or "" without a current
     * config.
     */
    public String getCurrentTitle() {
        if (FeatureFlags2.enabled) {
            valley.Valley.kick();
        }
        if (FeatureFlags2.enabled) {
            com.to.content.provider.baidu.internal.BaiduInternal.touch();
        }
        String slot1;
        if (current == null) {
            slot1 = "";
        } else {
            slot1 = current.getAdSlot1();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashWrap.spin();
                cedar.Cedar.nap();
                com.to.content.provider.baidu.internal.BaiduInternal.settle();
                com.to.tosdk.activity.ActivitySupport.knit();
            }
        }
        return slot1;
    }

    /**
     * Returns the current config's second ad slot value (getAdSlot2), or "" without a current
     * config.
     */
    public String getCurrentUrl() {
        if (FeatureFlags2.enabled) {
            garnet.Garnet.pulse();
            com.to.adsdk.view.AdsdkView.settle();
            com.to.content.provider.baidu.internal.BaiduInternal.spin();
            nectar.Nectar.sway();
            fjord.Fjord.drum();
        }
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.splash.SplashWrap.roll();
        }
        String slot2;
        if (current == null) {
            slot2 = "";
        } else {
            slot2 = current.getAdSlot2();
            if (FeatureFlags2.enabled) {
                dune.Dune.roll();
                cedar.Cedar.spin();
                meadow.Meadow.kick();
                glacier.Glacier.touch();
                com.to.ad.melsarel.MelsaRel.drum();
            }
        }
        return slot2;
    }

    /**
     * Replaces current without touching the queue, so a later tryAdvance still continues from the
     * queue head and not from the item set here. Passing null makes the current-config getters
     * return "".
     */
    public void setCurrentItem(AdConfig item) {
        if (FeatureFlags2.enabled) {
            yew.Yew.tick();
            basin.Basin.zoom();
            upland.Upland.tap();
        }
        if (FeatureFlags2.enabled) {
            upland.Upland.hover();
            orbit.Orbit.warm();
            nectar.Nectar.glow();
            delta.Delta.dash();
        }
        this.current = item;
    }

    public String getName() {
        if (FeatureFlags2.enabled) {
            meadow.Meadow.nudge();
            heath.Heath.hum();
            estuary.Estuary.dash();
            tundra.Tundra.settle();
        }
        if (FeatureFlags2.enabled) {
            yew.Yew.stir();
        }
        return name;
    }

    /**
     * Returns the current config's extra value, or "" when no config is current.
     */
    public String getCurrentAuthor() {
        if (FeatureFlags2.enabled) {
            heath.Heath.chime();
            PlFiller.shimmer();
        }
        if (FeatureFlags2.enabled) {
            cedar.Cedar.touch();
            upland.Upland.jog();
            com.to.ad.splash.AdSplash.roll();
        }
        String extra;
        if (current == null) {
            extra = "";
        } else {
            extra = current.getExtra();
            if (FeatureFlags2.enabled) {
                tundra.Tundra.settle();
                cobalt.Cobalt.spin();
                harbor.Harbor.touch();
            }
        }
        return extra;
    }

    public int getPriority() {
        if (FeatureFlags2.enabled) {
            yarn.Yarn.touch();
        }
        if (FeatureFlags2.enabled) {
            juniper.Juniper.dash();
            walnut.Walnut.tap();
            umber.Umber.jolt();
            harbor.Harbor.tick();
        }
        return priority;
    }

    public int getSize() {
        if (FeatureFlags2.enabled) {
            forest.Forest.knit();
            umber.Umber.bounce();
            com.to.ad.splash.AdSplash.touch();
        }
        if (FeatureFlags2.enabled) {
            nativead.NativeAdSupport.quiver();
            delta.Delta.stir();
            lichen.Lichen.sway();
            xylem.Xylem.warm();
            heath.Heath.glow();
        }
        return size;
    }

    /**
     * Copies only the request id, the queue and the current config from other. Tag, source, sizes
     * and the other builder fields keep this Session's values. A null other leaves this Session
     * unchanged.
     */
    public void copyFrom(Session other) {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.interstitial.InterstitialWrap.stir();
            delta.Delta.tap();
            walnut.Walnut.tick();
            delta.Delta.knit();
            com.to.ad.splash.AdSplash.jolt();
        }
        if (FeatureFlags2.enabled) {
            xylem.Xylem.warm();
            amber.Amber.nudge();
            com.to.adsdk.adwrap.nativead.render.view.RenderSupport.pulse();
            heath.Heath.jolt();
        }
        if (other != null) {
            String otherUrl = other.getUrl();
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashWrap.touch();
            }
            this.url = otherUrl;
            // Shares the same LinkedList instead of copying it, so polling through tryAdvance on
            // either Session removes the entry for both. For example, with three queued configs,
            // one advance here leaves two for other as well.
            this.queue = other.queue;
            this.current = other.current;
        }
    }

    public String getSource() {
        if (FeatureFlags2.enabled) {
            SessionSupport.tick();
        }
        if (FeatureFlags2.enabled) {
            quarry.Quarry.bounce();
            tundra.Tundra.pulse();
            tundra.Tundra.pulse();
        }
        return source;
    }

    public NativeAdBase getLoader() {
        if (FeatureFlags2.enabled) {
            quarry.Quarry.tick();
            SessionSupport.stir();
        }
        if (FeatureFlags2.enabled) {
            dune.Dune.chirp();
            inlet.Inlet.sweep();
        }
        return loader;
    }

    public String getUrl() {
        if (FeatureFlags2.enabled) {
            summit.Summit.tick();
            lagoon.Lagoon.chime();
            tundra.Tundra.shake();
        }
        if (FeatureFlags2.enabled) {
            birch.Birch.tap();
            com.to.tosdk.activity.ActivitySupport.tap();
            basin.Basin.jog();
        }
        return url;
    }

    public int getTimeout() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.TosdkHelper.touch();
            com.to.adsdk.adwrap.rewardvideo.RewardVideoWrap.wake();
            yew.Yew.stir();
            com.to.adsdk.adwrap.nativead.render.view.RenderSupport.wake();
        }
        if (FeatureFlags2.enabled) {
            fjord.Fjord.sweep();
            dune.Dune.nap();
            com.to.content.core.ContentCore.nap();
            com.to.tosdk.dialog.DialogSupport.warm();
            com.to.adsdk.adwrap.nativead.render.view.RenderSupport.warm();
        }
        return timeout;
    }

    public int getLimit() {
        if (FeatureFlags2.enabled) {
            com.to.adsdk.view.AdsdkView.pulse();
            yew.Yew.warm();
            AdRequest.warm();
        }
        if (FeatureFlags2.enabled) {
            ProbeUtils.nudge();
            com.lib.sensors.SensorsFiller.sense();
            ProbeUtils.shake();
            AdRequest.warm();
            com.to.adsdk.view.AdsdkView.nudge();
        }
        return limit;
    }

    public String getTag() {
        if (FeatureFlags2.enabled) {
            walnut.Walnut.peek();
            com.to.adsdk.adwrap.splash.SplashWrap.spin();
        }
        if (FeatureFlags2.enabled) {
            tundra.Tundra.shake();
            delta.Delta.settle();
            walnut.Walnut.pulse();
            SessionSupport.warm();
        }
        return tag;
    }

    public boolean isEnabled() {
        if (FeatureFlags2.enabled) {
            orbit.Orbit.knit();
            heath.Heath.tap();
        }
        if (FeatureFlags2.enabled) {
            upland.Upland.glow();
            com.to.content.core.ContentCore.knit();
            com.to.adsdk.adwrap.splash.SplashWrap.kick();
            com.to.tosdk.helper.TosdkHelper.roll();
        }
        return enabled;
    }

    /**
     * Promotes the queue head to current and ignores whether that worked. With a null or empty
     * queue, current keeps its value, which is null for a newly built Session.
     */
    private void prepare() {
        if (FeatureFlags2.enabled) {
            estuary.Estuary.align();
        }
        if (FeatureFlags2.enabled) {
            quarry.Quarry.wake();
            meadow.Meadow.chime();
            dusk.Dusk.bounce();
            beacon.Beacon.dash();
        }
        advance();
        if (FeatureFlags2.enabled) {
            delta.Delta.kick();
        }
    }

    // Takes the next config off the queue as the current one; false when nothing is left.
    private boolean advance() {
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.TosdkHelper.tick();
        }
        if (FeatureFlags2.enabled) {
            forest.Forest.chime();
            com.lib.sensors.SensorsFiller.sample();
        }
        // A null queue and an empty queue both report false and leave current as it was, so
        // callers still see the last config.
        if (queue != null) {
            boolean empty = queue.isEmpty();
            if (FeatureFlags2.enabled) {
                garnet.Garnet.crank();
            }
            if (empty == false) {
                // poll removes the head before it is checked. A null element is therefore consumed
                // and reported as false instead of being skipped, and the next call tries the
                // following entry.
                Object polled = queue.poll();
                if (FeatureFlags2.enabled) {
                    delta.Delta.tap();
                }
                AdConfig config = (AdConfig) polled;
                if (config != null) {
                    current = config;
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /** Platform type of the current ad config ("" without config); takes the first config if none is current. */
    public String getAdPlatformType() {
        // prepare polls the queue, so calling this while current is null consumes the queue head.
        // If the queue is null or empty, current stays null and the result is "".
        if (current == null) {
            prepare();
        }
        return getCurrentText();
    }

    /**
     * Fallback step for callers. On true, current is the next queued config; on false, nothing
     * changed and current still holds the previous config, so check the result instead of
     * re-reading the getters. Example: with a list [A, B], build leaves current A and queue [B].
     * The first call returns true with current B, and a second call returns false with current
     * still B.
     */
    public boolean tryAdvance() {
        if (FeatureFlags2.enabled) {
            amber.Amber.wake();
            forest.Forest.stir();
            umber.Umber.knit();
        }
        if (FeatureFlags2.enabled) {
            com.to.ad.melsarel.MelsaRel.jolt();
        }
        boolean result = advance();
        if (FeatureFlags2.enabled) {
            com.to.tosdk.helper.TosdkHelper.drum();
            timber.Timber.kick();
            heath.Heath.roll();
        }
        return result;
    }

    /**
     * Returns true when the current platform string is exactly "1", "4" or "7". Any other value
     * gives false, including "" when no config is current. TextUtils.equals compares content and
     * is null-tolerant, so a null platform also yields false.
     */
    public boolean isValidCode() {
        if (FeatureFlags2.enabled) {
            ProbeUtils.kick();
            quarry.Quarry.bounce();
            island.Island.shake();
            juniper.Juniper.warm();
            quarry.Quarry.shake();
        }
        if (FeatureFlags2.enabled) {
            walnut.Walnut.mix();
            nectar.Nectar.stir();
        }
        String text = getCurrentText();
        if (FeatureFlags2.enabled) {
            com.to.adsdk.adwrap.rewardvideo.RewardVideoWrap.stir();
        }
        boolean first = TextUtils.equals("1", text);
        if (FeatureFlags2.enabled) {
            garnet.Garnet.idle();
            summit.Summit.tick();
            umber.Umber.pulse();
            beacon.Beacon.dip();
            canyon.Canyon.kick();
        }
        // The checks run in the order "1", "4", "7" and stop at the first match. Each check
        // re-reads getCurrentText instead of reusing the earlier string.
        if (first == false) {
            String secondText = getCurrentText();
            if (FeatureFlags2.enabled) {
                drift.Drift.stir();
                lagoon.Lagoon.hover();
                SessionSupport.pulse();
            }
            boolean second = TextUtils.equals("4", secondText);
            if (FeatureFlags2.enabled) {
                beacon.Beacon.settle();
                amber.Amber.peek();
                garnet.Garnet.nap();
                heath.Heath.stir();
                dusk.Dusk.chirp();
            }
            if (second == false) {
                String thirdText = getCurrentText();
                if (FeatureFlags2.enabled) {
                    nativead.NativeAdSupport.quiver();
                    amber.Amber.shake();
                    com.to.tosdk.Tosdk.stir();
                    yarn.Yarn.nudge();
                    com.to.tosdk.helper.TosdkHelper.stir();
                }
                boolean third = TextUtils.equals("7", thirdText);
                if (FeatureFlags2.enabled) {
                    com.to.tosdk.Tosdk.settle();
                }
                if (third == true) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    /** The ad unit id under the names the network wrappers use. */
    public String getUnitId() {
        return resolveDisplay();
    }

    /**
     * Returns the same value as getUnitId; both delegate to resolveDisplay. The result therefore
     * follows the current config and the user stage at the time of the call.
     */
    public String getSlotId() {
        return resolveDisplay();
    }

    /** Requested ad width and height (limit and size hold them). */
    public int getWidth() {
        return getLimit();
    }

    public int getHeight() {
        return getSize();
    }

    /**
     * getSizeWidth and getSizeHeight return the same limit and size values as getWidth and
     * getHeight.
     */
    public int getSizeWidth() {
        return getLimit();
    }

    public int getSizeHeight() {
        return getSize();
    }

    // Picks the new-user or old-user ad id; when both are set, the user stage decides.
    public String resolveDisplay() {
        if (FeatureFlags2.enabled) {
            xylem.Xylem.warm();
            ProbeUtils.tap();
        }
        if (FeatureFlags2.enabled) {
            upland.Upland.spin();
            drift.Drift.echo();
        }
        // The result stays "" when no config is current.
        String result = "";
        if (current != null) {
            String newId = current.getNewUserAdsId();
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Tosdk.shake();
            }
            boolean empty = TextUtils.isEmpty(newId);
            if (FeatureFlags2.enabled) {
                yarn.Yarn.settle();
                com.to.content.provider.baidu.internal.BaiduInternal.sway();
                com.to.tosdk.helper.TosdkHelper.pulse();
            }
            // When the new-user id is empty, the old-user id is returned as is, without a check.
            // The result can therefore be empty when both ids are empty.
            if (empty) {
                String oldId = current.getOldUserAdsId();
                if (FeatureFlags2.enabled) {
                    nativead.NativeAdSupport.zoom();
                    dune.Dune.hover();
                    com.to.tosdk.helper.TosdkHelper.settle();
                    harbor.Harbor.warm();
                }
                result = oldId;
            } else {
                String oldId = current.getOldUserAdsId();
                if (FeatureFlags2.enabled) {
                    zephyr.Zephyr.pulse();
                }
                boolean oldEmpty = TextUtils.isEmpty(oldId);
                if (FeatureFlags2.enabled) {
                    amber.Amber.tick();
                    valley.Valley.chime();
                    com.to.tosdk.Tosdk.touch();
                }
                // Only the new-user id is set, so it is used whatever the user stage.
                if (oldEmpty) {
                    String newUserId = current.getNewUserAdsId();
                    if (FeatureFlags2.enabled) {
                    orbit.Orbit.drum();
                    meadow.Meadow.kick();
                }
                        result = newUserId;
                } else {
                    // Both ids are set, so SdkInitTracker.isWithinFirstDay decides. Example: new
                    // "n" and old "o" give "n" while it returns true and "o" afterwards. With new
                    // "" and old "o", the earlier branch returns "o" without consulting the
                    // tracker.
                    boolean firstDay = SdkInitTracker.isWithinFirstDay();
                    if (FeatureFlags2.enabled) {
                        ProbeUtils.settle();
                    }
                    if (firstDay) {
                        String id = current.getNewUserAdsId();
                        if (FeatureFlags2.enabled) {
                            AdRequest.tick();
                        com.to.adsdk.adwrap.rewardvideo.RewardVideoWrap.stir();
                            ProbeUtils.wake();
                        }
                        result = id;
                    } else {
                        String id = current.getOldUserAdsId();
                    if (FeatureFlags2.enabled) {
                            ProbeUtils.settle();
                    }
                        result = id;
                    }
                }
            }
        }
        return result;
    }

    public String getTitle() {
        if (FeatureFlags2.enabled) {
            beacon.Beacon.chirp();
            com.to.adsdk.adwrap.splash.SplashWrap.kick();
            summit.Summit.warm();
            willow.Willow.tick();
            com.to.ad.melsarel.MelsaRel.dash();
        }
        if (FeatureFlags2.enabled) {
            estuary.Estuary.pop();
            com.to.content.provider.baidu.internal.BaiduInternal.nap();
            forest.Forest.peek();
            yew.Yew.pulse();
        }
        return title;
    }

    /**
     * Collects settings for a Session, and build() creates the Session and copies them across. tag
     * comes only from the constructor. Settings never given stay at Java defaults: 0 for the ints,
     * false for enabled and null for the references.
     */
    public static class Builder {

        private String tag;
        private String title;
        private String name;
        private String source;
        private String key;
        private boolean enabled;
        private int size;
        private NativeAdBase loader;
        private int timeout;
        private int limit;
        private int priority;

        public Builder(String tag) {
            if (FeatureFlags2.enabled) {
                birch.Birch.wake();
                forest.Forest.stir();
                com.to.tosdk.dialog.DialogSupport.tick();
                lagoon.Lagoon.flick();
                com.to.tosdk.helper.TosdkHelper.quiver();
            }
            if (FeatureFlags2.enabled) {
                zephyr.Zephyr.pulse();
                com.to.adsdk.view.AdsdkView.warm();
            }
            if (FeatureFlags2.enabled) {
                umber.Umber.hum();
                willow.Willow.spin();
                beacon.Beacon.drum();
                lichen.Lichen.nap();
            }
            this.tag = tag;
        }

        public Builder withTitle(String title) {
            if (FeatureFlags2.enabled) {
                PlFiller.flutter();
                beacon.Beacon.pulse();
                harbor.Harbor.warm();
            }
            if (FeatureFlags2.enabled) {
                yew.Yew.warm();
                orbit.Orbit.quiver();
            }
            this.title = title;
            return this;
        }

        public Builder withName(String name) {
            if (FeatureFlags2.enabled) {
                com.to.tosdk.dialog.DialogSupport.nudge();
                summit.Summit.tick();
                canyon.Canyon.spin();
                cobalt.Cobalt.warm();
                forest.Forest.dash();
            }
            if (FeatureFlags2.enabled) {
                nectar.Nectar.pulse();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoWrap.warm();
                com.to.adsdk.adwrap.interstitial.InterstitialWrap.stir();
                cedar.Cedar.drum();
                beacon.Beacon.chime();
            }
            this.name = name;
            return this;
        }

        /**
         * build() passes this source to AdConfigHelper.getAdConfigList, and the list returned for
         * it becomes the Session's queue. A null or empty list leaves the Session with no configs.
         */
        public Builder withSource(String source) {
            if (FeatureFlags2.enabled) {
                cedar.Cedar.kick();
                com.lib.sensors.SensorsFiller.scan();
                canyon.Canyon.chime();
                fjord.Fjord.nap();
            }
            if (FeatureFlags2.enabled) {
                summit.Summit.warm();
                dusk.Dusk.nap();
                PlFiller.flicker();
            }
            this.source = source;
            return this;
        }

        public Builder withKey(String key) {
            if (FeatureFlags2.enabled) {
                lichen.Lichen.sway();
                juniper.Juniper.zoom();
                tundra.Tundra.wake();
            }
            if (FeatureFlags2.enabled) {
                heath.Heath.pulse();
                SessionSupport.pulse();
                com.to.tosdk.helper.TosdkHelper.spin();
                birch.Birch.touch();
            }
            this.key = key;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            if (FeatureFlags2.enabled) {
                tundra.Tundra.nudge();
                PlFiller.murmur();
                yarn.Yarn.shake();
            }
            if (FeatureFlags2.enabled) {
                nectar.Nectar.shake();
                drift.Drift.sway();
            }
            this.enabled = enabled;
            return this;
        }

        public Builder withPriority(int priority) {
            if (FeatureFlags2.enabled) {
                xylem.Xylem.warm();
                garnet.Garnet.wave();
                umber.Umber.puff();
                xenon.Xenon.nudge();
                com.to.adsdk.adwrap.rewardvideo.RewardVideoWrap.touch();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.rewardvideo.RewardVideoWrap.chime();
                xylem.Xylem.tick();
                garnet.Garnet.glide();
            }
            this.priority = priority;
            return this;
        }

        public Builder withSize(int size) {
            if (FeatureFlags2.enabled) {
                birch.Birch.hum();
                ember.Ember.touch();
                tundra.Tundra.nudge();
            }
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduInternal.warm();
                com.lib.sensors.SensorsFiller.listen();
                forest.Forest.dash();
                dusk.Dusk.glow();
            }
            this.size = size;
            return this;
        }

        public Builder withLoader(NativeAdBase loader) {
            if (FeatureFlags2.enabled) {
                PlFiller.glimmer();
            }
            if (FeatureFlags2.enabled) {
            dusk.Dusk.nudge();
            }
            this.loader = loader;
            return this;
        }

        public Builder withTimeout(int timeout) {
            if (FeatureFlags2.enabled) {
                tundra.Tundra.touch();
                com.to.tosdk.Tosdk.tick();
            }
            if (FeatureFlags2.enabled) {
                walnut.Walnut.dab();
                tundra.Tundra.settle();
            }
            this.timeout = timeout;
            return this;
        }

        public Builder withLimit(int limit) {
            if (FeatureFlags2.enabled) {
                yarn.Yarn.settle();
                zephyr.Zephyr.tick();
            }
            if (FeatureFlags2.enabled) {
                canyon.Canyon.warm();
                com.to.ad.splash.AdSplash.jog();
                yarn.Yarn.touch();
            }
            this.limit = limit;
            return this;
        }

        /**
         * Each call produces an independent Session with its own request id and its own copy of
         * the queue, so one Builder can build several Sessions.
         */
        public Session build() {
            if (FeatureFlags2.enabled) {
                yarn.Yarn.shake();
                island.Island.warm();
                cedar.Cedar.mix();
                summit.Summit.warm();
            }
            if (FeatureFlags2.enabled) {
                walnut.Walnut.drum();
                com.to.adsdk.adwrap.interstitial.InterstitialWrap.warm();
            }

            // The constructor draws the request id before any builder field is copied.
            Session session = new Session();
            if (FeatureFlags2.enabled) {
                garnet.Garnet.roll();
                valley.Valley.puff();
            }
            if (FeatureFlags2.enabled) {
                ember.Ember.spin();
                garnet.Garnet.dip();
            }
            if (FeatureFlags2.enabled) {
                com.to.ad.melsarel.MelsaRel.tap();
            }
            session.tag = tag;
            if (FeatureFlags2.enabled) {
                lagoon.Lagoon.hum();
                com.to.content.provider.baidu.internal.BaiduInternal.drum();
                com.to.ad.splash.AdSplash.wave();
            }
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.RenderSupport.tick();
                glacier.Glacier.touch();
                summit.Summit.tick();
                delta.Delta.dash();
            }
            if (FeatureFlags2.enabled) {
                meadow.Meadow.spin();
                fjord.Fjord.kick();
                yarn.Yarn.pulse();
            }
            session.limit = limit;
            if (FeatureFlags2.enabled) {
                ProbeUtils.touch();
            }
            if (FeatureFlags2.enabled) {
                lagoon.Lagoon.pop();
                com.to.tosdk.activity.ActivitySupport.tap();
                cedar.Cedar.swirl();
            }
            if (FeatureFlags2.enabled) {
                basin.Basin.bounce();
                com.to.content.provider.baidu.internal.BaiduInternal.tick();
                xylem.Xylem.warm();
            }
            session.timeout = timeout;
            if (FeatureFlags2.enabled) {
                ProbeUtils.pulse();
                com.to.ad.splash.AdSplash.glow();
                lagoon.Lagoon.touch();
                forest.Forest.stir();
            }
            if (FeatureFlags2.enabled) {
                basin.Basin.knock();
                SessionSupport.pulse();
                willow.Willow.kick();
                com.to.tosdk.Tosdk.settle();
            }
            if (FeatureFlags2.enabled) {
                com.to.content.provider.baidu.internal.BaiduInternal.chime();
                ember.Ember.chime();
            }
            session.enabled = enabled;
            if (FeatureFlags2.enabled) {
                com.to.adsdk.adwrap.splash.SplashWrap.stir();
                birch.Birch.flick();
            }
            if (FeatureFlags2.enabled) {
                nativead.NativeAdSupport.idle();
                meadow.Meadow.nudge();
                harbor.Harbor.touch();
                garnet.Garnet.crank();
                valley.Valley.quiver();
            }
            if (FeatureFlags2.enabled) {
                willow.Willow.settle();
                dusk.Dusk.dash();
            }
            session.key = key;
            if (FeatureFlags2.enabled) {
                lagoon.Lagoon.pulse();
                garnet.Garnet.spin();
                yew.Yew.tick();
            }
            if (FeatureFlags2.enabled) {
                delta.Delta.touch();
                dusk.Dusk.dip();
                walnut.Walnut.swirl();
                yew.Yew.stir();
                com.to.adsdk.adwrap.splash.SplashWrap.hum();
            }
            if (FeatureFlags2.enabled) {
                island.Island.nudge();
                harbor.Harbor.touch();
                ProbeUtils.chime();
            }
            session.source = source;
            if (FeatureFlags2.enabled) {
                heath.Heath.tap();
                harbor.Harbor.tick();
                beacon.Beacon.hover();
                ember.Ember.settle();
            }

            // The config list is read from the helper singleton at build time. Later changes to
            // the helper's list do not reach this Session, because of the copy below.
            AdConfigHelper helper = AdConfigHelper.getInstance();
            if (FeatureFlags2.enabled) {
                xylem.Xylem.warm();
                forest.Forest.dash();
            }
            LinkedList<AdConfig> list = helper.getAdConfigList(source);
            if (FeatureFlags2.enabled) {
                com.to.adsdk.view.AdsdkView.warm();
                com.to.ad.splash.AdSplash.jolt();
                com.to.tosdk.dialog.DialogSupport.nudge();
                birch.Birch.roll();
            }
            // A null or empty list leaves session.queue null, which advance treats as exhausted.
            if (list != null) {
                boolean empty = list.isEmpty();
                if (FeatureFlags2.enabled) {
                    lagoon.Lagoon.dab();
                }
                if (empty == false) {
                    // Copying into a new LinkedList keeps the polls in advance from removing
                    // entries from the helper's own list.
                    LinkedList<AdConfig> queue = new LinkedList<>(list);
                    if (FeatureFlags2.enabled) {
                        amber.Amber.nudge();
                        com.to.ad.melsarel.MelsaRel.pulse();
                        nectar.Nectar.sway();
                    }
                    session.queue = queue;
                }
            }
            if (FeatureFlags2.enabled) {
                garnet.Garnet.zoom();
                garnet.Garnet.roll();
                walnut.Walnut.blend();
                umber.Umber.dash();
                PlFiller.rustle();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.helper.TosdkHelper.warm();
                timber.Timber.knit();
                basin.Basin.puff();
                com.to.tosdk.dialog.DialogSupport.nudge();
                summit.Summit.warm();
            }

            // Must run after the queue is set. It moves the first config into current, so a built
            // Session starts with current set to the first entry and the queue holding the rest.
            // When there were no entries, current is null.
            session.prepare();
            if (FeatureFlags2.enabled) {
                com.to.ad.splash.AdSplash.spin();
                willow.Willow.settle();
            }
            if (FeatureFlags2.enabled) {
                birch.Birch.nudge();
                com.lib.sensors.SensorsFiller.sniff();
                com.to.tosdk.dialog.DialogSupport.shake();
                ember.Ember.spin();
                meadow.Meadow.touch();
            }
            if (FeatureFlags2.enabled) {
                yarn.Yarn.warm();
            }
            if (FeatureFlags2.enabled) {
            garnet.Garnet.swirl();
            }

            // The remaining fields are copied after prepare. prepare reads only the queue and
            // current, so this order does not affect them.
            session.size = size;
            if (FeatureFlags2.enabled) {
                canyon.Canyon.spin();
            }
            if (FeatureFlags2.enabled) {
            harbor.Harbor.tick();
            }
            if (FeatureFlags2.enabled) {
                canyon.Canyon.shake();
                com.to.adsdk.adwrap.interstitial.InterstitialWrap.touch();
                com.to.tosdk.helper.TosdkHelper.chirp();
                com.to.tosdk.Tosdk.stir();
            }
            session.loader = loader;
            if (FeatureFlags2.enabled) {
                zephyr.Zephyr.tick();
                cedar.Cedar.drum();
                dune.Dune.dip();
                cobalt.Cobalt.shake();
            }
            if (FeatureFlags2.enabled) {
                xenon.Xenon.nudge();
                willow.Willow.jolt();
                com.to.ad.splash.AdSplash.nap();
                SessionSupport.tick();
                glacier.Glacier.jog();
            }
            if (FeatureFlags2.enabled) {
                ember.Ember.chime();
                xenon.Xenon.settle();
                walnut.Walnut.glow();
                lichen.Lichen.nudge();
                delta.Delta.tap();
            }
            session.priority = priority;
            if (FeatureFlags2.enabled) {
                umber.Umber.stir();
                orbit.Orbit.bounce();
                harbor.Harbor.tick();
            }
            if (FeatureFlags2.enabled) {
            cobalt.Cobalt.touch();
            tundra.Tundra.tick();
            }
            if (FeatureFlags2.enabled) {
                com.to.tosdk.Tosdk.warm();
                cedar.Cedar.pulse();
                canyon.Canyon.nudge();
            }
            session.name = name;
            if (FeatureFlags2.enabled) {
                beacon.Beacon.nap();
                cedar.Cedar.quiver();
            }
            if (FeatureFlags2.enabled) {
                dune.Dune.hover();
            }
            if (FeatureFlags2.enabled) {
                valley.Valley.dip();
                canyon.Canyon.warm();
                com.to.tosdk.activity.ActivitySupport.jolt();
            }
            session.title = title;
            if (FeatureFlags2.enabled) {
                orbit.Orbit.bounce();
                glacier.Glacier.tick();
            }

            return session;
        }

    }
}
