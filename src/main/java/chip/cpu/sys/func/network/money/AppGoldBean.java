/*
 * Holds one app's gold-coin record: its id, gold value, added flag, the config row it belongs to
 * (id, type and cycle count), the user id, a time string, the run duration and the package name.
 * Records come from either constructor or from fromJson. The String overload of fromJson checks
 * and parses the text, then passes the resulting JSONObject to the object overload, which copies
 * each key into the private fields. Afterwards the record is read through getters. setAppPackName
 * is the only setter, so every other field keeps the value it was given when the record was
 * created.
 */
package chip.cpu.sys.func.network.money;

import android.text.TextUtils;

import chip.cpu.sys.dao.test.Code888;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

import flags.FeatureFlags;

/**
 * 记录应用对应的金币信息
 */

public class AppGoldBean implements Serializable {

    /**
     * Record id. It is set only by the two-argument constructor or from the "id" key in fromJson.
     */
    private  int id;
    private  int goldValue;//金币的值
    private  boolean isAdded;//是否已添加

    /**
     * configId, configType and cycleCount are filled only by fromJson. The no-argument and
     * two-argument constructors leave them at 0.
     */
    private  int    configId;//config 表的id
    private  String appUserId;//用户的id
    private  int    configType;//config 表的类型
    private  int    cycleCount;//config 表的循环次数
    /**
     * Kept exactly as the text read from the "time" key. Nothing in this class parses or formats
     * it.
     */
    private  String time;
    private int    appDuration;//app 执行的时长
    private  String appPackName;//应用包名

    /**
     * Builds a record from just an id and a gold value and marks it as not yet added. The String
     * fields stay null and the int fields stay 0, unlike fromJson, which fills a missing string
     * key with an empty string.
     */
    public AppGoldBean(int id, int goldValue) {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.Code888.method12();chip.cpu.sys.interfaces.activity.redpacket.Code888.method3();chip.cpu.sys.interfaces.activity.settings.Code888.method11();chip.cpu.sys.interfaces.activity.Code888.method12();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.cctv.Code888.method3();chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();androidx.databinding.Code888.method27();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method19();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.Code888.method3();chip.cpu.sys.interfaces.activity.similar_pic.Code888.method11();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method34();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();chip.cpu.sys.interfaces.activity.settings.Code888.method2();}

