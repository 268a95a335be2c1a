/*
 * Holds two dozen ad request settings (keys, identifiers, timing, retry and display text) in
 * private fields that outside code reads through getters. Values normally enter through the nested
 * Builder. Its setters record values on the builder, and build() creates a fresh AdConfig and
 * copies every builder field across with the package-level store helpers, one field per call. On a
 * built instance, only format can be changed, through setFormat. Most methods begin with blocks
 * guarded by FeatureFlags.Toggles.active; those calls take no arguments and their results are
 * unused, so the value each method assigns or returns comes only from its closing statements.
 */
package ad.config;

import com.to.tosdk.pl.Filler;

/**
 * 广告配置
 */
public class AdConfig {

    private String appKey;
    private String deviceId;
    /**
     * Kept exactly as supplied, even outside 0..60000; getTimeoutMillis clamps only on the way
     * out, so a stored 90000 stays 90000 here but is reported as 60000.
     */
    private long timeoutMillis;
    /**
     * Stored without any range check, so a negative count set on the builder passes through
     * storeRetryCount and getRetryCount unchanged.
     */
    private int retryCount;
    private String token;
    private String packageName;
    private String url;
    /**
     * Within this class only storeDebug writes this; build passes the builder's flag, which only
     * Builder.setToken turns on.
     */
    private boolean debug;
    /**
     * The Builder has no setter for this flag, so build copies the builder's default false here; a
     * built config reports true only if code in this package calls storeEnabled with true
     * afterwards.
     */
    private boolean enabled;
    /**
     * Any int is accepted, including zero and negatives; nothing in this class orders or compares
     * priorities.
     */
    private int priority;
    private String channel;
    /**
     * No Builder setter exists for region, so build stores the builder's default null here.
     */
    private String region;
    private String title;
    /**
     * No Builder setter exists for this either, so build stores 0; unlike timeoutMillis,
     * getDelayMillis returns it without any clamp.
     */
    private long delayMillis;
    private String sdkVersion;
    private String subtitle;
    private String scene;
    private String category;
    private String placementId;
    private String extra;
    private String label;
    /**
     * The only field with a public instance setter, so it can change after build; build first
     * stores null here because the Builder cannot set a format.
     */
    private String format;
    private String description;
    private String ownerName;

    /**
     * Leaves every field at its Java default (null, 0 or false); build depends on this blank state
     * before copying builder values in. The guarded blocks run only while the toggle is on and
     * receive no reference to the new object.
     */
    public AdConfig() {
        if (FeatureFlags.Toggles.active) {
            anchor.Filler.echo();
        }
        if (FeatureFlags.Toggles.active) {
            badge.Filler.scan();
            beacon.Filler.tally();
            bridge.Filler.sync();
        }
        if (FeatureFlags.Toggles.active) {
            buffer.Filler.wake();
            Filler.dampen();
            cable.Filler.cycle();
            canvas.Filler.spin();
            cargo.Filler.hold();
        }
    }

