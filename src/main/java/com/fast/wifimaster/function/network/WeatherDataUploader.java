package com.fast.wifimaster.function.network;

import android.app.Application;
import android.text.TextUtils;

import app.ads7.ApiRequests;
import app.ads7.ResultCallback;
import app.util2.DeviceInfo;
import guard.Switches;
import app.lifecycle.ActivityTracker;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

/**
 * Builds and sends the weather requests. Each method first fills the same base fields (appId,
 * appUserId, appVersion, channel, sdkVersionCode, imei, mac, oaid, os), then adds its own fields.
 * A base field added or renamed in one method has to be changed in the other two to keep the
 * requests alike.
 */
public class WeatherDataUploader {

    /**
     * Sends the base fields plus "date" to the "lucky" action under "weather/". The reply goes to
     * callback.
     */
    public static void uploadLuckyReport(String date, ResultCallback<String> callback) {
        if (Switches.enabled) {
            com.squareup.Code888.method2();
            com.fast.wifimaster.vi.fragment.turntable.Filler.ember();
            com.fast.wifimaster.vi.fragment.weather.Filler.willow();
        }
        if (Switches.enabled) {
            com.fast.wifimaster.wxapi.Filler.cedar();
        }
        // Read before anything else because getVersionCode, getDeviceId2 and getMacAddress below
        // all take this Application.
        Application application = ActivityTracker.getApplication();
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.kale();
            com.fast.wifimaster.vi.fragment.acc.Filler.olive();
        }
        Map<String, Object> params = new HashMap<>();
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.clover();
        }
        // appId, channel and oaid are read from static fields of ApiRequests each time this method
        // is called, so a later change to them shows up in the next request.
        params.put("appId", ApiRequests.appId);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.elm();
            com.fast.wifimaster.vi.fragment.main.Filler.nectar();
        }
        String appUserId = ApiRequests.getAppUserId();
        if (Switches.enabled) {
            confuse.flow.Filler.umber();
            core.Filler.amber();
            confuse.flow.Filler.umber();
        }
        params.put("appUserId", appUserId);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.Filler.dune();
            com.fast.wifimaster.vi.fragment.news.Filler.daisy();
        }
        int versionCode = DeviceInfo.getVersionCode(application);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.fern();
        }
        // Converts the int to its decimal text, so version code 123 is sent as "123".
        String appVersion = String.valueOf(versionCode);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.Filler.umber();
        }
        params.put("appVersion", appVersion);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.Filler.thyme();
            confuse.receiver.Filler.basil();
            com.fast.wifimaster.vi.ac.withdraw.Filler.maple();
            com.fast.wifimaster.vi.widget.permission.Filler.quartz();
            com.fast.wifimaster.Filler.iris();
        }
        params.put("channel", ApiRequests.channel);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.amber();
            confuse.receiver.Filler.amber();
        }
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.ad.Filler.river();
            com.fast.wifimaster.vi.fragment.idiom.Filler.heather();
            confuse.receiver.Filler.amber();
            confuse.union.Filler.pebble();
        }
        // Put as an Integer, unlike appVersion, which goes in as a String. Keep the type when
        // editing, since the two fields are encoded as different value types.
        params.put("sdkVersionCode", 6510);
        if (Switches.enabled) {
            confuse.notify.Filler.river();
            Filler.grove();
            com.fast.wifimaster.vi.ac.idioms.Filler.umber();
            com.fast.wifimaster.vi.ac.exit.Filler.basil();
        }
        String imei = DeviceInfo.getDeviceId2(application);
        if (Switches.enabled) {
            confuse.Filler.ember();
            android.content2.screenmonitor.Code888.method42();
            confuse.stage.segment.Filler.lotus();
            com.fast.wifimaster.vi.fragment.deepclean.Filler.maple();
        }
        params.put("imei", imei);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.cedar();
        }
        String mac = DeviceInfo.getMacAddress(application);
        if (Switches.enabled) {
            Filler.ember();
            confuse.Filler.lotus();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.amber();
            com.fast.wifimaster.vi.fragment.turntable.Filler.lotus();
        }
        params.put("mac", mac);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.nettle();
            com.fast.wifimaster.vi.ac.ad.Filler.violet();
            confuse.notify.Filler.cedar();
            com.fast.wifimaster.vi.fragment.weather.Filler.heather();
            com.fast.wifimaster.vi.fragment.news.Filler.willow();
        }
        params.put("oaid", ApiRequests.oaid);
        if (Switches.enabled) {
            android.content.Code888.method19();
            com.fast.wifimaster.vi.ac.redpacket.Filler.nectar();
            com.fast.wifimaster.vi.fragment.acc.Filler.umber();
            com.fast.wifimaster.wxapi.Filler.iris();
        }
        params.put("os", "android");
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Filler.maple();
            com.fast.wifimaster.vi.fragment.Filler.clover();
            confuse.Filler.basil();
        }
        // date is put as given, with no format check. A null date is stored as a null value, which
        // HashMap allows.
        params.put("date", date);
        if (Switches.enabled) {
            com.fast.wifimaster.Filler.basil();
            com.fast.wifimaster.vi.fragment.news.Filler.ivy();
        }
        // Sent only after every field has been put, so the request carries the complete map. The
        // callback is handed on as given, and this method returns no result of its own.
        ApiRequests.requestWithParams("weather/", "lucky", params, callback);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.Filler.fern();
            com.fast.wifimaster.vi.fragment.main.Filler.acorn();
            core.Filler.basil();
            com.fast.wifimaster.vi.fragment.weather.Filler.ember();
        }
    }

    /**
     * Sends the base fields plus "area" and "district" to the "report" action under "weather/".
     * Both names have their "市" or "区" characters removed first, unless they are null or empty.
     */
    public static void uploadWeatherReport(String areaName, String district, ResultCallback<String> callback) {
        if (Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.river();
            confuse.flow.Filler.olive();
        }
        if (Switches.enabled) {
            com.fast.wifimaster.wxapi.Filler.jade();
            com.alive.v2.Filler.jade();
        }
        Application application = ActivityTracker.getApplication();
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.dune();
            com.alive.v2.Filler.umber();
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.dialog.Filler.amber();
        }
        // TextUtils.isEmpty is true for both null and "", so neither value reaches replace and no
        // NullPointerException is thrown. Such a value is put into params unchanged.
        boolean flag = TextUtils.isEmpty(areaName);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.grove();
            com.universal.wifimaster.ve.widget.Filler.basil();
            confuse.stage.Filler.nectar();
            kit.parts.Filler.hazel();
        }
        // String.replace drops every "市" in the name, not only a trailing one. For example, "深圳市"
        // becomes "深圳". A name with "市" in the middle loses that character too.
        if (!flag) {
            // drop the "city" suffix from the area name
            areaName = areaName.replace("市", "");
            if (Switches.enabled) {
                com.alive.v2.Filler.ember();
                confuse.inner.Filler.fern();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.maple();
                com.fast.wifimaster.vi.fragment.Filler.pebble();
            }
        }
        flag = TextUtils.isEmpty(district);
        if (Switches.enabled) {
            confuse.union.Filler.maple();
        }
        // Same rule as for the area name: every "区" is removed, wherever it appears in the
        // district name.
        if (!flag) {
            // drop the "district" suffix from the district name
            district = district.replace("区", "");
            if (Switches.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.amber();
                com.squareup.Code888.method2();
                confuse.stage.segment.Filler.amber();
            }
        }

        Map<String, Object> params = new HashMap<>();
        if (Switches.enabled) {
            com.squareup.Code888.method4();
            com.fast.wifimaster.vi.fragment.main.Filler.oak();
            com.fast.wifimaster.vi.widget.Filler.fern();
            confuse.pkg.Filler.amber();
        }
        params.put("appId", ApiRequests.appId);
        if (Switches.enabled) {
            confuse.Filler.grove();
            com.fast.wifimaster.ui.adapter.Filler.basil();
        }
        String appUserId = ApiRequests.getAppUserId();
        if (Switches.enabled) {
            android.content2.Code888.method6();
        }
        params.put("appUserId", appUserId);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.main.Filler.violet();
            com.fast.wifimaster.vi.widget.permission.Filler.ember();
            com.fast.wifimaster.vi.ac.Filler.amber();
        }
        int versionCode = DeviceInfo.getVersionCode(application);
        if (Switches.enabled) {
            confuse.bind.Filler.hazel();
            confuse.stage.Filler.grove();
            com.fast.wifimaster.ui.adapter.Filler.basil();
            base.Filler.cedar();
        }
        String appVersion = String.valueOf(versionCode);
        if (Switches.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            com.fast.wifimaster.vi.fragment.idiom.Filler.daisy();
            confuse.notify.Filler.jade();
            com.squareup.Code888.method1();
            confuse.receiver.Filler.amber();
        }
        params.put("appVersion", appVersion);
        if (Switches.enabled) {
            com.universal.wifimaster.ve.widget.Filler.hazel();
            confuse.stage.segment.res.Filler.flint();
        }
        params.put("channel", ApiRequests.channel);
        if (Switches.enabled) {
            Filler.dune();
            com.fast.wifimaster.vi.fragment.newstep.Filler.moss();
        }
        if (Switches.enabled) {
            Filler.grove();
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.fragment.news.Filler.ember();
            confuse.inner.Filler.iris();
        }
        params.put("sdkVersionCode", 6510);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.fern();
            com.fast.wifimaster.vi.fragment.Filler.olive();
            com.fast.wifimaster.vi.ac.ad.Filler.pebble();
        }
        String imei = DeviceInfo.getDeviceId2(application);
        if (Switches.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            com.fast.wifimaster.vi.fragment.chat.Filler.reed();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Filler.laurel();
            com.squareup.Code888.method3();
            com.fast.wifimaster.vi.fragment.chat.Filler.iris();
        }
        params.put("imei", imei);
        if (Switches.enabled) {
            android.content.Code888.method25();
            base.Filler.basil();
            com.fast.wifimaster.ui.adapter.Filler.basil();
            com.fast.wifimaster.vi.fragment.chat.Filler.reed();
            confuse.notify.Filler.sage();
        }
        String mac = DeviceInfo.getMacAddress(application);
        if (Switches.enabled) {
            confuse.stage.segment.Filler.fern();
        }
        params.put("mac", mac);
        if (Switches.enabled) {
            com.vi.daemon.Filler.olive();
            com.fast.wifimaster.vi.ac.idioms.Filler.thyme();
            android.content2.Code888.method2();
        }
        params.put("oaid", ApiRequests.oaid);
        if (Switches.enabled) {
            android.content2.Code888.method3();
            confuse.stage.segment.Filler.lotus();
        }
        params.put("os", "android");
        if (Switches.enabled) {
            com.fast.wifimaster.vi.widget.permission.Filler.garnet();
        }
        // areaName here is the value after the "市" removal. It is still null if the caller passed
        // null.
        params.put("area", areaName);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.maple();
            com.fast.wifimaster.vi.widget.permission.Filler.kelp();
            com.squareup.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        params.put("district", district);
        if (Switches.enabled) {
            com.universal.wifimaster.ve.widget.Filler.dune();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.ember();
            Filler.amber();
            android.content2.intent.Code888.method6();
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.amber();
        }

        // Must stay after the "area" and "district" puts. Otherwise the request goes out without
        // the cleaned names.
        ApiRequests.requestWithParams("weather/", "report", params, callback);

        if (Switches.enabled) {
            confuse.receiver.Filler.basil();
            Filler.grove();
            com.fast.wifimaster.vi.fragment.idiom.Filler.pebble();
            com.fast.wifimaster.vi.dialog.Filler.amber();
            confuse.bind.Filler.fern();
        }
    }

    /**
     * Sends the base fields plus a "cities" array to the "citiesReport" action under "weather/".
     * The cities list is only read, never changed.
     */
    public static void uploadCitiesReport(List<String> cities, ResultCallback<String> callback) {
        if (Switches.enabled) {
            confuse.union.Filler.pebble();
        }
        if (Switches.enabled) {
            com.alive.v2.Filler.nettle();
            com.fast.wifimaster.vi.fragment.newstep.Filler.heather();
        }
        Application application = ActivityTracker.getApplication();
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.elm();
        }
        Map<String, Object> params = new HashMap<>();
        if (Switches.enabled) {
            confuse.stage.segment.res.Filler.oak();
            com.fast.wifimaster.vi.fragment.idiom.Filler.yarrow();
            confuse.flow.Filler.river();
            android.content.Code888.method40();
            Filler.cedar();
        }
        params.put("appId", ApiRequests.appId);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.Filler.hazel();
            com.fast.wifimaster.vi.ac.idioms.Filler.willow();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Filler.amber();
        }
        String appUserId = ApiRequests.getAppUserId();
        if (Switches.enabled) {
            confuse.notify.Filler.flint();
        }
        params.put("appUserId", appUserId);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.dialog.Filler.amber();
            confuse.Filler.jade();
            com.fast.wifimaster.vi.dialog.Filler.basil();
            com.fast.wifimaster.vi.fragment.shortvideo.Filler.amber();
        }
        int versionCode = DeviceInfo.getVersionCode(application);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Filler.juniper();
            com.fast.wifimaster.Filler.cedar();
            base.Filler.ember();
            com.fast.wifimaster.vi.fragment.turntable.Filler.elm();
        }
        String appVersion = String.valueOf(versionCode);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.exit.Filler.amber();
            android.content2.Code888.method3();
            base.Filler.fern();
            com.fast.wifimaster.vi.fragment.Filler.river();
            com.fast.wifimaster.vi.dialog.Filler.amber();
        }
        params.put("appVersion", appVersion);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.Filler.cedar();
            base.Filler.ember();
            confuse.receiver.Filler.amber();
            com.fast.wifimaster.vi.fragment.news.Filler.kale();
        }
        params.put("channel", ApiRequests.channel);
        if (Switches.enabled) {
            Filler.amber();
        }
        if (Switches.enabled) {
            confuse.stage.segment.res.Filler.elm();
        }
        params.put("sdkVersionCode", 6510);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.olive();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.zinnia();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.dune();
            kit.parts.Filler.iris();
        }
        String imei = DeviceInfo.getDeviceId2(application);
        if (Switches.enabled) {
            confuse.patch.Filler.amber();
        }
        params.put("imei", imei);
        if (Switches.enabled) {
            android.content2.utils.Code888.method3();
            com.universal.wifimaster.ve.widget.Filler.olive();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.fast.wifimaster.vi.fragment.wifi.Filler.violet();
        }
        String mac = DeviceInfo.getMacAddress(application);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.news.Filler.pine();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.amber();
            confuse.stage.Filler.olive();
            android.content2.intent.Code888.method7();
            com.fast.wifimaster.vi.fragment.wifi.Filler.grove();
        }
        params.put("mac", mac);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.ac.Filler.pebble();
            confuse.stage.Filler.olive();
            net.idik.lib.cipher.so.Code888.method13();
            com.fast.wifimaster.vi.ac.exit.Filler.fern();
        }
        params.put("oaid", ApiRequests.oaid);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.chat.Filler.river();
        }
        params.put("os", "android");
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.Filler.bramble();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Filler.dune();
            com.fast.wifimaster.vi.fragment.acc.Filler.maple();
            com.fast.wifimaster.vi.fragment.acc.Filler.olive();
        }
        JSONArray jsonArray = new JSONArray();
        if (Switches.enabled) {
            core.Filler.basil();
            com.fast.wifimaster.vi.widget.Filler.ember();
        }
        // A null list throws NullPointerException here, and no request is sent. An empty list
        // still sends a request, with "cities" as an empty array "[]".
        Iterator<String> iterator = cities.iterator();
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.Filler.nectar();
            com.universal.wifimaster.ve.widget.Filler.grove();
            com.fast.wifimaster.vi.fragment.news.Filler.clover();
            confuse.union.Filler.dune();
        }
        // Copies the cities in iteration order and keeps duplicates. With ["Beijing", "Beijing"],
        // both entries are sent.
        while (true) {
            boolean moreCities = iterator.hasNext();
            if (Switches.enabled) {
                confuse.Filler.kelp();
                com.fast.wifimaster.vi.fragment.wifi.Filler.ivy();
            }
            if (!moreCities) {
                break;
            }
            String city = iterator.next();
            if (Switches.enabled) {
                confuse.Filler.kelp();
                base.Filler.dune();
                android.content2.utils.Code888.method2();
                com.fast.wifimaster.vi.fragment.turntable.Filler.violet();
            }
            jsonArray.put(city);
            if (Switches.enabled) {
                confuse.flow.Filler.maple();
                com.fast.wifimaster.vi.fragment.redpacket.Filler.basil();
            }
        }
        // "cities" is stored as a JSONArray object, while every other value is a String or an
        // Integer. How it is encoded is left to ApiRequests.requestWithParams.
        params.put("cities", jsonArray);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.cooling.Filler.pebble();
            com.fast.wifimaster.vi.widget.permission.Filler.basil();
            net.idik.lib.cipher.so.Code888.method12();
            confuse.stage.segment.res.Filler.maple();
            com.fast.wifimaster.vi.fragment.Filler.sage();
        }
        // Runs only after the loop has finished, so "cities" holds every entry of the list.
        ApiRequests.requestWithParams("weather/", "citiesReport", params, callback);
        if (Switches.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.Filler.cedar();
            com.fast.wifimaster.vi.fragment.redpacket.Filler.dune();
            com.fast.wifimaster.vi.fragment.Filler.quartz();
            com.vi.daemon.Filler.pebble();
        }
    }
}
