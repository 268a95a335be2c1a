/*
 * Holds one record of per-app gold-coin data and builds it from JSON. The String overload of
 * fromJson parses text into a JSONObject and passes it to the JSONObject overload, which copies
 * each known key into a new bean. Both overloads return null instead of a bean when their input is
 * missing, empty or not a JSON object, so callers must check for null. Apart from appPackName,
 * which has a setter, and the public addRestSecond field, values are set only while parsing or by
 * the two-argument constructor, and are then read through getters. Every method and constructor
 * first runs calls guarded by FeatureGates.Switches.enabled, but the bean's own assignments and
 * returns run whatever that flag holds.
 */
package com.fast.wifimaster.function.network;

import android.text.TextUtils;

import com.fast.wifimaster.utils.DecimalUtils;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 保存应用金币数据类
 */
public class AppGoldBean implements Serializable {

    /**
     * Leaves every field at its Java default: null strings, zero numbers and false for isAdded.
     * fromJson uses this constructor and then overwrites each field from the JSON.
     */
    public AppGoldBean() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.Code888.method12();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.sga.sg.res.Code888.method5();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method10();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method36();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method5();
            android.content2.Code888.method6();
            com.alive.v2.Code888.method25();
        }
    }

    private String appUserId; //用户Id
    private int configId; //配置Id
    private int configType; //配置类型
    private int cycleCount; //已领取次数
    /**
     * Stored as a double, but getGoldValue hands it out only as a String from DecimalUtils, so
     * there is no numeric getter for it.
     */
    private double goldValue; //金币
    private int id; //记录Id
    private boolean isAdded; //是否已领取     true：已经领取    false: 未领取

    /**
     * Kept exactly as the text of the JSON "time" key; nothing in this class parses it as a date
     * or time.
     */
    private String time; //上次的时间
    private int appDuration; //累计使用时间
    private String appPackName; //包名

    /**
     * Public and without a getter, so callers read and write it directly; fromJson fills it from
     * the "addRestSecond" key, giving 0 when the key is absent.
     */
    public int addRestSecond; //额外增加剩余秒数

    /**
     * Copies eleven keys from the object into a new bean, one field per key of the same name. Only
     * the opt readers are used, so a missing or mistyped key never throws and instead falls back
     * to that reader's default.
     */
    public static AppGoldBean fromJson(JSONObject object) {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method7();
            com.vi.daemon.Code888.method3();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method10();
        }

        // A null object gives null rather than an empty bean, so callers can tell no input apart
        // from input with no keys.
        if (object == null) {
            return null;
        }

        AppGoldBean appGoldBean = new AppGoldBean();
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.dialog.Code888.method2();
        }
        // optString gives an empty string, not null, when the key is absent, so a parsed bean's
        // appUserId is never null.
        appGoldBean.appUserId = object.optString("appUserId");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method25();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method21();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // optInt returns 0 when the key is absent or cannot be read as a number, so a missing
        // configId looks the same as configId 0.
        appGoldBean.configId = object.optInt("configId");
        if (FeatureGates.Switches.enabled) {
            confuse.notify.Code888.method28();
            com.fast.wifimaster.vi.fragment.news.Code888.method3();
            confuse.notify.Code888.method27();
        }
        appGoldBean.configType = object.optInt("configType");
        if (FeatureGates.Switches.enabled) {
            confuse.pkg.Code888.method14();
        }
        appGoldBean.cycleCount = object.optInt("cycleCount");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method42();
            com.fast.wifimaster.vi.fragment.news.Code888.method23();
            android.content2.intent.Code888.method8();
            confuse.una.Code888.method20();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method37();
        }
        // optDouble returns NaN, not 0, when "goldValue" is absent or not numeric, and that NaN is
        // what getGoldValue later passes to DecimalUtils.
        appGoldBean.goldValue = object.optDouble("goldValue");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Code888.method10();
            com.fast.wifimaster.vi.ac.idioms.Code888.method34();
            Code888.method6();
            com.alive.v2.Code888.method1();
        }
        appGoldBean.id = object.optInt("id");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.ac.redpacket.Code888.method14();
        }
        // optBoolean gives false for a missing key, which reads the same as a record that has not
        // been claimed.
        appGoldBean.isAdded = object.optBoolean("isAdded");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method5();
            android.content2.Code888.method6();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method22();
            confuse.Code888.method7();
        }

        appGoldBean.time = object.optString("time");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            android.content2.Code888.method5();
        }
        appGoldBean.appDuration = object.optInt("appDuration");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method37();
            com.fast.wifimaster.vi.fragment.main.Code888.method45();
            confuse.pkg.Code888.method11();
        }
        appGoldBean.appPackName = object.optString("appPackName");
        if (FeatureGates.Switches.enabled) {
            android.content.Code888.method28();
            confuse.bna.Code888.method1();
            com.fast.wifimaster.vi.fragment.calendar.Code888.method9();
            android.content2.Code888.method4();
        }

        // Each read touches only its own field, so the order of these assignments does not change
        // the result.
        appGoldBean.addRestSecond = object.optInt("addRestSecond");
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method12();
            confuse.notify.Code888.method32();
            android.content2.Code888.method6();
        }

        // The bean is returned even when none of the keys were present, in which case it holds
        // only fallbacks. For example, {} gives id 0, goldValue NaN, isAdded false and appUserId
        // "".
        return appGoldBean;
    }

    public int getAppDuration() {
        if (FeatureGates.Switches.enabled) {
            net.idik.lib.cipher.so.Code888.method4();
            com.fast.wifimaster.ui.adapter.Code888.method2();
        }
        if (FeatureGates.Switches.enabled) {
            Code888.method6();
            confuse.sga.Code888.method20();
            confuse.receiver.Code888.method1();
            com.fast.wifimaster.vi.ac.ad.Code888.method28();
        }
        // Usage total as read from "appDuration"; 0 when the key was missing or the bean came from
        // the two-argument constructor.
        return appDuration;
    }

    public String getAppPackName() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Code888.method45();
            confuse.receiver.Code888.method2();
            com.fast.wifimaster.ui.adapter.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            decoy.Code888.method1();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.fla.Code888.method15();
            decoy.Code888.method3();
            confuse.fla.Code888.method10();
            confuse.pca.Code888.method13();
            com.alive.v2.Code888.method38();
        }
        return appPackName;
    }

    public String getAppUserId() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.ui.adapter.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method11();
            com.fast.wifimaster.vi.ac.ad.Code888.method27();
            com.fast.wifimaster.vi.fragment.main.Code888.method38();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method10();
        }
        return appUserId;
    }

    public int getConfigId() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.Code888.method4();
            padding.Code888.method7();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method46();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method2();
        }
        if (FeatureGates.Switches.enabled) {
            android.content.Code888.method3();
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method21();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method28();
        }
        return configId;
    }

    public int getConfigType() {
        if (FeatureGates.Switches.enabled) {
            confuse.sga.sg.res.Code888.method4();
            android.content2.utils.Code888.method3();
        }

        if (FeatureGates.Switches.enabled) {
            com.vi.daemon.Code888.method10();
            android.content2.Code888.method2();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method14();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method20();
            com.fast.wifimaster.vi.widget.permission.Code888.method27();
        }
        return configType;
    }

    public int getCycleCount() {
        if (FeatureGates.Switches.enabled) {
            Code888.method1();
            confuse.bna.Code888.method13();
            android.content2.utils.Code888.method4();
            android.content2.utils.Code888.method3();
            Code888.method1();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.Code888.method4();
            com.fast.wifimaster.vi.widget.permission.Code888.method13();
        }
        // Number of times already claimed, as given by the JSON; this class never increments it.
        return cycleCount;
    }

    /**
     * Returns the gold amount as text rather than the stored double, formatting goldValue anew
     * through DecimalUtils.formatDecimal on every call.
     */
    public String getGoldValue() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method41();
            android.content2.screenmonitor.Code888.method12();
        }
        if (FeatureGates.Switches.enabled) {
            com.alive.v2.Code888.method24();
        }

        String result = DecimalUtils.formatDecimal(goldValue);
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.Code888.method2();
            com.fast.wifimaster.vi.fragment.cooling.Code888.method28();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method22();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
        }
        return result;
    }

    public int getId() {
        if (FeatureGates.Switches.enabled) {
            android.content2.utils.Code888.method2();
            android.content2.utils.Code888.method2();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.redpacket.Code888.method19();
            com.squareup.Code888.method1();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method1();
            android.content2.utils.Code888.method5();
        }
        return id;
    }

    public String getTime() {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method8();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.pkg.Code888.method2();
            com.fast.wifimaster.vi.dialog.Code888.method1();
            com.fast.wifimaster.vi.fragment.newstep.Code888.method28();
        }
        return time;
    }

    /**
     * Reports whether this record has already been claimed. It is false for beans from the
     * two-argument constructor and for JSON that lacks "isAdded".
     */
    public boolean isIsAdded() {
        if (FeatureGates.Switches.enabled) {
            com.vi.daemon.Code888.method14();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Code888.method22();
            com.fast.wifimaster.vi.ac.withdraw.Code888.method14();
            android.content2.utils.Code888.method2();
            net.idik.lib.cipher.so.Code888.method11();
        }
        return isAdded;
    }

    public void setAppPackName(String appPackName) {
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method13();
            confuse.fla.Code888.method5();
            android.content.Code888.method12();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method4();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method2();
            confuse.pkg.Code888.method13();
            confuse.sga.Code888.method12();
            com.fast.wifimaster.vi.fragment.shortvideo.Code888.method1();
        }
        // Stores the value as given, null or empty included. Apart from addRestSecond, this is the
        // only field that can change after construction.
        this.appPackName = appPackName;
    }

    //创建对象时，至少包含记录Id和金币数额
    public AppGoldBean(int id, double gold) {
        // Sets only id and goldValue, as the note above requires. appUserId, time and appPackName
        // stay null here, whereas fromJson leaves them as "" when their keys are absent.
        if (FeatureGates.Switches.enabled) {
            confuse.sga.Code888.method9();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            confuse.sga.Code888.method7();
            com.fast.wifimaster.vi.fragment.officialstep.Code888.method5();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.news.Code888.method22();
            android.content2.intent.Code888.method3();
        }
        if (FeatureGates.Switches.enabled) {
            confuse.notify.Code888.method29();
            confuse.fla.Code888.method16();
            confuse.pkg.Code888.method9();
        }
        this.id = id;
        this.goldValue = gold;
        // Matches the default value, but states plainly that a newly created record starts out
        // unclaimed.
        this.isAdded = false;
    }

    /**
     * Entry point for raw text: it rejects empty input, parses the text, then leaves copying the
     * fields to the JSONObject overload.
     */
    public static AppGoldBean fromJson(String jsonString) {
        if (FeatureGates.Switches.enabled) {
            padding.Code888.method1();
            com.fast.wifimaster.vi.fragment.weather.Code888.method36();
            confuse.sga.sg.Code888.method4();
            confuse.una.Code888.method23();
            confuse.una.Code888.method3();
        }
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.ac.ad.Code888.method11();
            com.fast.wifimaster.vi.fragment.redpacket.Code888.method4();
            com.fast.wifimaster.vi.ac.Code888.method11();
        }

        // TextUtils.isEmpty is true for both null and "", so either input returns null before any
        // parsing is tried.
        boolean empty = TextUtils.isEmpty(jsonString);
        if (FeatureGates.Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Code888.method17();
            com.fast.wifimaster.vi.fragment.idiomgame.Code888.method2();
            com.fast.wifimaster.vi.fragment.idiom.Code888.method13();
        }
        if (empty) {
            return null;
        }
        // Whitespace-only text, or text that is not an object such as "[1,2]", makes the
        // JSONObject constructor throw JSONException. That exception is caught below, so the
        // method returns null instead of passing it on.
        try {
            JSONObject object = new JSONObject(jsonString);
            if (FeatureGates.Switches.enabled) {
                Code888.method4();
                confuse.pca.Code888.method16();
            }
            // object is never null here, so the delegate never takes its null branch and always
            // returns a bean.
            AppGoldBean bean = fromJson(object);
            if (FeatureGates.Switches.enabled) {
                com.fast.wifimaster.vi.ac.redpacket.Code888.method26();
                padding.Code888.method6();
                confuse.bna.Code888.method8();
                confuse.notify.Code888.method3();
                com.fast.wifimaster.vi.fragment.cooling.Code888.method18();
            }
            return bean;
        } catch (JSONException e) {
        }
        // Reached only after a JSONException. Because empty and malformed text both end in null,
        // callers cannot tell the two apart.
        return null;
    }
}
