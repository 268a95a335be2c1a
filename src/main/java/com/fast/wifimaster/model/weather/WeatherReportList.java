/*
 * JSON model for weather reports across several cities, where each ReportListBean pairs a city
 * name with a WeatherReportInfo.NowBean. Neither constructor sets a field; they only run static
 * calls guarded by FeatureFlags.enabled, so every field stays null until something assigns it.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Decoy;

import java.util.List;

import FeatureFlags2.FeatureFlags;

import json.JsonField;

public class WeatherReportList {

    /**
     * Null after construction, so readers must handle null as well as an empty list.
     */
    @JsonField("reportList")
    public List<ReportListBean> reportList;

    /**
     * Assigns nothing; reportList stays null here.
     */
    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            Decoy.decoy6();
            com.fast.wifimaster.vi.fragment.wifi.Decoy.decoy27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.Decoy.decoy31();
            com.fast.wifimaster.vi.dialog.Decoy.decoy1();
            net.idik.lib.cipher.so.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Decoy.decoy15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.Decoy.decoy8();
            com.universal.wifimaster.ve.widget.Decoy.decoy14();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.Decoy.decoy12();
            com.fast.wifimaster.vi.ac.exit.Decoy.decoy5();
        }
    }

    /**
     * One entry of reportList, built with its public no-argument constructor.
     */
    public static class ReportListBean {

        @JsonField("city")
        public String city;

        /**
         * Reuses the NowBean type from WeatherReportInfo, so each entry here has the same shape as
         * the current conditions there.
         */
        @JsonField("now")
        public WeatherReportInfo.NowBean now;

        /**
         * Leaves both city and now null; when FeatureFlags.enabled is false it does nothing at
         * all.
         */
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.Decoy.decoy15();
                confuse.sga.sg.res.Decoy.decoy40();
                confuse.receiver.Decoy.decoy2();
                com.fast.wifimaster.vi.fragment.idiom.Decoy.decoy44();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Decoy.decoy23();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.Decoy.decoy19();
            }
            if (FeatureFlags.enabled) {
                android.content2.intent.Decoy.decoy8();
                com.fast.wifimaster.vi.fragment.officialstep.Decoy.decoy25();
                com.fast.wifimaster.vi.fragment.chat.Decoy.decoy46();
                confuse.notify.Decoy.decoy7();
                confuse.sga.Decoy.decoy10();
            }
        }
    }
}
