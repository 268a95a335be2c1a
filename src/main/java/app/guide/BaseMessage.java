/*
 * Supplies the text and settings of one guide-page message type, taken from a remotely loaded
 * config entry. The protected constructor picks that entry once by type number and stores it in
 * config, and every getter then reads from it, so the type decides all later results. The four
 * text getters go through pickRandom, which returns one random entry of a string array or a fixed
 * fallback, so repeated calls can give different text. getStateCode and isEnabled return a number
 * and a flag from the same entry. Being abstract, the class is used through subclasses that pass
 * their type to the constructor.
 */
package app.guide;

import java.util.Random;

import app.config.GuideConfig;
import app.config.RemoteConfig;
import app.reward.AdUtils;
import flags.FeatureFlags;

public abstract class BaseMessage implements GuidePageInfo {

    /**
     * Message type number given at construction; it selects the config entry below and stays
     * readable by subclasses.
     */
    protected int type;
    /**
     * Config entry for this type, or null when the type has no case in the constructor's switch;
     * isEnabled is the only getter that checks it for null.
     */
    protected GuideConfig.ConfigItem config;

    protected BaseMessage(int type) {
        // Calls inside the FeatureFlags.enabled blocks here and in the methods below return
        // nothing that the surrounding method uses; no field or return value is built from them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.pack();
            confuse.Filler.sort();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.mix();
            com.fast.wifimaster.vi.widget.Filler.press();
            com.fast.wifimaster.wxapi.Filler.patch();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.chill();
            com.fast.wifimaster.vi.ac.withdraw.Filler.press();
            com.fast.wifimaster.vi.fragment.news.Filler.wrap();
            com.fast.wifimaster.vi.ac.idioms.Filler.pack();
        }