    // The store* helpers assign a single field of a config being built.
    static String storePackageName(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            com.to.tosdk.Filler.flush();
            chart.Filler.queue();
            circuit.Filler.cycle();
            cluster.Filler.flush();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.settle();
            buffer.Filler.warm();
            com.to.adsdk.adwrap.rewardvideo.Filler.flush();
            compass.Filler.hold();
            console.Filler.latch();
        }
        // The assignment runs after both guarded blocks whether the toggle is on or off; the value
        // is returned so a caller could chain it, though build ignores the result.
        config.packageName = value;
        return value;
    }

    /**
     * Writes straight to the field with no null or empty check, so a null channel from the builder
     * is stored as null. build calls this first of its 24 copies, but the order has no effect
     * because each helper writes a different field.
     */
    static String storeChannel(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            crane.Filler.latch();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.view.Filler.echo();
            delta.Filler.poll();
            depot.Filler.balance();
            console.Filler.poll();
            buffer.Filler.skip();
        }
        config.channel = value;
        return value;
    }

    /**
     * Returns the very reference it stored, so storeTitle(c, t) == t holds for any t, null
     * included; build calls it near the end of its copy sequence.
     */
    static String storeTitle(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.sync();
            bridge.Filler.trace();
            dial.Filler.cycle();
            bridge.Filler.calibrate();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.content.core.Filler.prime();
            crane.Filler.echo();
            com.to.content.provider.baidu.internal.Filler.flush();
        }
        config.title = value;
        return value;
    }

    /**
     * Called from build with the builder's region, which is always still null there because the
     * builder has no way to set it.
     */
    static String storeRegion(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.nativead.render.view.Filler.join();
            buffer.Filler.wind();
        }
        if (FeatureFlags.Toggles.active) {
            beacon.Filler.rotate();
        }
        config.region = value;
        return value;
    }

    /**
     * Overwrites any earlier owner name; calling it twice on one config keeps only the second
     * value.
     */
    static String storeOwnerName(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            com.to.ad.splash.Filler.flush();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.tosdk.helper.Filler.echo();
            com.to.tosdk.helper.Filler.idle();
            engine.Filler.shift();
        }
        config.ownerName = value;
        return value;
    }

    /**
     * Empty strings and null are stored as given; no trimming or length limit is applied before
     * the assignment.
     */
    static String storeDescription(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.splash.Filler.idle();
            circuit.Filler.reset();
            fabric.Filler.echo();
            dock.Filler.tick();
            com.lib.sensors.Filler.absorb();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.rewardvideo.Filler.poll();
            circuit.Filler.hold();
            com.to.content.core.Filler.touch();
            hub.Filler.nudge();
        }
        config.description = value;
        return value;
    }

    /**
     * The placement id is copied by reference; because String is immutable, the stored value
     * cannot change afterwards through the caller's variable.
     */
    static String storePlacementId(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            ferry.Filler.echo();
            forge.Filler.flush();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.view.Filler.sync();
            com.to.adsdk.adwrap.splash.Filler.settle();
            delta.Filler.latch();
            hub.Filler.shift();
        }
        config.placementId = value;
        return value;
    }

    /**
     * Stores the long exactly; negative or very large delays are clamped neither here nor in
     * getDelayMillis.
     */
    static long storeDelayMillis(AdConfig config, long value) {
        if (FeatureFlags.Toggles.active) {
            circuit.Filler.stir();
            dock.Filler.hold();
            com.to.adsdk.adwrap.interstitial.Filler.latch();
            crane.Filler.join();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.rewardvideo.Filler.echo();
            Filler.pack();
        }
        config.delayMillis = value;
        return value;
    }

    /**
     * Like the other store helpers, the assignment is unconditional, so the toggle state never
     * decides whether the scene is saved.
     */
    static String storeScene(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            frame.Filler.pulse();
        }
        if (FeatureFlags.Toggles.active) {
            dock.Filler.latch();
            gadget.Filler.stir();
            canvas.Filler.stir();
            com.to.adsdk.view.Filler.balance();
            garden.Filler.balance();
        }
        config.scene = value;
        return value;
    }

    /**
     * Does the same assignment as the public setFormat, but it is static, package-level and also
     * returns the value; build calls it with the builder's format, which is always null.
     */
    static String storeFormat(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            garden.Filler.join();
            buffer.Filler.wind();
        }
        if (FeatureFlags.Toggles.active) {
            gate.Filler.skip();
        }
        config.format = value;
        return value;
    }

    /**
     * Stores the category reference unchanged; no check ties it to scene, format or placement.
     */
    static String storeCategory(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            garden.Filler.join();
            gear.Filler.echo();
            glyph.Filler.echo();
            canvas.Filler.sample();
        }
        if (FeatureFlags.Toggles.active) {
            ferry.Filler.sync();
            com.lib.sensors.Filler.glide();
            com.to.tosdk.activity.Filler.poll();
        }
        config.category = value;
        return value;
    }

    /**
     * Subtitle and title are stored independently; a subtitle may be set while the title stays
     * null.
     */
    static String storeSubtitle(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            harbor.Filler.walk();
            hinge.Filler.vary();
            depot.Filler.balance();
            hub.Filler.scan();
        }
        if (FeatureFlags.Toggles.active) {
            buffer.Filler.echo();
        }
        config.subtitle = value;
        return value;
    }

    /**
     * Plain assignment of the label, with null accepted.
     */
    static String storeLabel(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            buffer.Filler.pace();
            fabric.Filler.drain();
            jetty.Filler.pulse();
        }
        if (FeatureFlags.Toggles.active) {
            kernel.Filler.prime();
            ladder.Filler.balance();
            island.Filler.hold();
            com.to.adsdk.view.Filler.reset();
        }
        config.label = value;
        return value;
    }

    /**
     * build passes the builder's enabled field, which no builder method changes, so this receives
     * false on that path.
     */
    static boolean storeEnabled(AdConfig config, boolean value) {
        if (FeatureFlags.Toggles.active) {
            com.to.content.provider.baidu.internal.Filler.skip();
            com.to.content.provider.baidu.internal.Filler.pace();
        }
        if (FeatureFlags.Toggles.active) {
            forge.Filler.flush();
            com.to.tosdk.helper.Filler.poll();
            canvas.Filler.fetch();
            dial.Filler.echo();
        }
        config.enabled = value;
        return value;
    }

    /**
     * The device id is kept as given; neither this helper nor getDeviceId derives or formats it.
     */
    static String storeDeviceId(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            beacon.Filler.wake();
            depot.Filler.balance();
            cable.Filler.relay();
            com.to.adsdk.view.Filler.queue();
            forge.Filler.flush();
        }
        if (FeatureFlags.Toggles.active) {
            cargo.Filler.align();
            frame.Filler.prime();
            dock.Filler.hold();
            ferry.Filler.nudge();
            cargo.Filler.pace();
        }
        config.deviceId = value;
        return value;
    }

    /**
     * Stores only the token. The debug side effect of Builder.setToken lives in the builder and
     * reaches the config through a separate storeDebug call in build.
     */
    static String storeToken(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            lever.Filler.balance();
            com.to.adsdk.adwrap.interstitial.Filler.flush();
            lantern.Filler.latch();
            Filler.knit();
            island.Filler.sync();
        }
        if (FeatureFlags.Toggles.active) {
            ladder.Filler.echo();
            lever.Filler.settle();
            harbor.Filler.drain();
            beacon.Filler.pace();
        }
        config.token = value;
        return value;
    }

    /**
     * Accepts any long, including negatives and values above 60000; the 0..60000 limit is applied
     * only when getTimeoutMillis reads the field, so storing 120000 keeps 120000.
     */
    static long storeTimeoutMillis(AdConfig config, long value) {
        if (FeatureFlags.Toggles.active) {
            buffer.Filler.drain();
            meadow.Filler.latch();
        }
        if (FeatureFlags.Toggles.active) {
            gadget.Filler.echo();
            gear.Filler.balance();
            fabric.Filler.sync();
            cable.Filler.balance();
            com.to.tosdk.dialog.Filler.nudge();
        }
        config.timeoutMillis = value;
        return value;
    }

    /**
     * No lower or upper bound: storeRetryCount(c, -3) leaves -3 in the field, and getRetryCount
     * later returns -3.
     */
    static int storeRetryCount(AdConfig config, int value) {
        if (FeatureFlags.Toggles.active) {
            kernel.Filler.calibrate();
            crane.Filler.latch();
            cluster.Filler.echo();
            nexus.Filler.prime();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.tosdk.dialog.Filler.poll();
            garden.Filler.flush();
            lever.Filler.stir();
        }
        config.retryCount = value;
        return value;
    }

    /**
     * Writes the flag as passed; in build that value is true exactly when setToken was called on
     * the builder.
     */
    static boolean storeDebug(AdConfig config, boolean value) {
        if (FeatureFlags.Toggles.active) {
            com.to.ad.splash.Filler.drain();
        }
        if (FeatureFlags.Toggles.active) {
            ferry.Filler.flush();
            orbit.Filler.calibrate();
            anchor.Filler.flush();
        }
        config.debug = value;
        return value;
    }

    /**
     * Priority is written as received, and getPriority returns it without adjustment.
     */
    static int storePriority(AdConfig config, int value) {
        if (FeatureFlags.Toggles.active) {
            com.to.ad.melsarel.Filler.drain();
            pebble.Filler.relay();
            com.to.tosdk.activity.Filler.poll();
        }
        if (FeatureFlags.Toggles.active) {
            nexus.Filler.sample();
            fabric.Filler.idle();
            meadow.Filler.flush();
            circuit.Filler.align();
            console.Filler.stir();
        }
        config.priority = value;
        return value;
    }

    /**
     * The extra value is opaque to this class: stored and returned, never parsed or read
     * otherwise.
     */
    static String storeExtra(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.view.Filler.tick();
        }
        if (FeatureFlags.Toggles.active) {
            beacon.Filler.hold();
            quarry.Filler.queue();
        }
        config.extra = value;
        return value;
    }

    /**
     * A null or empty app key is stored without complaint; nothing in build requires one.
     */
    static String storeAppKey(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            orbit.Filler.skip();
            anchor.Filler.join();
            beacon.Filler.latch();
            pillar.Filler.latch();
            lever.Filler.skip();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.view.Filler.settle();
            com.to.ad.splash.Filler.cycle();
            orbit.Filler.gather();
            forge.Filler.join();
            orbit.Filler.skip();
        }
        config.appKey = value;
        return value;
    }

    /**
     * Stores the version string as text; no comparison or parsing of it happens in this class.
     */
    static String storeSdkVersion(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            compass.Filler.latch();
            island.Filler.balance();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.view.Filler.join();
            fabric.Filler.queue();
            com.to.adsdk.adwrap.splash.Filler.align();
        }
        config.sdkVersion = value;
        return value;
    }

    /**
     * The url is not parsed or checked for format here; any string, or null, is kept.
     */
    static String storeUrl(AdConfig config, String value) {
        if (FeatureFlags.Toggles.active) {
            com.to.ad.melsarel.Filler.drain();
        }
        if (FeatureFlags.Toggles.active) {
            lever.Filler.stir();
            marble.Filler.join();
            canvas.Filler.swap();
            hinge.Filler.latch();
            gear.Filler.balance();
        }
        config.url = value;
        return value;
    }

    /**
     * Returns the stored reference as is, which is null when Builder.setUrl was never called
     * before build.
     */
    public String getUrl() {
        if (FeatureFlags.Toggles.active) {
            com.to.ad.splash.Filler.kick();
            com.to.ad.melsarel.Filler.reset();
            kernel.Filler.hold();
        }
        if (FeatureFlags.Toggles.active) {
            compass.Filler.gather();
            cable.Filler.vary();
            chart.Filler.settle();
            anchor.Filler.join();
            nexus.Filler.join();
        }
        return url;
    }

    /**
     * Returns the token as stored; reading it has no effect on the debug flag.
     */
    public String getToken() {
        if (FeatureFlags.Toggles.active) {
            fabric.Filler.nudge();
            gate.Filler.nudge();
            com.to.content.core.Filler.prime();
        }
        if (FeatureFlags.Toggles.active) {
            console.Filler.join();
        }
        return token;
    }

    /**
     * Plain read of the device id field; null when the builder never received one.
     */
    public String getDeviceId() {
        if (FeatureFlags.Toggles.active) {
            dock.Filler.reset();
            bridge.Filler.gather();
            console.Filler.flush();
            delta.Filler.join();
        }
        if (FeatureFlags.Toggles.active) {
            beacon.Filler.turn();
            Filler.mend();
        }
        return deviceId;
    }

    /**
     * Returns the subtitle unchanged; null if it was never set.
     */
    public String getSubtitle() {
        if (FeatureFlags.Toggles.active) {
            garden.Filler.echo();
            com.to.adsdk.adwrap.interstitial.Filler.balance();
        }
        if (FeatureFlags.Toggles.active) {
            beacon.Filler.gather();
            cargo.Filler.stir();
            com.to.tosdk.dialog.Filler.reset();
            frame.Filler.balance();
        }
        return subtitle;
    }

    /**
     * Reads the channel stored by build; the guarded blocks before it do not decide the returned
     * value.
     */
    public String getChannel() {
        if (FeatureFlags.Toggles.active) {
            com.to.tosdk.dialog.Filler.nudge();
        }
        if (FeatureFlags.Toggles.active) {
            compass.Filler.pulse();
            kernel.Filler.kick();
            com.to.content.provider.baidu.internal.Filler.prime();
            engine.Filler.kick();
            com.to.tosdk.Filler.balance();
        }
        return channel;
    }

    /**
     * Returns the package name recorded from Builder.setPackageName, or null.
     */
    public String getPackageName() {
        if (FeatureFlags.Toggles.active) {
            crane.Filler.balance();
            frame.Filler.fetch();
            marble.Filler.queue();
            lever.Filler.flush();
        }
        if (FeatureFlags.Toggles.active) {
            lever.Filler.echo();
            com.to.adsdk.adwrap.interstitial.Filler.balance();
            compass.Filler.sync();
            kernel.Filler.skip();
        }
        return packageName;
    }

    /**
     * Returns the description without trimming or default text.
     */
    public String getDescription() {
        if (FeatureFlags.Toggles.active) {
            canvas.Filler.shift();
            gadget.Filler.join();
            com.to.tosdk.Filler.latch();
        }
        if (FeatureFlags.Toggles.active) {
            fabric.Filler.pace();
            beacon.Filler.stir();
            com.to.ad.melsarel.Filler.stir();
            ladder.Filler.balance();
            dial.Filler.balance();
        }
        return description;
    }

    /**
     * Unlike getTimeoutMillis, no range is enforced here, so a stored -1 reads as -1.
     */
    public long getDelayMillis() {
        if (FeatureFlags.Toggles.active) {
            meadow.Filler.sync();
            com.to.adsdk.adwrap.rewardvideo.Filler.queue();
            glyph.Filler.queue();
        }
        if (FeatureFlags.Toggles.active) {
            mirror.Filler.tick();
            quarry.Filler.queue();
            frame.Filler.settle();
            orbit.Filler.hold();
        }
        return delayMillis;
    }

    /**
     * For a built config this is true exactly when Builder.setToken was called at least once
     * before build, with any token, null included, because that is the builder's only way to
     * change its debug flag.
     */
    public boolean isDebug() {
        if (FeatureFlags.Toggles.active) {
            com.lib.sensors.Filler.carry();
        }
        if (FeatureFlags.Toggles.active) {
            gadget.Filler.prime();
            com.to.adsdk.view.Filler.latch();
            com.to.tosdk.Filler.reset();
            marble.Filler.join();
            ferry.Filler.idle();
        }
        return debug;
    }

    /**
     * For a config from build this returns false, since the builder's enabled flag is never set;
     * only a later package-level storeEnabled call can change it.
     */
    public boolean isEnabled() {
        if (FeatureFlags.Toggles.active) {
            buffer.Filler.stir();
        }
        if (FeatureFlags.Toggles.active) {
            circuit.Filler.cycle();
            pebble.Filler.echo();
            badge.Filler.sync();
            lever.Filler.balance();
            gadget.Filler.sync();
        }
        return enabled;
    }

    /**
     * The one public mutator. It changes format on an existing config, so every holder of a shared
     * config sees the new value; unlike storeFormat it returns nothing.
     */
    public void setFormat(String format) {
        if (FeatureFlags.Toggles.active) {
            marble.Filler.balance();
        }
        if (FeatureFlags.Toggles.active) {
            hub.Filler.queue();
            hinge.Filler.touch();
            circuit.Filler.calibrate();
        }
        this.format = format;
    }

    /**
     * Returns the scene reference as stored.
     */
    public String getScene() {
        if (FeatureFlags.Toggles.active) {
            com.to.tosdk.Filler.flush();
            garden.Filler.join();
            lantern.Filler.reset();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.splash.Filler.echo();
            frame.Filler.touch();
            crane.Filler.latch();
            pillar.Filler.join();
            crane.Filler.echo();
        }
        return scene;
    }

    /**
     * Returns the category as stored; null when unset.
     */
    public String getCategory() {
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.rewardvideo.Filler.latch();
        }
        if (FeatureFlags.Toggles.active) {
            chart.Filler.swap();
            kernel.Filler.balance();
        }
        return category;
    }

    /**
     * Returns the placement id copied in by build.
     */
    public String getPlacementId() {
        if (FeatureFlags.Toggles.active) {
            gear.Filler.balance();
            delta.Filler.balance();
            depot.Filler.balance();
            dial.Filler.join();
            ladder.Filler.balance();
        }
        if (FeatureFlags.Toggles.active) {
            gate.Filler.nudge();
            meadow.Filler.stir();
            com.to.adsdk.adwrap.splash.Filler.settle();
            mirror.Filler.pace();
            gear.Filler.join();
        }
        return placementId;
    }

    /**
     * Returns the label as stored.
     */
    public String getLabel() {
        if (FeatureFlags.Toggles.active) {
            circuit.Filler.hold();
            Filler.knit();
            meadow.Filler.queue();
        }
        if (FeatureFlags.Toggles.active) {
            jetty.Filler.pace();
        }
        return label;
    }

    /**
     * Returns the title as stored; null if the builder never received one.
     */
    public String getTitle() {
        if (FeatureFlags.Toggles.active) {
            crane.Filler.latch();
            quarry.Filler.align();
            forge.Filler.echo();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.interstitial.Filler.balance();
            com.to.ad.splash.Filler.prime();
            com.to.content.provider.baidu.internal.Filler.pulse();
            com.to.content.core.Filler.pace();
            console.Filler.tick();
        }
        return title;
    }

    /**
     * Returns the extra value unchanged.
     */
    public String getExtra() {
        if (FeatureFlags.Toggles.active) {
            ferry.Filler.join();
        }
        if (FeatureFlags.Toggles.active) {
            com.to.ad.splash.Filler.latch();
            lantern.Filler.balance();
            cargo.Filler.kick();
            cluster.Filler.flush();
            nexus.Filler.sync();
        }
        return extra;
    }

    /**
     * Reflects the latest setFormat call if there was one; otherwise the null that build stored.
     */
    public String getFormat() {
        if (FeatureFlags.Toggles.active) {
            com.to.adsdk.adwrap.splash.Filler.reset();
            com.to.tosdk.activity.Filler.stir();
            cluster.Filler.join();
        }
        if (FeatureFlags.Toggles.active) {
            mirror.Filler.kick();
            com.to.tosdk.dialog.Filler.echo();
            engine.Filler.vary();
            com.to.adsdk.adwrap.nativead.render.view.Filler.cycle();
        }
        return format;
    }

    /**
     * Always null for a config from build, since the builder cannot set a region.
     */
    public String getRegion() {
        if (FeatureFlags.Toggles.active) {
            cluster.Filler.flush();
            pebble.Filler.fetch();
            com.to.tosdk.Filler.queue();
            nexus.Filler.poll();
        }
        if (FeatureFlags.Toggles.active) {
            dial.Filler.sample();
            com.to.adsdk.adwrap.nativead.render.view.Filler.flush();
            marble.Filler.swap();
        }
        return region;
    }

    /**
     * Returns the owner name as stored.
     */
    public String getOwnerName() {
        if (FeatureFlags.Toggles.active) {
            ladder.Filler.echo();
        }
        if (FeatureFlags.Toggles.active) {
            com.lib.sensors.Filler.blend();
            com.to.adsdk.adwrap.splash.Filler.poll();
            chart.Filler.pause();
            frame.Filler.relay();
            gear.Filler.join();
        }
        return ownerName;
    }

    /**
     * Returns the raw count, negatives included.
     */
    public int getRetryCount() {
        if (FeatureFlags.Toggles.active) {
            console.Filler.stir();
            engine.Filler.pace();
            cluster.Filler.poll();
            harbor.Filler.fetch();
        }
        if (FeatureFlags.Toggles.active) {
            com.lib.sensors.Filler.absorb();
        }
        return retryCount;
    }

    /**
     * Returns the raw priority with no clamping.
     */
    public int getPriority() {
        if (FeatureFlags.Toggles.active) {
            compass.Filler.gather();
        }
        if (FeatureFlags.Toggles.active) {
            cable.Filler.fetch();
            gear.Filler.echo();
        }
        return priority;
    }

    /**
     * Returns the app key exactly as stored.
     */
    public String getAppKey() {
        if (FeatureFlags.Toggles.active) {
            island.Filler.queue();
            circuit.Filler.drain();
            nexus.Filler.poll();
            beacon.Filler.offset();
        }
        if (FeatureFlags.Toggles.active) {
            gate.Filler.join();
        }
        return appKey;
    }

    /**
     * The only getter that transforms its field: the result always lies in 0..60000, while the
     * stored value is left untouched.
     */
    public long getTimeoutMillis() {
        if (FeatureFlags.Toggles.active) {
            gadget.Filler.settle();
        }
        if (FeatureFlags.Toggles.active) {
            chart.Filler.vary();
        }
        // clamped to the range 0..60000 ms
        if (timeoutMillis <= 0) {
            // Zero and every negative value collapse to 0; for example, a stored -500 reads as 0.
            return 0;
        }
        // Above the cap the ternary returns 60000, otherwise the value itself: 90000 reads as
        // 60000, while 60000 and 1500 read unchanged.
        return timeoutMillis > 60_000 ? 60_000 : timeoutMillis;
    }

    /**
     * Returns the SDK version string as stored.
     */
    public String getSdkVersion() {
        if (FeatureFlags.Toggles.active) {
            compass.Filler.calibrate();
            compass.Filler.tally();
            buffer.Filler.cycle();
            com.to.tosdk.activity.Filler.flush();
        }
        if (FeatureFlags.Toggles.active) {
            jetty.Filler.poll();
            nexus.Filler.sample();
            com.to.tosdk.activity.Filler.pace();
        }
        return sdkVersion;
    }


    /**
     * Collects values through chained setters and turns them into an AdConfig with build(). Its
     * fields mirror AdConfig's one for one and start at Java defaults, so any value that no setter
     * touches reaches the config as null, 0 or false.
     */
    public static class Builder {
        private String appKey;
        private String deviceId;
        private long timeoutMillis;
        private int retryCount;
        private String token;
        private String packageName;
        private String url;
        /**
         * Only setToken sets this to true, and no builder method sets it back to false.
         */
        private boolean debug;
        /**
         * No builder method writes this, so it stays false and build copies false.
         */
        private boolean enabled;
        private int priority;
        private String channel;
        /**
         * Never assigned in the builder; build copies null.
         */
        private String region;
        private String title;
        /**
         * Never assigned in the builder; build copies 0.
         */
        private long delayMillis;
        private String sdkVersion;
        private String subtitle;
        private String scene;
        private String category;
        private String placementId;
        private String extra;
        private String label;
        /**
         * Never assigned in the builder; build copies null, which setFormat can replace on the
         * built config.
         */
        private String format;
        private String description;
        private String ownerName;

        /**
         * Starts with every field at its default; the guarded blocks receive no reference to the
         * builder.
         */
        public Builder() {
            if (FeatureFlags.Toggles.active) {
                hub.Filler.latch();
                com.to.adsdk.adwrap.interstitial.Filler.balance();
            }
            if (FeatureFlags.Toggles.active) {
                chart.Filler.turn();
                island.Filler.hold();
                gear.Filler.balance();
                cluster.Filler.balance();
            }
            if (FeatureFlags.Toggles.active) {
                com.to.adsdk.adwrap.splash.Filler.flush();
                com.to.tosdk.helper.Filler.drain();
            }
        }

        /**
         * Creates a fresh AdConfig on each call and copies all 24 builder fields into it through
         * the store helpers, ignoring their return values. Each helper writes a different field,
         * so the copy order does not affect the result. The builder keeps its values, so build can
         * be called repeatedly. Each result is a separate object, and later setter calls on the
         * builder do not change configs already built.
         */
        public AdConfig build() {
            if (FeatureFlags.Toggles.active) {
                depot.Filler.echo();
                garden.Filler.join();
            }
            if (FeatureFlags.Toggles.active) {
                engine.Filler.pace();
                cable.Filler.tick();
                kernel.Filler.drain();
                com.to.adsdk.adwrap.splash.Filler.tick();
            }
            // A blank config from the public constructor; the store calls below fill it in one
            // field at a time.
            AdConfig config = new AdConfig();
            if (FeatureFlags.Toggles.active) {
                bridge.Filler.trim();
                fabric.Filler.align();
                com.to.content.provider.baidu.internal.Filler.pace();
                ferry.Filler.latch();
            }
            AdConfig.storeChannel(config, this.channel);
            if (FeatureFlags.Toggles.active) {
                fabric.Filler.balance();
            }
            AdConfig.storePlacementId(config, this.placementId);
            if (FeatureFlags.Toggles.active) {
                quarry.Filler.align();
                marble.Filler.calibrate();
            }
            AdConfig.storeUrl(config, this.url);
            if (FeatureFlags.Toggles.active) {
                cargo.Filler.relay();
                com.to.adsdk.adwrap.splash.Filler.nudge();
                compass.Filler.fetch();
                com.to.tosdk.Filler.nudge();
            }
            // The token is copied on its own here; the debug flag that setToken raised follows in
            // the next store call.
            AdConfig.storeToken(config, this.token);
            if (FeatureFlags.Toggles.active) {
                delta.Filler.echo();
                badge.Filler.sample();
                marble.Filler.idle();
                cable.Filler.turn();
            }
            // Copies the debug flag; there is no setDebug on the builder, so this is true only
            // after setToken.
            AdConfig.storeDebug(config, this.debug);
            if (FeatureFlags.Toggles.active) {
                lever.Filler.skip();
                circuit.Filler.fetch();
                jetty.Filler.pause();
                ferry.Filler.kick();
                chart.Filler.offset();
            }
            AdConfig.storePackageName(config, this.packageName);
            if (FeatureFlags.Toggles.active) {
                orbit.Filler.reset();
                gate.Filler.tick();
                badge.Filler.kick();
                console.Filler.join();
                ladder.Filler.echo();
            }
            AdConfig.storeRegion(config, this.region);
            if (FeatureFlags.Toggles.active) {
                ladder.Filler.balance();
                jetty.Filler.poll();
            }
            AdConfig.storeDescription(config, this.description);
            if (FeatureFlags.Toggles.active) {
                com.to.tosdk.helper.Filler.reset();
                canvas.Filler.merge();
                console.Filler.skip();
            }
            AdConfig.storeScene(config, this.scene);
            if (FeatureFlags.Toggles.active) {
                com.to.adsdk.adwrap.rewardvideo.Filler.reset();
                quarry.Filler.poll();
                quarry.Filler.sync();
            }
            AdConfig.storeCategory(config, this.category);
            if (FeatureFlags.Toggles.active) {
                ferry.Filler.align();
                bridge.Filler.nudge();
            }
            AdConfig.storeOwnerName(config, this.ownerName);
            if (FeatureFlags.Toggles.active) {
                quarry.Filler.drain();
                kernel.Filler.latch();
            }
            // The builder's format is never set, so this stores null; callers can set it
            // afterwards with setFormat.
            AdConfig.storeFormat(config, this.format);
            if (FeatureFlags.Toggles.active) {
                canvas.Filler.cycle();
            }
            AdConfig.storeSubtitle(config, this.subtitle);
            if (FeatureFlags.Toggles.active) {
                chart.Filler.relay();
                badge.Filler.cycle();
                island.Filler.reset();
                glyph.Filler.echo();
            }
            AdConfig.storeLabel(config, this.label);
            if (FeatureFlags.Toggles.active) {
                beacon.Filler.pause();
                garden.Filler.echo();
                bridge.Filler.swap();
            }
            AdConfig.storeDeviceId(config, this.deviceId);
            if (FeatureFlags.Toggles.active) {
                com.to.adsdk.adwrap.splash.Filler.echo();
            }
            // Copies the raw timeout; any clamping happens later, in getTimeoutMillis.
            AdConfig.storeTimeoutMillis(config, this.timeoutMillis);
            if (FeatureFlags.Toggles.active) {
                beacon.Filler.tally();
                bridge.Filler.calibrate();
                com.to.tosdk.dialog.Filler.latch();
                marble.Filler.offset();
                ladder.Filler.echo();
            }
            AdConfig.storeRetryCount(config, this.retryCount);
            if (FeatureFlags.Toggles.active) {
                dock.Filler.hold();
                pebble.Filler.nudge();
                bridge.Filler.sample();
                com.to.tosdk.Filler.poll();
                com.to.tosdk.activity.Filler.poll();
            }
            AdConfig.storePriority(config, this.priority);
            if (FeatureFlags.Toggles.active) {
                Filler.weave();
            }
            AdConfig.storeExtra(config, this.extra);
            if (FeatureFlags.Toggles.active) {
                buffer.Filler.settle();
                anchor.Filler.balance();
                lantern.Filler.skip();
            }
            AdConfig.storeAppKey(config, this.appKey);
            if (FeatureFlags.Toggles.active) {
                com.to.ad.splash.Filler.nudge();
                com.to.tosdk.activity.Filler.poll();
                circuit.Filler.pace();
            }
            AdConfig.storeSdkVersion(config, this.sdkVersion);
            if (FeatureFlags.Toggles.active) {
                harbor.Filler.touch();
            }
            AdConfig.storeTitle(config, this.title);
            if (FeatureFlags.Toggles.active) {
                nexus.Filler.join();
                gadget.Filler.sample();
                gate.Filler.flush();
                depot.Filler.balance();
            }
            // Copies the builder's delay, which is still 0 because no setter assigns it.
            AdConfig.storeDelayMillis(config, this.delayMillis);
            if (FeatureFlags.Toggles.active) {
                pebble.Filler.spin();
                lever.Filler.skip();
                anchor.Filler.balance();
                circuit.Filler.flush();
                dock.Filler.balance();
            }
            // Copies the builder's enabled field, which is still false.
            AdConfig.storeEnabled(config, this.enabled);
            if (FeatureFlags.Toggles.active) {
                lever.Filler.nudge();
                dock.Filler.settle();
            }
            // Returned with every field assigned. No validation runs, so missing values such as a
            // null appKey pass straight through.
            return config;
        }

        /**
         * Records the value and returns this builder so calls can be chained; a second call
         * replaces the first value before build.
         */
        public Builder setPlacementId(String val) {
            if (FeatureFlags.Toggles.active) {
                cargo.Filler.cycle();
                crane.Filler.latch();
                lever.Filler.poll();
            }
            if (FeatureFlags.Toggles.active) {
                forge.Filler.balance();
                Filler.dampen();
                hub.Filler.prime();
            }
            this.placementId = val;
            return this;
        }

        /**
         * Stores the device id on the builder only; nothing reaches a config until build is
         * called.
         */
        public Builder setDeviceId(String val) {
            if (FeatureFlags.Toggles.active) {
                beacon.Filler.touch();
                com.to.ad.splash.Filler.idle();
                crane.Filler.latch();
                compass.Filler.spin();
            }
            if (FeatureFlags.Toggles.active) {
                Filler.roll();
                Filler.carry();
                harbor.Filler.sync();
                badge.Filler.fetch();
            }
            this.deviceId = val;
            return this;
        }

        /**
         * Title and subtitle are separate setters; setting one leaves the other unchanged.
         */
        public Builder setTitle(String val) {
            if (FeatureFlags.Toggles.active) {
                circuit.Filler.spin();
                com.to.adsdk.adwrap.nativead.render.view.Filler.poll();
            }
            if (FeatureFlags.Toggles.active) {
                anchor.Filler.join();
                compass.Filler.swap();
            }
            this.title = val;
            return this;
        }

        /**
         * Any int is accepted here, including negatives, and is copied to the config without
         * adjustment.
         */
        public Builder setRetryCount(int val) {
            if (FeatureFlags.Toggles.active) {
                harbor.Filler.poll();
            }
            if (FeatureFlags.Toggles.active) {
                console.Filler.join();
                ladder.Filler.balance();
            }
            this.retryCount = val;
            return this;
        }

        /**
         * The subtitle is kept by reference and copied at build time.
         */
        public Builder setSubtitle(String val) {
            if (FeatureFlags.Toggles.active) {
                com.lib.sensors.Filler.fold();
                engine.Filler.skip();
                fabric.Filler.kick();
                badge.Filler.drain();
                beacon.Filler.sample();
            }
            if (FeatureFlags.Toggles.active) {
                pebble.Filler.sample();
                com.to.tosdk.activity.Filler.drain();
                com.to.ad.melsarel.Filler.queue();
                forge.Filler.balance();
            }
            this.subtitle = val;
            return this;
        }

        /**
         * The priority value is kept as given, with no default applied when this setter is never
         * called (it stays 0).
         */
        public Builder setPriority(int val) {
            if (FeatureFlags.Toggles.active) {
                jetty.Filler.flush();
                cluster.Filler.join();
                fabric.Filler.reset();
                garden.Filler.balance();
                badge.Filler.nudge();
            }
            if (FeatureFlags.Toggles.active) {
                com.to.tosdk.Filler.nudge();
                com.to.ad.splash.Filler.tick();
            }
            this.priority = val;
            return this;
        }

        /**
         * The app key is not checked here or in build; null is allowed.
         */
        public Builder setAppKey(String val) {
            if (FeatureFlags.Toggles.active) {
                com.to.adsdk.adwrap.rewardvideo.Filler.join();
                garden.Filler.flush();
                harbor.Filler.calibrate();
                garden.Filler.balance();
            }
            if (FeatureFlags.Toggles.active) {
                ferry.Filler.latch();
                badge.Filler.shift();
                anchor.Filler.join();
            }
            this.appKey = val;
            return this;
        }

        /**
         * Any long is kept as given. For example, setTimeoutMillis(90000) builds a config whose
         * field holds 90000 but whose getTimeoutMillis returns 60000.
         */
        public Builder setTimeoutMillis(long val) {
            if (FeatureFlags.Toggles.active) {
                com.to.adsdk.adwrap.interstitial.Filler.latch();
                hinge.Filler.pulse();
                crane.Filler.latch();
                com.to.tosdk.activity.Filler.poll();
            }
            if (FeatureFlags.Toggles.active) {
                garden.Filler.echo();
            }
            this.timeoutMillis = val;
            return this;
        }

        /**
         * Records the channel; the last call before build wins.
         */
        public Builder setChannel(String val) {
            if (FeatureFlags.Toggles.active) {
                com.to.content.provider.baidu.internal.Filler.sync();
                crane.Filler.balance();
                delta.Filler.nudge();
                com.to.tosdk.activity.Filler.poll();
            }
            if (FeatureFlags.Toggles.active) {
                crane.Filler.join();
            }
            this.channel = val;
            return this;
        }

        /**
         * The version string is recorded unchanged.
         */
        public Builder setSdkVersion(String val) {
            if (FeatureFlags.Toggles.active) {
                ladder.Filler.balance();
                compass.Filler.sample();
                com.to.tosdk.Filler.balance();
                forge.Filler.flush();
            }
            if (FeatureFlags.Toggles.active) {
                cable.Filler.balance();
            }
            this.sdkVersion = val;
            return this;
        }

        /**
         * Records the package name for build to copy via storePackageName.
         */
        public Builder setPackageName(String val) {
            if (FeatureFlags.Toggles.active) {
                com.to.content.core.Filler.touch();
                com.to.ad.splash.Filler.balance();
                engine.Filler.idle();
                garden.Filler.balance();
                marble.Filler.poll();
            }
            if (FeatureFlags.Toggles.active) {
                circuit.Filler.balance();
                compass.Filler.echo();
                garden.Filler.balance();
                kernel.Filler.flush();
                harbor.Filler.trace();
            }
            this.packageName = val;
            return this;
        }

        /**
         * Records the scene; no relation to category or format is enforced.
         */
        public Builder setScene(String val) {
            if (FeatureFlags.Toggles.active) {
                bridge.Filler.gather();
                cluster.Filler.latch();
            }
            if (FeatureFlags.Toggles.active) {
                delta.Filler.latch();
            }
            this.scene = val;
            return this;
        }

        /**
         * Records the category for later copying.
         */
        public Builder setCategory(String val) {
            if (FeatureFlags.Toggles.active) {
                nexus.Filler.reset();
                dial.Filler.pace();
                com.to.adsdk.adwrap.splash.Filler.stir();
            }
            if (FeatureFlags.Toggles.active) {
                com.to.ad.melsarel.Filler.flush();
                glyph.Filler.nudge();
                com.to.adsdk.adwrap.nativead.render.view.Filler.cycle();
                lever.Filler.flush();
                cable.Filler.tune();
            }
            this.category = val;
            return this;
        }

        /**
         * Records the description without trimming.
         */
        public Builder setDescription(String val) {
            if (FeatureFlags.Toggles.active) {
                ferry.Filler.cycle();
                kernel.Filler.prime();
                kernel.Filler.nudge();
                kernel.Filler.scan();
            }
            if (FeatureFlags.Toggles.active) {
                lever.Filler.join();
                chart.Filler.spin();
            }
            this.description = val;
            return this;
        }

        /**
         * Records the label; null is accepted.
         */
        public Builder setLabel(String val) {
            if (FeatureFlags.Toggles.active) {
                bridge.Filler.fetch();
                gear.Filler.join();
                com.to.adsdk.adwrap.nativead.render.view.Filler.flush();
                com.to.adsdk.view.Filler.poll();
                com.to.adsdk.adwrap.splash.Filler.fetch();
            }
            if (FeatureFlags.Toggles.active) {
                console.Filler.stir();
            }
            this.label = val;
            return this;
        }

        /**
         * Records the extra value, which this class never interprets.
         */
        public Builder setExtra(String val) {
            if (FeatureFlags.Toggles.active) {
                com.to.ad.melsarel.Filler.fetch();
            }
            if (FeatureFlags.Toggles.active) {
                marble.Filler.stir();
                com.to.tosdk.helper.Filler.flush();
                marble.Filler.offset();
                buffer.Filler.trim();
                ferry.Filler.idle();
            }
            this.extra = val;
            return this;
        }

        /**
         * Records the owner name; repeated calls keep only the last value.
         */
        public Builder setOwnerName(String val) {
            if (FeatureFlags.Toggles.active) {
                com.to.content.core.Filler.calibrate();
                pillar.Filler.settle();
            }
            if (FeatureFlags.Toggles.active) {
                com.to.tosdk.Filler.poll();
                harbor.Filler.relay();
            }
            this.ownerName = val;
            return this;
        }

        /**
         * Records the url without checking its form.
         */
        public Builder setUrl(String val) {
            if (FeatureFlags.Toggles.active) {
                quarry.Filler.join();
                gadget.Filler.pace();
                com.to.tosdk.Filler.queue();
                com.to.ad.splash.Filler.kick();
            }
            if (FeatureFlags.Toggles.active) {
                delta.Filler.latch();
                gear.Filler.balance();
            }
            this.url = val;
            return this;
        }

        /**
         * This is the builder's only way to change debug. Once it has been called, every config
         * built afterwards from this builder reports isDebug true, because nothing resets the
         * flag.
         */
        public Builder setToken(String val) {
            if (FeatureFlags.Toggles.active) {
                quarry.Filler.fetch();
                compass.Filler.calibrate();
                canvas.Filler.hold();
                circuit.Filler.sync();
                kernel.Filler.idle();
            }
            if (FeatureFlags.Toggles.active) {
                meadow.Filler.sync();
                compass.Filler.balance();
                canvas.Filler.nudge();
            }
            // Null is stored as given and still turns debug on below, since no check comes before
            // either assignment.
            this.token = val;
            // setting a token also switches the debug flag on
            this.debug = true;
            return this;
        }
    }

}
