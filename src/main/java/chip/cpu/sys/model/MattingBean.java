/*
 * A plain data holder with six public fields (two ints and four strings) that are filled from JSON
 * through the @JsonKey names or copied across process or component boundaries through Android's
 * Parcel mechanism. writeToParcel and the protected Parcel constructor must stay mirror images:
 * same fields, same types, same order. CREATOR is the entry point Android uses to rebuild
 * instances. equals and hashCode both cover all six fields, so two beans with identical contents
 * compare equal and hash alike. Every method and initializer also runs a set of static calls, but
 * only when FeatureFlags.enabled is true.
 */
package chip.cpu.sys.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import json.JsonKey;

import flags.FeatureFlags;

/**
 * Implements Parcelable, so it can be put into Intents and Bundles. That needs writeToParcel,
 * describeContents and a public static CREATOR field.
 */
public class MattingBean implements Parcelable {

    static {
        // Static initializers run once, in source order, when the class is first initialized. This
        // block runs first, then the CREATOR field initializer (including its instance block),
        // then the trailing static block.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.common.Code888.method4();
            androidx.databinding.Code888.method9();
            chip.cpu.sys.interfaces.activity.permission.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method15();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
    }

    @JsonKey("id")
    public int id;
    @JsonKey("userNum")
    public int userNum;
    @JsonKey("title")
    public String title;
    @JsonKey("bgUrl")
    public String bgUrl;
    @JsonKey("modelUrl")
    public String modelUrl;
    @JsonKey("previewUrl")
    public String previewUrl;