        this.type = type;
        // Only types 6, 7, 8, 9, 13, 14, 15, 16, 17 and 20 load an entry. For example, type 10
        // reaches default and leaves config null, so the text getters and getStateCode, which read
        // config fields directly, need one of the listed types.
        switch (type) {
            case 6:
                config = RemoteConfig.getType6Config();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.blend();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.drop();
                    com.vi.daemon.Filler.patch();
                    com.fast.wifimaster.vi.ac.idioms.Filler.mend();
                    kestrel.pebble.Filler.pack();
                }
                break;
            case 7:
                config = RemoteConfig.getType7Config();
                if (FeatureFlags.enabled) {
                    confuse.pca.Filler.stack();
                    com.fast.wifimaster.vi.fragment.weather.Filler.sample();
                    confuse.pca.Filler.cool();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.rotate();
                }
                break;
            case 8:
                config = RemoteConfig.getType8Config();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.Filler.chill();
                    android.content2.Code888.method4();
                }
                break;
            case 9:
                config = RemoteConfig.getType9Config();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.Filler.stack();
                    com.fast.wifimaster.vi.ac.idioms.Filler.sweep();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.warm();
                    confuse.sga.Filler.blend();
                    com.fast.wifimaster.vi.ac.withdraw.Filler.sift();
                }
                break;
            case 13:
                config = RemoteConfig.getType13Config();
                if (FeatureFlags.enabled) {
                    prairie.Filler.cool();
                    com.vi.daemon.Filler.warm();
                    com.fast.wifimaster.vi.fragment.idiom.Filler.sort();
                    com.fast.wifimaster.vi.fragment.weather.Filler.dust();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.rinse();
                }
                break;
            case 14:
                config = RemoteConfig.getType14Config();
                if (FeatureFlags.enabled) {
                    kestrel.pebble.Filler.lift();
                }
                break;
            case 15:
                config = RemoteConfig.getType15Config();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.Filler.steep();
                }
                break;
            case 16:
                config = RemoteConfig.getType16Config();
                if (FeatureFlags.enabled) {
                    com.squareup.Code888.method2();
                    com.fast.wifimaster.vi.fragment.cooling.Filler.sift();
                    com.fast.wifimaster.vi.fragment.calendar.Filler.weigh();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.steep();
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.warm();
                }
                break;
            case 17:
                config = RemoteConfig.getType17Config();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.news.Filler.shuffle();
                    com.fast.wifimaster.vi.fragment.main.Filler.sort();
                    com.fast.wifimaster.vi.fragment.idiomgame.Filler.cool();
                    com.fast.wifimaster.vi.ac.withdraw.Filler.press();
                    android.content2.Code888.method5();
                }
                break;
            case 20:
                config = RemoteConfig.getType20Config();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.Filler.warm();
                    com.fast.wifimaster.wxapi.Filler.press();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.drop();
            Filler.fold();
        }
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.sample();
        }
        // Picks one of config.tags at random; with three tags, each has a one-in-three chance per
        // call, and a null or empty tags array gives the fixed fallback title instead.
        String title = pickRandom(config.tags, "警告⚠️");
        if (FeatureFlags.enabled) {
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.fragment.wifi.Filler.scan();
            confuse.pkg.Filler.warm();
        }
        return title;
    }

    @Override
    public int getStateCode() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.trim();
            confuse.notify.Filler.weigh();
            com.fast.wifimaster.vi.widget.permission.Filler.press();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.lean();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.warm();
            com.fast.wifimaster.vi.fragment.weather.Filler.tie();
        }
        // The first-day check picks which config number is returned: clickCount inside the first
        // day as judged by AdUtils, clickInterval after it. With clickCount 3 and clickInterval 5,
        // this returns 3 on the first day and 5 later.
        boolean withinFirstDay = AdUtils.isWithinFirstDay();
        if (FeatureFlags.enabled) {
            confuse.una.Filler.warm();
            com.fast.wifimaster.vi.fragment.cooling.Filler.sort();
        }
        return withinFirstDay ? config.clickCount : config.clickInterval;
    }

    @Override
    public String getSubtitle() {
        if (FeatureFlags.enabled) {
            confuse.pca.Filler.warm();
            android.content2.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            confuse.sga.sg.Filler.sift();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.ui.adapter.Filler.cool();
        }
        // Same selection as the title but from config.keywords, with its own fixed fallback text
        // when that array is null or empty.
        String subtitle = pickRandom(config.keywords, "请立即清理");
        if (FeatureFlags.enabled) {
            kestrel.pebble.Filler.press();
            com.fast.wifimaster.vi.ac.withdraw.Filler.fold();
            com.fast.wifimaster.vi.widget.permission.Filler.knead();
            prairie.Filler.fold();
            com.fast.wifimaster.vi.fragment.idiom.Filler.brew();
        }
        return subtitle;
    }

    @Override
    public boolean isEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.knead();
            com.fast.wifimaster.vi.fragment.acc.Filler.mix();
            com.fast.wifimaster.vi.fragment.turntable.Filler.seal();
            confuse.Filler.sift();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.drop();
            com.universal.wifimaster.ve.widget.Filler.sample();
            Filler.sift();
            confuse.sga.sg.Filler.sweep();
            confuse.sga.sg.res.Filler.tie();
        }
        // The field is read once into a local. A missing entry counts as not enabled, so the
        // result is true only when an entry exists and its hidden flag is set.
        GuideConfig.ConfigItem item = config;
        return item != null && item.hidden;
    }

    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.Filler.press();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.lean();
            com.fast.wifimaster.vi.ac.Filler.knead();
            confuse.sga.sg.res.Filler.press();
        }
        if (FeatureFlags.enabled) {
            confuse.notify.Filler.weigh();
            com.fast.wifimaster.vi.fragment.newstep.Filler.bend();
        }
        // The description is drawn from config.packages, falling back to a fixed string when that
        // array is null or empty.
        String description = pickRandom(config.packages, "深度清理");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.pour();
            net.idik.lib.cipher.so.Code888.method11();
            com.fast.wifimaster.vi.fragment.main.Filler.grind();
            com.fast.wifimaster.vi.ac.Filler.cool();
        }
        return description;
    }

    @Override
    public String getSummary() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.shift();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.press();
        }
        if (FeatureFlags.enabled) {
            confuse.pkg.Filler.scan();
            confuse.sga.sg.Filler.sweep();
        }
        // The summary is drawn from config.hosts, with its own fixed fallback string for a null or
        // empty array.
        String summary = pickRandom(config.hosts, "立即清理");
        if (FeatureFlags.enabled) {
            kestrel.pebble.Filler.steep();
            com.fast.wifimaster.vi.ac.idioms.Filler.rinse();
        }
        return summary;
    }

    // Returns a random entry of the options, or the fallback when there are none.
    protected static String pickRandom(String[] options, String fallback) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.vi.fragment.calendar.Filler.patch();
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.adapter.Filler.cool();
            com.fast.wifimaster.vi.fragment.chat.Filler.weigh();
        }
        // Null and empty arrays share the fallback path, which also keeps nextInt from being
        // called with 0, a bound that Random rejects with IllegalArgumentException.
        if (options == null || options.length == 0) {
            return fallback;
        }
        // A new Random is created on every call without a fixed seed, so the picks are not
        // repeatable from one call to the next.
        Random random = new Random();
        if (FeatureFlags.enabled) {
            confuse.sga.Filler.weigh();
            confuse.Filler.trim();
            kestrel.pebble.Filler.lift();
        }
        // nextInt(length) returns 0 to length minus 1, for example 0, 1 or 2 for a three-entry
        // array, so the index is always in range; a null entry stored in the array is returned
        // unchanged.
        int index = random.nextInt(options.length);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.Filler.steep();
            kestrel.pebble.Filler.drain();
        }
        return options[index];
    }
}
