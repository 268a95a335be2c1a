/*
 * Holds a list of per-city weather reports. Each ReportListBean pairs a city string with a
 * WeatherReportInfo.NowBean of current conditions, and the JsonField names reportList, city and
 * now give the keys these fields map to.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import java.util.List;

import json.JsonField;

import DebugFlags.FeatureFlags;

public class WeatherReportList {

    /**
     * Starts as null rather than an empty list, because the constructor never assigns it; callers
     * must check for null before iterating or reading its size.
     */
    @JsonField("reportList")
    public List<ReportListBean> reportList;

    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.Code888.method4();
            chip.cpu.sys.interfaces.activity.ad.Code888.method8();
            chip.cpu.sys.model.clean.Code888.method7();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method13();
            chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.video.Code888.method3();
            chip.cpu.sys.model.rubbish.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.magnifier.Code888.method3();
            chip.cpu.sys.service.Code888.method18();
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method11();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method28();
        }
    }

    /**
     * A static nested class, so an instance needs no enclosing WeatherReportList and can be built
     * on its own through its no-argument constructor.
     */
    public static class ReportListBean {
        @JsonField("city")
        public String city;
        @JsonField("now")
        public WeatherReportInfo.NowBean now;

        /**
         * Leaves city and now null until they are filled in afterwards, so a bean with no matching
         * data keeps both as null.
         */
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method1();
                chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.redpacket.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method2();
                chip.cpu.sys.model.Code888.method1();
                chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method3();
                chip.cpu.sys.constant.Code888.method1();
                chip.cpu.sys.dao.Code888.method17();
            }
        }
    }
}
