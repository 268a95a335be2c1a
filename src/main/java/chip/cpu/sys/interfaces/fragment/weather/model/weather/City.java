/*
 * Models a city entry for a pinyin-indexed list, with name, province, pinyin and code kept
 * private, set by the constructor and changed through setters. getSection derives the group header
 * from pinyin on every call: one upper-case letter for ordinary entries, the whole pinyin when it
 * starts with 定 or 热, and "#" for anything else. No field is validated, so any of them may be
 * null, and getSection is the only method that looks inside a value.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import DebugFlags.FeatureFlags;

public class City {
    private String name;
    /**
     * Drives getSection, which inspects only its first character and, for the two special cases,
     * returns this whole string as the header.
     */
    private String pinyin;
    private String code;

    private String province;

    /**
     * The argument order is name, province, pinyin, code, which differs from the field order.
     * Swapping province and pinyin compiles silently and puts the province text into the section
     * index.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.Code888.method34();
            androidx.databinding.Code888.method38();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method23();
            chip.cpu.sys.model.clean.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.Code888.method13();
            chip.cpu.sys.interfaces.activity.settings.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.utils.Code888.method11();
            chip.cpu.sys.provider.Code888.method22();
        }

        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Getters return the stored reference as is, null included, and compute nothing.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.Code888.method24();
        }
        return code;
    }

    public String getName() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method1();
        }
        return name;
    }

    public String getPinyin() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method43();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method3();
            chip.cpu.sys.interfaces.view.Code888.method8();
            chip.cpu.sys.interfaces.activity.apps.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method18();
            chip.cpu.sys.dao.Code888.method18();
            chip.cpu.sys.model.rubbish.Code888.method25();
            chip.cpu.sys.interfaces.activity.notification.Code888.method13();
            chip.cpu.sys.interfaces.activity.main.Code888.method7();
        }
        return pinyin;
    }

    public String getProvince() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method9();
        }
        return province;
    }


    /**
     * Returns the index section: the upper-case first letter of the pinyin,
     * the whole pinyin for the locate and hot headers, or "#" otherwise.
     */
    public String getSection() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.activity.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.settings.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.Code888.method13();
            chip.cpu.sys.interfaces.activity.Code888.method2();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
            chip.cpu.sys.interfaces.fragment.main.Code888.method2();
        }
        // A null or empty pinyin returns "#" at once. This check must stay ahead of substring(0,
        // 1), which would throw on null or on an empty string.
        boolean empty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
            chip.cpu.sys.interfaces.fragment.news.Code888.method31();
            chip.cpu.sys.model.rubbish.Code888.method10();
        }
        if (empty) {
            return "#";
        }
        // Only the first character decides the section; for pinyin "beijing", head is "b".
        String head = pinyin.substring(0, 1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method30();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method5();
        }
        // matches() needs the whole one-character head to be an ASCII letter, so digits, accented
        // letters and Chinese characters all fail here and fall through to the checks below.
        Pattern pattern = Pattern.compile("[a-zA-Z]");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.Code888.method14();
            chip.cpu.sys.interfaces.fragment.weather.Code888.method33();
            chip.cpu.sys.interfaces.fragment.chat.Code888.method19();
            chip.cpu.sys.model.clean.Code888.method10();
            chip.cpu.sys.interfaces.activity.Code888.method3();
        }
        Matcher matcher = pattern.matcher(head);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.Code888.method11();
        }
        boolean matches = matcher.matches();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.screenshot.adapter.Code888.method2();
            androidx.databinding.Code888.method28();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
        }
        // Example: pinyin "shanghai" gives head "s", which matches and is returned as "S". An
        // upper-case head such as "S" matches too and stays "S".
        if (matches) {
            String upperCase = head.toUpperCase();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
            }
            return upperCase;
        }
        // A non-letter head is compared with two fixed characters. If either matches, the method
        // returns the full pinyin instead of one letter, so such an entry's header is its whole
        // pinyin text.
        boolean isLocate = TextUtils.equals(head, "定");
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.Code888.method2();
            chip.cpu.sys.interfaces.activity.clean.Code888.method7();
            chip.cpu.sys.interfaces.dialog.Code888.method29();
            chip.cpu.sys.screenshot.adapter.Code888.method1();
        }
        if (!isLocate) {
            boolean isHot = TextUtils.equals(head, "热");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.model.rubbish.Code888.method15();
                net.idik.lib.cipher.so.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
            }
            // Example: pinyin "1abc" has head "1", which is neither a letter nor one of the two
            // characters, so it ends here as "#".
            if (!isHot) {
                return "#";
            }
        }
        return pinyin;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
            chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            chip.cpu.sys.screenshot.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method25();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method20();
            chip.cpu.sys.interfaces.activity.Code888.method5();
            chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
            chip.cpu.sys.interfaces.fragment.news.Code888.method33();
        }
        this.name = name;
    }

    public void setProvince(String province) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.Code888.method3();
        }
        this.province = province;
    }

    /**
     * Replaces pinyin with no checks. Because getSection recomputes from this field on every call,
     * a new value changes the entry's header immediately, with no cached section to refresh.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.exit.Code888.method9();
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method1();
        }
        this.pinyin = pinyin;
    }

    public void setCode(String code) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method9();
            chip.cpu.sys.interfaces.activity.antivirus.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            chip.cpu.sys.dao.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();
            chip.cpu.sys.interfaces.activity.apps.Code888.method13();
            chip.cpu.sys.model.clean.Code888.method18();
        }
        this.code = code;
    }
}
