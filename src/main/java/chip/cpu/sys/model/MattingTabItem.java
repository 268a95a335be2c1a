/*
 * Describes a parcelable tab entry holding an int id and a String title, and builds the CREATOR
 * that Android uses to rebuild it from a Parcel. createFromParcel hands off to createItem, which
 * calls the protected constructor; that constructor reads id and then title in the same order
 * writeToParcel writes them. newArray hands off to createArray. Hook calls are spread through
 * every step, and each group runs only if FeatureFlags.enabled is true when that check is reached.
 * The hooks take no arguments and their results are unused, so the field values come only from the
 * Parcel or the caller.
 */
package chip.cpu.sys.model;

import android.os.Parcel;
import android.os.Parcelable;

import serialization.FieldKey;

import flags.FeatureFlags;

public class MattingTabItem implements Parcelable {

    /**
     * Android looks up a public static field named CREATOR to unparcel this class. It is assigned
     * exactly once, as the last step of the static block below, which is what lets it be final.
     */
    public static final Parcelable.Creator<MattingTabItem> CREATOR;

    static {
        // These hooks run once, when the class is initialized, and only if the flag is already
        // true at that moment.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.FlagHooks.touch();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.FlagHooks.poll();
            FlagHooks.stage();
            chip.cpu.sys.provider.FlagHooks.prune();
            chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.prepare();
        }
        // The interface methods wrap the typed helpers below with their own flag hooks.
        Parcelable.Creator creator = new Parcelable.Creator() {
            {
                // This instance initializer runs once, when the single anonymous creator object is
                // built inside the static block.
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.FlagHooks.refresh();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.FlagHooks.warm();
                    chip.cpu.sys.interfaces.fragment.weather.activity.FlagHooks.check();
                    chip.cpu.sys.provider.FlagHooks.merge();
                    chip.cpu.sys.model.rubbish.FlagHooks.drain();
                    chip.cpu.sys.interfaces.view.FlagHooks.load();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.FlagHooks.poll();
                    chip.cpu.sys.interfaces.activity.main.FlagHooks.mark();
                    chip.cpu.sys.constant.FlagHooks.prepare();
                    chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.refresh();
                }
            }