    /**
     * Leaves every field at its Java default (id and userNum 0, all strings null) until a caller
     * or a JSON mapper assigns them. The Parcel constructor does not chain to this one, so these
     * gated calls do not run when an instance is rebuilt from a Parcel.
     */
    public MattingBean() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method18();
            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method19();
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.clean.Code888.method38();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method5();
            androidx.databinding.Code888.method31();
        }
    }

    /**
     * Compares in a fixed order and returns false at the first mismatch: identity, null, exact
     * runtime class, the two ints, then the four strings. Fields are read directly, so the result
     * reflects their state at call time.
     */
    @Override
    public boolean equals(Object obj) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.dialog.Code888.method14();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method21();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();
        }
        // Same reference short-circuits to true before any field is read, which also keeps equals
        // reflexive.
        if (this == obj) return true;
        if (obj == null) return false;
        // The classes are compared with getClass rather than instanceof. An instance of a subclass
        // is therefore never equal to a plain MattingBean, even if all six fields match.
        Class<?> thisClass = getClass();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method21();
        }
        Class<?> otherClass = obj.getClass();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method11();
            chip.cpu.sys.interfaces.activity.ad.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();
        }
        if (thisClass != otherClass) return false;
        // The cast cannot fail here, because the class check above has already returned false for
        // any other runtime type.
        MattingBean that = (MattingBean) obj;
        // The primitive ints are compared first because it is cheap, and no null handling is
        // needed for them.
        if (id != that.id || userNum != that.userNum) return false;
        // Objects.equals treats two null titles as equal and a null against a non-null as unequal,
        // so unset strings never cause a NullPointerException. The same rule applies to the three
        // URLs below.
        boolean titleEquals = Objects.equals(title, that.title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
        }
        if (!titleEquals) return false;
        boolean bgUrlEquals = Objects.equals(bgUrl, that.bgUrl);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            chip.cpu.sys.interfaces.activity.ad.Code888.method3();
            Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
        }
        if (!bgUrlEquals) return false;
        boolean modelUrlEquals = Objects.equals(modelUrl, that.modelUrl);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
            chip.cpu.sys.interfaces.activity.apps.Code888.method5();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method18();
            chip.cpu.sys.interfaces.view.Code888.method8();
        }
        if (!modelUrlEquals) return false;
        boolean previewUrlEquals = Objects.equals(previewUrl, that.previewUrl);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method40();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method17();
        }
        // Reaching this point means every earlier field matched, so previewUrl alone decides the
        // final result.
        return previewUrlEquals;
    }

    /**
     * Hashes exactly the six fields that equals compares. Beans that are equal always get the same
     * hash, which keeps HashMap and HashSet lookups correct. Any field added to equals must be
     * added here too.
     */
    @Override
    public int hashCode() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method4();
            chip.cpu.sys.interfaces.fragment.common.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
            chip.cpu.sys.provider.Code888.method1();
            Code888.method11();
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
        }
        // The ints are boxed explicitly because Objects.hash takes Object varargs; an Integer's
        // hash is its int value.
        Integer boxedId = id;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.Code888.method13();
        }
        Integer boxedUserNum = userNum;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method23();
            chip.cpu.sys.interfaces.dialog.Code888.method24();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
        }
        // Objects.hash starts at 1 and, for each argument in order, multiplies the running value
        // by 31 and adds that argument's hash (null counts as 0). Example with id 1, userNum 0 and
        // all strings null: 1*31+1=32, then 992, 30752, 953312, 29552672, 916132832. Int overflow
        // simply wraps, which is allowed for hashes. Reordering the arguments changes every hash
        // value.
        int hash = Objects.hash(boxedId, title, boxedUserNum, bgUrl, modelUrl, previewUrl);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method1();
            chip.cpu.sys.interfaces.activity.main.Code888.method4();
        }
        return hash;
    }

    /**
     * Writes id, title, userNum, bgUrl, modelUrl and previewUrl in that order. The flags argument
     * is not used, because no field needs special write handling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
            chip.cpu.sys.interfaces.view.Code888.method4();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
            chip.cpu.sys.dao.Code888.method11();
        }
        // Parcel data carries no field names, only a sequence of values. The read side must
        // consume an int, a string, an int, then three strings, or every later field lands in the
        // wrong place.
        dest.writeInt(this.id);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method6();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method32();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method2();
        }
        // writeString accepts null, and readString on the other side then yields null, so unset
        // strings survive the round trip.
        dest.writeString(this.title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method14();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
        }
        dest.writeInt(this.userNum);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
            chip.cpu.sys.interfaces.view.Code888.method12();
            chip.cpu.sys.model.clean.Code888.method13();
            chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
        }
        dest.writeString(this.bgUrl);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method25();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method8();
            Code888.method9();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
            androidx.databinding.Code888.method14();
        }
        dest.writeString(this.modelUrl);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.Code888.method2();
            chip.cpu.sys.interfaces.activity.shortcut.Code888.method19();
            chip.cpu.sys.interfaces.activity.clean.Code888.method2();
            chip.cpu.sys.interfaces.activity.main.Code888.method9();
            chip.cpu.sys.interfaces.view.Code888.method3();
        }
        dest.writeString(this.previewUrl);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method5();
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
            chip.cpu.sys.model.clean.Code888.method25();
        }
    }

    /**
     * Rebuilds a bean by reading values in exactly the order writeToParcel wrote them. It is
     * protected so that outside code creates instances from a Parcel through CREATOR.
     */
    protected MattingBean(Parcel in) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
            chip.cpu.sys.interfaces.activity.splash.Code888.method19();
            chip.cpu.sys.dao.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            chip.cpu.sys.interfaces.activity.splash.Code888.method26();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method3();
        }
        // The first int in the stream is id. Swapping this read with the userNum read would
        // silently exchange the two values, because both are ints.
        this.id = in.readInt();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method23();
            chip.cpu.sys.interfaces.activity.cctv.Code888.method7();
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
            chip.cpu.sys.interfaces.activity.ad.Code888.method11();
        }
        // Strings are read at the same positions where writeToParcel wrote them: title second,
        // then the three URLs after userNum.
        this.title = in.readString();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            chip.cpu.sys.interfaces.activity.notification.Code888.method17();
            chip.cpu.sys.interfaces.activity.notification.Code888.method5();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
        }
        this.userNum = in.readInt();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method11();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
            chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
        }
        this.bgUrl = in.readString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
        }
        this.modelUrl = in.readString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.model.rubbish.Code888.method15();
            chip.cpu.sys.interfaces.activity.splash.Code888.method17();
            chip.cpu.sys.dao.Code888.method8();
            chip.cpu.sys.interfaces.activity.splash.Code888.method9();
        }
        this.previewUrl = in.readString();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method7();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
        }
    }

    /**
     * Returns 0 because the bean writes only ints and strings and never a file descriptor, which
     * is what a nonzero CONTENTS_FILE_DESCRIPTOR bit would signal.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            chip.cpu.sys.model.main.Code888.method2();
            chip.cpu.sys.interfaces.activity.settings.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method38();
            chip.cpu.sys.interfaces.activity.permission.Code888.method6();
        }
        // A constant result, regardless of field values.
        return 0;
    }

    /**
     * Android looks up a public static field named exactly CREATOR, reflectively, when
     * unparceling. Renaming it or making it non-static breaks reading MattingBean from Intents or
     * Bundles.
     */
    public static final Creator<MattingBean> CREATOR = new Creator<MattingBean>() {

        {
            // Instance initializer of the single anonymous Creator, run once while the static
            // CREATOR field is being initialized.
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                chip.cpu.sys.interfaces.view.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method8();
                chip.cpu.sys.Code888.method13();
                chip.cpu.sys.interfaces.fragment.common.Code888.method6();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                chip.cpu.sys.constant.Code888.method1();
            }
        }

        // Delegates to createFromParcelInner, which invokes the protected Parcel constructor. The
        // result is therefore a fresh bean whose fields come straight from the stream.
        @Override
        public MattingBean createFromParcel(Parcel source) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.Code888.method11();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method4();
                chip.cpu.sys.interfaces.activity.splash.Code888.method15();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                chip.cpu.sys.provider.Code888.method22();
            }
            // The source Parcel must be positioned at the start of a MattingBean written by
            // writeToParcel; this method has no way to check that.
            MattingBean mattingBean = createFromParcelInner(source);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method5();
            }
            return mattingBean;
        }

        // Used by the framework when unparceling arrays of MattingBean; the work is done in
        // newArrayInner.
        @Override
        public MattingBean[] newArray(int size) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.news.Code888.method37();
                chip.cpu.sys.interfaces.activity.Code888.method4();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.chat.Code888.method20();
            }
            MattingBean[] mattingBeans = newArrayInner(size);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method6();
            }
            return mattingBeans;
        }

        // Lives inside the anonymous class, so it is reachable only through the CREATOR instance,
        // and it simply wraps the Parcel constructor.
        public MattingBean createFromParcelInner(Parcel source) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method20();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method6();
                chip.cpu.sys.service.Code888.method21();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method11();
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method1();
            }
            // Each call yields a new object, so repeated reads never share instances.
            MattingBean metringBean = new MattingBean(source);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
            }
            return metringBean;
        }

        // The array has the requested length with every slot null; the caller fills it. A negative
        // size makes the allocation throw NegativeArraySizeException.
        public MattingBean[] newArrayInner(int size) {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method3();
                chip.cpu.sys.screenshot.adapter.Code888.method4();
                chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.acc.Code888.method20();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method2();
            }
            // A length of zero is valid and returns an empty array.
            return new MattingBean[size];
        }
    };

    static {
        // Runs after CREATOR has been assigned, as the last step of class initialization.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method25();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method5();
            chip.cpu.sys.interfaces.fragment.acc.Code888.method7();
            chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
        }
    }
}