        this.id         = id;
        this.goldValue  = goldValue;
        // The field would already default to false, so this line only states the starting state
        // explicitly.
        this.isAdded = false;
    }

    /**
     * Used by fromJson, which assigns every field directly afterwards. Used on its own, it leaves
     * all fields at their Java defaults: 0, false and null.
     */
    public AppGoldBean() {
        if (FeatureFlags.enabled) {chip.cpu.sys.dao.test.Code888.method6();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.Code888.method3();chip.cpu.sys.interfaces.activity.ad.Code888.method3();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.Code888.method21();chip.cpu.sys.interfaces.activity.apps.Code888.method4();chip.cpu.sys.interfaces.activity.splash.Code888.method24();}
    }

    /**
     * 转化json
     */
    public static AppGoldBean fromJson(JSONObject object) {
        if (FeatureFlags.enabled) {chip.cpu.sys.model.rubbish.Code888.method21();chip.cpu.sys.interfaces.view.Code888.method13();}
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method10();}
        // A null object gives a null result rather than an exception, so callers of either
        // fromJson overload must check for null.
        if (object == null) {
            return null;
        }

        // Private fields can be written directly here because this static method belongs to the
        // same class.
        AppGoldBean info = new AppGoldBean();
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method17();chip.cpu.sys.interfaces.fragment.wifi.Code888.method6();chip.cpu.sys.interfaces.fragment.weather.Code888.method8();chip.cpu.sys.dao.Code888.method5();chip.cpu.sys.interfaces.activity.shortcut.Code888.method2();}

        // optString never returns null for a missing key; it returns an empty string. appUserId,
        // time and appPackName are therefore non-null after a parse, unlike after the
        // constructors.
        String appUserId = object.optString("appUserId");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();net.idik.lib.cipher.so.Code888.method3();}
        info.appUserId = appUserId;

        // optInt returns 0 when a key is missing or not numeric, and converts numeric strings. For
        // example, "configId":"7" gives 7 and "configId":"x" gives 0. A stored 0 therefore cannot
        // tell a real zero apart from absent input.
        int configId = object.optInt("configId");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.wifi.Code888.method7();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.interfaces.activity.settings.Code888.method20();}
        info.configId = configId;
        int configType = object.optInt("configType");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.clean.Code888.method7();}
        info.configType = configType;
        int cycleCount = object.optInt("cycleCount");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.cctv.Code888.method15();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method4();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.screenshot.adapter.Code888.method3();}
        info.cycleCount = cycleCount;


        // Fractional numbers are truncated toward zero by optInt. For example, "goldValue":12.9 is
        // stored as 12.
        int goldValue = object.optInt("goldValue");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();chip.cpu.sys.Code888.method16();}
        info.goldValue = goldValue;
        int id = object.optInt("id");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.similar_pic.Code888.method10();chip.cpu.sys.constant.Code888.method1();}
        info.id = id;



        // optBoolean gives false when the key is missing, and it also accepts the strings "true"
        // or "false" regardless of case.
        boolean isAdded = object.optBoolean("isAdded");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.main.Code888.method4();chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();chip.cpu.sys.utils.Code888.method4();chip.cpu.sys.interfaces.activity.magnifier.Code888.method5();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();}
        info.isAdded = isAdded;

        String time = object.optString("time");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.shortcut.Code888.method4();}
        info.time = time;
        int appDuration = object.optInt("appDuration");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.common.Code888.method1();chip.cpu.sys.interfaces.activity.permission.Code888.method35();chip.cpu.sys.interfaces.activity.exit.Code888.method25();}
        info.appDuration = appDuration;
        // After this line every field has been read, each key independently, so a bad value in one
        // key never stops the others from being filled.
        String appPackName = object.optString("appPackName");
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method7();chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method18();}
        info.appPackName = appPackName;

        // The result is always a new instance, even when the object has none of the expected keys.
        // In that case every field holds its default.
        return info;
    }


    /**
     * 转化为可用的数据
     */
    public static AppGoldBean fromJson(String jsonString) {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method9();androidx.databinding.library.baseAdapters.Code888.method1();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();}
        // TextUtils.isEmpty is true for both null and "", so both give null without attempting a
        // parse. Whitespace such as " " is not empty, so it reaches the parser instead.
        boolean empty = TextUtils.isEmpty(jsonString);
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.video.Code888.method1();}
        if (empty) {
            return null;
        }
        // Text that is not a JSON object makes the JSONObject constructor throw. Examples are " ",
        // "abc" and an array like "[1]". The exception is caught below and turned into null.
        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.main.Code888.method3();}
            // jsonObject is never null here, so the null branch of the object overload cannot be
            // reached from this path.
            AppGoldBean appGoldInfo=fromJson(jsonObject);
            if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();}
            return appGoldInfo;

        } catch (JSONException e) {
            // The parse error is discarded. Callers see only null, the same result as empty input,
            // and cannot tell the two cases apart.
            return null;

        }
    }



    /**
     * The doubled "Is" comes from the field name isAdded. The value is whatever the constructor or
     * the "isAdded" key set, since no setter changes it.
     */
    public boolean isIsAdded() {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method25();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();chip.cpu.sys.interfaces.activity.ad.Code888.method2();}
        return isAdded;
    }

    public int getId() {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.permission.Code888.method39();chip.cpu.sys.interfaces.activity.notification.Code888.method1();}
        if (FeatureFlags.enabled) {chip.cpu.sys.model.Code888.method18();chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();chip.cpu.sys.constant.Code888.method1();chip.cpu.sys.interfaces.activity.splash.Code888.method10();}
        return id;
    }

    /**
     * Returns the gold value from construction or parsing. Fractional JSON input has already been
     * truncated to an int by this point.
     */
    public int getGoldValue() {
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.encrypt.Code888.method26();chip.cpu.sys.interfaces.activity.clean.Code888.method7();chip.cpu.sys.interfaces.fragment.weather.Code888.method27();chip.cpu.sys.interfaces.activity.ad.Code888.method17();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.Code888.method5();chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();Code888.method2();chip.cpu.sys.interfaces.fragment.news.Code888.method17();chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();}
        return goldValue;
    }

    /**
     * Returns 0 when the record came from a constructor or when the "appDuration" key was absent
     * or not numeric.
     */
    public int getAppDuration() {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.antivirus.Code888.method23();chip.cpu.sys.interfaces.activity.permission.Code888.method12();}
        if (FeatureFlags.enabled) {chip.cpu.sys.screenshot.adapter.Code888.method3();}
        return appDuration;
    }

    public String getAppPackName() {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.permission.Code888.method20();chip.cpu.sys.interfaces.activity.antivirus.Code888.method11();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.splash.Code888.method14();chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method6();}
        return appPackName;
    }

    /**
     * The only mutator in the class. It stores the argument as given, including null or an empty
     * string, with no checks.
     */
    public void setAppPackName(String appPackName) {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.Code888.method2();chip.cpu.sys.interfaces.activity.clean.Code888.method11();chip.cpu.sys.interfaces.activity.main.Code888.method7();chip.cpu.sys.interfaces.fragment.notification.Code888.method3();chip.cpu.sys.interfaces.activity.clean.Code888.method1();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.ad.Code888.method19();chip.cpu.sys.interfaces.fragment.video.Code888.method4();}
        this.appPackName = appPackName;
    }

    /**
     * configId, configType and cycleCount are always 0 for records built with either constructor,
     * because only fromJson assigns them.
     */
    public int getConfigId() {
        if (FeatureFlags.enabled) {chip.cpu.sys.utils.Code888.method8();chip.cpu.sys.interfaces.view.Code888.method6();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.notification.Code888.method4();}
        return configId;
    }

    public int getConfigType() {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.cctv.Code888.method6();chip.cpu.sys.interfaces.activity.shortcut.Code888.method30();net.idik.lib.cipher.so.Code888.method3();chip.cpu.sys.interfaces.activity.antivirus.Code888.method15();chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method37();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.ad.Code888.method23();chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method22();net.idik.lib.cipher.so.encrypt.Code888.method25();}
        return configType;
    }

    /**
     * Returns null for constructor-built records and an empty string when parsed JSON lacked
     * "time".
     */
    public String getTime() {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.calendar.Code888.method19();chip.cpu.sys.interfaces.activity.redpacket.Code888.method12();chip.cpu.sys.interfaces.fragment.weather.model.weather.Code888.method18();}
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method1();chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method26();}
        return time;
    }

    /**
     * Like the other string getters, this returns null before any parse and an empty string when
     * the key was absent from parsed JSON.
     */
    public String getAppUserId() {
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.activity.splash.Code888.method24();}
        if (FeatureFlags.enabled) {chip.cpu.sys.Code888.method23();chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();}
        return appUserId;
    }

    /**
     * Returns the config cycle count exactly as parsed. The class applies no range check, so
     * negative values pass through unchanged.
     */
    public int getCycleCount() {
        if (FeatureFlags.enabled) {chip.cpu.sys.provider.Code888.method2();chip.cpu.sys.model.clean.Code888.method38();}
        if (FeatureFlags.enabled) {chip.cpu.sys.interfaces.fragment.news.Code888.method16();chip.cpu.sys.model.main.Code888.method4();chip.cpu.sys.screenshot.adapter.Code888.method1();chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();}
        return cycleCount;
    }




}