            // The creator is declared with the raw Creator type, so this method returns Object.
            // Its assignment to the typed CREATOR field is an unchecked conversion that works only
            // because createItem always builds a MattingTabItem.
            @Override
            public Object createFromParcel(Parcel in) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.FlagHooks.apply();
                    chip.cpu.sys.interfaces.fragment.video.FlagHooks.refresh();
                    chip.cpu.sys.interfaces.view.FlagHooks.flush();
                    chip.cpu.sys.interfaces.fragment.weather.adapter.FlagHooks.apply();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.utils.FlagHooks.apply();
                    chip.cpu.sys.interfaces.fragment.deepclean.FlagHooks.release();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.FlagHooks.record();
                    chip.cpu.sys.interfaces.fragment.news.FlagHooks.purge();
                    chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.refresh();
                }
                // The item is fully read from the Parcel before the trailing hooks run, so those
                // hooks cannot change what this method returns.
                MattingTabItem item = createItem(in);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.FlagHooks.flush();
                    chip.cpu.sys.interfaces.fragment.weather.FlagHooks.sync();
                    chip.cpu.sys.interfaces.activity.splash.FlagHooks.probe();
                    chip.cpu.sys.interfaces.activity.redpacket.FlagHooks.refresh();
                    chip.cpu.sys.interfaces.activity.main.FlagHooks.poll();
                }
                return item;
            }

            // The size from Android goes straight to createArray. A negative size makes the array
            // creation throw NegativeArraySizeException.
            @Override
            public Object[] newArray(int size) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.FlagHooks.load();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.FlagHooks.prepare();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.FlagHooks.cache();
                }
                MattingTabItem[] matter = createArray(size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.settings.FlagHooks.track();
                    chip.cpu.sys.interfaces.activity.shortcut.FlagHooks.validate();
                    chip.cpu.sys.interfaces.activity.similar_pic.FlagHooks.warm();
                }
                return matter;
            }

            // Because this method belongs to an anonymous class, it can only be called from the
            // creator's own methods. Its only caller here is createFromParcel.
            public MattingTabItem createItem(Parcel in) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.FlagHooks.collect();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cooling.FlagHooks.reset();
                    chip.cpu.sys.interfaces.activity.notification.FlagHooks.warm();
                    chip.cpu.sys.interfaces.fragment.weather.FlagHooks.poll();
                }
                MattingTabItem item = new MattingTabItem(in);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.FlagHooks.clear();
                    chip.cpu.sys.interfaces.activity.settings.FlagHooks.update();
                    chip.cpu.sys.interfaces.fragment.calendar.FlagHooks.mark();
                    chip.cpu.sys.interfaces.fragment.wifi.FlagHooks.trim();
                }
                return item;
            }

            public MattingTabItem[] createArray(int size) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.FlagHooks.scan();
                    chip.cpu.sys.interfaces.fragment.calendar.FlagHooks.rebuild();
                    chip.cpu.sys.interfaces.activity.settings.FlagHooks.check();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.clean.FlagHooks.touch();
                    chip.cpu.sys.interfaces.fragment.chat.FlagHooks.release();
                    chip.cpu.sys.interfaces.fragment.cooling.FlagHooks.flush();
                }
                // The new array holds only nulls. For example, a size of 3 gives three null slots
                // and a size of 0 gives an empty array; the framework fills the slots later.
                return new MattingTabItem[size];
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.FlagHooks.signal();
            chip.cpu.sys.interfaces.fragment.weather.manager.FlagHooks.compact();
        }
        // CREATOR is set last, so if anything earlier in the static block throws, class
        // initialization fails and CREATOR is never set.
        CREATOR = creator;
    }

    @FieldKey("id")
    public int id;
    @FieldKey("title")
    public String title;

    /**
     * The Parcel must be positioned at data written by writeToParcel. Reading is strictly
     * positional: an int first, then a string. If either side reorders its calls, id and title get
     * mismatched or corrupted values.
     */
    protected MattingTabItem(Parcel in) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.acc.FlagHooks.apply();
            chip.cpu.sys.interfaces.fragment.weather.activity.FlagHooks.check();
            chip.cpu.sys.interfaces.activity.wifi.FlagHooks.flush();
            chip.cpu.sys.model.clean.FlagHooks.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.FlagHooks.clear();
            chip.cpu.sys.interfaces.activity.notification.FlagHooks.touch();
            chip.cpu.sys.screenshot.adapter.FlagHooks.prepare();
            chip.cpu.sys.interfaces.fragment.main.FlagHooks.update();
            chip.cpu.sys.interfaces.activity.notification.FlagHooks.sync();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.FlagHooks.prepare();
            chip.cpu.sys.dao.FlagHooks.flush();
        }
        id = in.readInt();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.FlagHooks.apply();
            chip.cpu.sys.interfaces.fragment.weather.db.FlagHooks.sync();
            chip.cpu.sys.screenshot.adapter.FlagHooks.refresh();
        }
        // This returns null if a null title was written, so title may be null after unparcelling.
        title = in.readString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }

    /**
     * Returning 0 means no special contents such as file descriptors are reported. The hooks here
     * do not affect that result.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.FlagHooks.update();
            chip.cpu.sys.interfaces.activity.cctv.FlagHooks.reset();
            chip.cpu.sys.screenshot.adapter.FlagHooks.check();
            chip.cpu.sys.interfaces.activity.magnifier.FlagHooks.load();
            chip.cpu.sys.utils.FlagHooks.refresh();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.FlagHooks.poll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.fragment.cctv.FlagHooks.stage();
        }
        return 0;
    }

    /**
     * The flags argument is ignored, so every write context produces the same two values in the
     * same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.FlagHooks.refresh();
            chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.FlagHooks.check();
            chip.cpu.sys.interfaces.activity.lock_screen.FlagHooks.refresh();
        }
        dest.writeInt(id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.FlagHooks.refresh();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
        }
        // writeString accepts a null title, and the constructor reads it back as null.
        dest.writeString(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.FlagHooks.prepare();
            chip.cpu.sys.interfaces.activity.wifi.FlagHooks.drain();
        }
    }
}
