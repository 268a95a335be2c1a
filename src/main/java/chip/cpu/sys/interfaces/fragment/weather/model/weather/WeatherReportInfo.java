/*
 * Holds one weather report as a tree of plain public fields: a single day's forecast with a nested
 * group of life indices, the current conditions with an air-quality detail, yesterday's summary,
 * an hourly list and a multi-day list. Every field carries a ub488_2 annotation whose string is
 * the key that names it. In HourListBean and ReportBean that key is snake_case while the Java
 * field is camelCase, so the annotation, not the field name, carries the key. Apart from
 * constructors, whose only statements are calls gated by FeatureFlags.enabled, the only logic is
 * AqiDetailBean.createAqiList, which turns six pollutant fields into a fixed-order list labelled
 * from Android string resources. No constructor allocates a child bean or list, so every branch
 * starts null and readers must check each level before going deeper.
 */
package chip.cpu.sys.interfaces.fragment.weather.model.weather;

import android.app.Application;

import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import s2.ub488_2;

import flags.FeatureFlags;

/**
 * Root of the tree: five public fields, one per top-level key. Construction leaves all of them
 * null, so a partly filled report is a normal state, and every consumer must test the branch it
 * reads before dereferencing it.
 */
public class WeatherReportInfo {

    /**
     * A single F1Bean rather than a list, so it holds exactly one day's detail. The multi-day view
     * lives in report, whose ReportBean elements lack the sunrise, pressure, precipitation, UV and
     * life-index fields kept here.
     */
    @ub488_2("f1")
    public F1Bean f1;//逐日预报
    /**
     * Current conditions. Its aqiDetail child is the only part of the tree with a public method,
     * createAqiList. Code that builds the air-quality list must therefore step through now and
     * then aqiDetail, checking both for null first.
     */
    @ub488_2("now")
    public NowBean now;
    /**
     * Flat strings only, with no nested beans, so reading it needs only the one null check on this
     * field.
     */
    @ub488_2("yesterdayReport")//昨日预报
    public YesterdayReportBean yesterdayReport;
    /**
     * A List field with no initializer, so null and empty are different states here. Loops over
     * hourList need a null check first, and each element may itself be null if the filler put one
     * there.
     */
    @ub488_2("hourList")//逐小时预报
    public List<HourListBean> hourList;
    /**
     * Nothing in this class sorts, trims or sizes the list, so element order and count are
     * whatever was assigned. Callers that show a fixed number of days must bound their index
     * against size().
     */
    @ub488_2("report")//未来N日预报
    public List<ReportBean> report;

    /**
     * Assigns no field. Its only statements are three blocks gated by FeatureFlags.enabled. With
     * the flag false, construction does nothing beyond allocating the object. With it true, the
     * calls run top to bottom, block by block, and all of them finish before any field can be set
     * from outside.
     */
    public WeatherReportInfo() {
        // Each block tests FeatureFlags.enabled again rather than testing it once. A static field
        // is read at every check, so the three blocks take the same branch only as long as the
        // flag keeps its value between them.
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.Code888.method22();
            chip.cpu.sys.dao.test.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method11();
            Code888.method40();
            chip.cpu.sys.interfaces.activity.permission.Code888.method8();
            chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.permission.Code888.method12();
            chip.cpu.sys.utils.Code888.method6();
        }
    }


    /**
     * One day's forecast. Day and night values come in parallel pairs (temperature, weather text,
     * weather code, wind direction, wind power, picture), all as strings, plus the nested index of
     * life indices. weekday is the only int, so if nothing assigns it, it stays 0, and a caller
     * cannot tell that apart from an assigned 0.
     */
    public static class F1Bean {
        //日期
        @ub488_2("day")
        public String day;
        //星期
        @ub488_2("weekday")
        public int weekday;
        //日出日落时间
        @ub488_2("sun_begin_end")
        public String sun_begin_end;
        //气压
        @ub488_2("air_press")
        public String air_press;
        //降水
        @ub488_2("jiangshui")
        public String jiangshui;
        //紫外线
        @ub488_2("ziwaixian")
        public String ziwaixian;

        //------------------

        @ub488_2("day_air_temperature")
        public String day_air_temperature;
        /**
         * Night counterpart of day_air_temperature. Both are strings, so showing a range such as
         * day "28" over night "19" is plain concatenation. Comparing them, or finding which is
         * higher, needs parsing plus handling for null or non-numeric text.
         */
        @ub488_2("night_air_temperature")
        public String night_air_temperature;
        /**
         * Day condition as text. The day_weather_code field carries the same condition as a code,
         * and nothing in this class checks that the two agree.
         */
        @ub488_2("day_weather")
        public String day_weather;
        @ub488_2("night_weather")
        public String night_weather;
        /**
         * Kept as a String even though it is a code, so any lookup keyed on it compares text. "01"
         * and "1" are different values here, and a null code matches nothing.
         */
        @ub488_2("day_weather_code")
        public String day_weather_code;
        @ub488_2("night_weather_code")
        public String night_weather_code;
        /**
         * Direction and power are separate strings for each half of the day. A display that shows
         * "direction plus power" must join day_wind_direction with day_wind_power itself, and
         * likewise for the night pair.
         */
        @ub488_2("day_wind_direction")
        public String day_wind_direction;
        @ub488_2("night_wind_direction")
        public String night_wind_direction;
        /**
         * Stored exactly as received. No mapping to an image resource or address happens in this
         * class, so whatever consumes it decides how to resolve the value and what to show when it
         * is null.
         */
        @ub488_2("day_weather_pic")
        public String day_weather_pic;
        @ub488_2("night_weather_pic")
        public String night_weather_pic;
        /**
         * Wind power, like every other measure here, stays text. Units or level words, if present,
         * are part of the string and are not split out.
         */
        @ub488_2("day_wind_power")
        public String day_wind_power;
        @ub488_2("night_wind_power")
        public String night_wind_power;

        //生活指数
        @ub488_2("index")
        public IndexBean index;

        /**
         * Allocates nothing, so index stays null after construction. The life-index panel must
         * check f1.index before reading any of its 24 children. The three gated blocks are the
         * constructor's only work.
         */
        public F1Bean() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                chip.cpu.sys.model.Code888.method8();
                chip.cpu.sys.interfaces.fragment.wifi.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                chip.cpu.sys.service.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.screenshot.adapter.Code888.method2();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method31();
                chip.cpu.sys.interfaces.fragment.cooling.Code888.method12();
                chip.cpu.sys.interfaces.fragment.deepclean.Code888.method12();
            }
        }


        //------------------------index------------------

        public static class IndexBean {//天气指数，提供多种生活指数预测
            /**
             * ac through zs: 24 fields declared in alphabetical order of their keys, each with its
             * own nested class. The nested classes below are declared in a different order, so
             * find a class by its name rather than by its position in the file.
             */
            @ub488_2("ac")
            public AcBean ac;
            @ub488_2("ag")
            public AgBean ag;
            /**
             * The "aqi" key appears at several levels of the tree. Here it is an index entry with
             * title and desc; on NowBean, AqiDetailBean and YesterdayReportBean it is a bare
             * string. Each level is its own field and is read independently.
             */
            @ub488_2("aqi")
            public AqiBean aqi;
            @ub488_2("beauty")
            public BeautyBean beauty;
            @ub488_2("cl")
            public ClBean cl;
            @ub488_2("clothes")
            public ClothesBean clothes;
            @ub488_2("cold")
            public ColdBean cold;
            @ub488_2("comfort")
            public ComfortBean comfort;
            @ub488_2("dy")
            public DyBean dy;
            @ub488_2("gj")
            public GjBean gj;
            @ub488_2("glass")
            public GlassBean glass;
            @ub488_2("hc")
            public HcBean hc;
            @ub488_2("ls")
            public LsBean ls;
            @ub488_2("mf")
            public MfBean mf;
            @ub488_2("nl")
            public NlBean nl;
            @ub488_2("pj")
            public PjBean pj;
            @ub488_2("pk")
            public PkBean pk;
            @ub488_2("sports")
            public SportsBean sports;
            @ub488_2("travel")
            public TravelBean travel;
            @ub488_2("uv")
            public UvBean uv;
            /**
             * wash_car is the only index key with an underscore, and the field keeps that exact
             * name. HourListBean and ReportBean instead rename snake_case keys to camelCase fields
             * through the annotation.
             */
            @ub488_2("wash_car")
            public WashCarBean wash_car;
            @ub488_2("xq")
            public XqBean xq;
            @ub488_2("yh")
            public YhBean yh;
            @ub488_2("zs")
            public ZsBean zs;

            /**
             * No child bean is created here, so every one of the 24 fields is null until assigned.
             * An index entry that is never assigned shows up as null, not as a bean holding empty
             * title and desc strings.
             */
            public IndexBean() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method21();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method14();
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method18();
                    chip.cpu.sys.dao.Code888.method19();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method45();
                }
            }

            /**
             * Every index class repeats the same pair, title then desc, under the keys "title" and
             * "desc". There is no shared parent type, so code that renders them together must name
             * each class, and any change to the pair's shape has to be made in all 24.
             */
            public static class ZsBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                /**
                 * Like every constructor in this file, it sets neither field, so title and desc
                 * start null whether or not the gated calls run.
                 */
                public ZsBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method31();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method39();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.Code888.method1();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method6();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method20();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method29();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                        chip.cpu.sys.Code888.method4();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method30();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method2();
                    }
                }
            }

            /**
             * Backs IndexBean.gj, the tenth key in alphabetical order. Only that field holds it,
             * so a null gj means there is no entry to render.
             */
            public static class GjBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                /**
                 * Three gated blocks with three, three and five calls. When the flag is set, all
                 * eleven calls run in order before the object is returned.
                 */
                public GjBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method37();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method1();
                        chip.cpu.sys.model.Code888.method12();
                        chip.cpu.sys.provider.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method8();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method20();
                        chip.cpu.sys.model.main.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method5();
                        chip.cpu.sys.provider.Code888.method43();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method36();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method14();
                        chip.cpu.sys.interfaces.activity.Code888.method2();
                    }
                }
            }

            /**
             * Backs IndexBean.yh. Same title and desc pair as its siblings, with no extra fields.
             */
            public static class YhBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                /**
                 * Each of the three gated blocks holds a single call. With the flag set, exactly
                 * three calls run, one per block, in declaration order.
                 */
                public YhBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method8();
                    }
                }
            }

            /**
             * Backs IndexBean.pj. Same two-string shape, so null title or desc must be handled by
             * whoever displays it.
             */
            public static class PjBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                public PjBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method21();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method24();
                        chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method10();
                    }
                    // The same static call appears twice in this block, once near its start and
                    // once near its end. When the flag is set, it runs twice per construction,
                    // with one other call between the two.
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.Code888.method27();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        chip.cpu.sys.utils.Code888.method14();
                    }
                }
            }

            /**
             * Backs IndexBean.nl. Holds only title and desc.
             */
            public static class NlBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                public NlBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.provider.Code888.method20();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method11();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method37();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method33();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.apps.Code888.method6();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method10();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method32();
                    }
                }
            }

            /**
             * Backs IndexBean.pk, the seventeenth key alphabetically. Holds only title and desc.
             */
            public static class PkBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                public PkBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method10();
                        chip.cpu.sys.constant.Code888.method1();
                        chip.cpu.sys.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        chip.cpu.sys.interfaces.activity.shortcut.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.Code888.method9();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method7();
                    }
                }
            }

            /**
             * Backs IndexBean.ag, the second key in the index's alphabetical field list.
             */
            public static class AgBean { // 过敏
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;
                public AgBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.Code888.method24();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method16();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.Code888.method22();
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method2();
                        chip.cpu.sys.dao.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method42();
                    }
                }
            }

            /**
             * Backs IndexBean.mf. Same title and desc shape as the other 23 index classes.
             */
            public static class MfBean { // 美发
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                public MfBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method20();
                        chip.cpu.sys.constant.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.clean.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method1();
                    }
                }
            }

            /**
             * Backs IndexBean.cold. Its first and last gated blocks each hold a single call, and
             * the middle block holds five.
             */
            public static class ColdBean { // 流感
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                public ColdBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.Code888.method22();
                        net.idik.lib.cipher.so.Code888.method3();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.main.Code888.method1();
                    }
                }
            }

            /**
             * Backs IndexBean.uv. Separate from F1Bean.ziwaixian, which is a plain string on the
             * day bean; the two are stored independently and nothing here keeps them consistent.
             */
            public static class UvBean { // 紫外线
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;


                public UvBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.Code888.method25();
                        chip.cpu.sys.provider.Code888.method17();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method3();
                        chip.cpu.sys.model.clean.Code888.method39();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                        chip.cpu.sys.utils.Code888.method5();
                        chip.cpu.sys.model.clean.Code888.method1();
                        chip.cpu.sys.model.main.Code888.method6();
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method35();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.model.Code888.method13();
                    }
                }
            }

            /**
             * Backs IndexBean.ac, the first key alphabetically.
             */
            public static class AcBean { // 空调
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public AcBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                        chip.cpu.sys.Code888.method3();
                        Code888.method46();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method21();
                        chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method22();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        chip.cpu.sys.model.main.Code888.method22();
                        chip.cpu.sys.model.main.Code888.method14();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    }
                }
            }

            /**
             * Backs IndexBean.clothes. Holds only title and desc.
             */
            public static class ClothesBean { // 穿衣
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public ClothesBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.news.Code888.method38();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.ad.Code888.method30();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method25();
                        chip.cpu.sys.provider.Code888.method15();
                    }
                }
            }

            /**
             * Type of the wash_car field, the one index field whose key contains an underscore.
             */
            public static class WashCarBean { // 洗车
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public WashCarBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method30();
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method4();
                        net.idik.lib.cipher.so.Code888.method1();
                        chip.cpu.sys.screenshot.adapter.Code888.method3();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                        Code888.method19();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method3();
                        chip.cpu.sys.interfaces.activity.splash.Code888.method6();
                    }
                }
            }

            /**
             * Unrelated to the three-argument AqiBean that createAqiList builds. This one is
             * nested in IndexBean, has only a no-argument constructor and holds title and desc.
             * Code inside AqiDetailBean cannot reach it by the simple name.
             */
            public static class AqiBean { // 污染
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public AqiBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util.Code888.method37();
                        chip.cpu.sys.interfaces.fragment.common.Code888.method7();
                        chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method1();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method18();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                    }
                }
            }

            /**
             * Backs IndexBean.beauty. Holds only title and desc.
             */
            public static class BeautyBean { // 美容
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public BeautyBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.Code888.method12();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method34();
                        chip.cpu.sys.interfaces.fragment.main.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method5();
                        chip.cpu.sys.dao.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method5();
                        chip.cpu.sys.interfaces.activity.Code888.method15();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method7();
                        chip.cpu.sys.screenshot.adapter.Code888.method3();
                        chip.cpu.sys.interfaces.activity.ad.Code888.method27();
                    }
                }
            }

            /**
             * Backs IndexBean.xq, the twenty-second key alphabetically.
             */
            public static class XqBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public XqBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.Code888.method23();
                        chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method5();
                        chip.cpu.sys.model.rubbish.Code888.method6();
                        chip.cpu.sys.interfaces.activity.settings.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.service.Code888.method1();
                        chip.cpu.sys.interfaces.activity.main.Code888.method9();
                        chip.cpu.sys.interfaces.activity.exit.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method1();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method25();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.calendar.Code888.method15();
                        chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
                        chip.cpu.sys.interfaces.fragment.wifi.Code888.method19();
                        chip.cpu.sys.interfaces.fragment.news.Code888.method28();
                    }
                }
            }

            /**
             * Backs IndexBean.sports. Holds only title and desc.
             */
            public static class SportsBean { // 运动
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public SportsBean() {
                    if (FeatureFlags.enabled) {
                        // This call is written twice in a row, so with the flag set it runs twice
                        // per construction.
                        chip.cpu.sys.interfaces.activity.main.Code888.method4();
                        chip.cpu.sys.interfaces.activity.main.Code888.method4();
                        chip.cpu.sys.service.Code888.method15();
                        chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method1();
                        chip.cpu.sys.screenshot.adapter.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method14();
                        chip.cpu.sys.model.rubbish.Code888.method25();
                        chip.cpu.sys.model.main.Code888.method18();
                        chip.cpu.sys.Code888.method10();
                        chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method19();
                    }
                }
            }

            /**
             * Backs IndexBean.hc. Holds only title and desc.
             */
            public static class HcBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public HcBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.common.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.notification.Code888.method6();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method34();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.screenshot.adapter.Code888.method4();
                        chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method13();
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                    }
                }
            }

            /**
             * Backs IndexBean.travel. Holds only title and desc.
             */
            public static class TravelBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public TravelBean() {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        chip.cpu.sys.interfaces.activity.Code888.method10();
                        chip.cpu.sys.dao.Code888.method14();
                        chip.cpu.sys.screenshot.adapter.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cctv.Code888.method18();
                        chip.cpu.sys.Code888.method17();
                        chip.cpu.sys.screenshot.adapter.Code888.method3();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.Code888.method23();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                        chip.cpu.sys.dao.test.Code888.method1();
                    }
                }
            }

            /**
             * Backs IndexBean.cl. Its key sorts before clothes and cold, which is why the cl field
             * is declared ahead of them in IndexBean.
             */
            public static class ClBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public ClBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method13();
                        chip.cpu.sys.constant.Code888.method1();
                        chip.cpu.sys.model.rubbish.Code888.method24();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method9();
                        chip.cpu.sys.interfaces.view.Code888.method13();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.Code888.method14();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.deepclean.Code888.method9();
                        chip.cpu.sys.interfaces.fragment.acc.Code888.method12();
                        chip.cpu.sys.Code888.method9();
                    }
                }
            }

            /**
             * Backs IndexBean.dy. Holds only title and desc.
             */
            public static class DyBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public DyBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method2();
                        chip.cpu.sys.interfaces.activity.notification.Code888.method9();
                        chip.cpu.sys.interfaces.activity.permission.Code888.method45();
                        chip.cpu.sys.interfaces.activity.similar_pic.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.weather.db.Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
                    }
                }
            }

            /**
             * Backs IndexBean.comfort. Its constructor has only four gated calls, the fewest of
             * the index classes after YhBean.
             */
            public static class ComfortBean { // 舒适
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public ComfortBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.dao.test.Code888.method9();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.exit.Code888.method27();
                        chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method5();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.settings.Code888.method10();
                    }
                }
            }

            /**
             * Backs IndexBean.glass. Holds only title and desc.
             */
            public static class GlassBean { // 太阳镜
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public GlassBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method12();
                        chip.cpu.sys.interfaces.activity.redpacket.Code888.method8();
                        chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method5();
                        chip.cpu.sys.interfaces.dialog.Code888.method35();
                        chip.cpu.sys.interfaces.activity.antivirus.Code888.method1();
                        chip.cpu.sys.model.clean.Code888.method20();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.constant.Code888.method1();
                    }
                }
            }

            /**
             * Backs IndexBean.ls. This is the last class declared in IndexBean, although zs is the
             * last field.
             */
            public static class LsBean {
                @ub488_2("title")
                public String title;
                @ub488_2("desc")
                public String desc;

                public LsBean() {
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.permission.Code888.method7();
                        net.idik.lib.cipher.so.Code888.method2();
                        chip.cpu.sys.interfaces.activity.clean.Code888.method2();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.fragment.cooling.Code888.method1();
                        chip.cpu.sys.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.dialog.Code888.method35();
                        chip.cpu.sys.model.main.Code888.method26();
                        androidx.databinding.Code888.method33();
                    }
                }
            }
        }
    }

    /**
     * Current conditions, with every value as a string, including temperature and aqi. The only
     * structured child is aqiDetail, and the pollutant figures behind the air-quality list live
     * there, not here.
     */
    public static class NowBean {
        // 温度(摄氏)
        @ub488_2("temperature")
        public String temperature;
        // 天气现象，天气的文字描述，比如晴、阴、雨、雪等
        @ub488_2("weather")
        public String weather;
        // 天气现象标识代码
        @ub488_2("weather_code")
        public String weather_code;
        // 降水量
        @ub488_2("rain")
        public String rain;
        // 风向
        @ub488_2("wind_direction")
        public String wind_direction;
        // 风力
        @ub488_2("wind_power")
        public String wind_power;
        // 天气图标
        @ub488_2("weather_pic")
        public String weather_pic;
        // 发布时间
        @ub488_2("temperature_time")
        public String temperature_time;

        // 当前空气质量指数
        @ub488_2("aqi")
        public String aqi;
        @ub488_2("sd")
        public String sd;
        // 当前空气质量详情
        @ub488_2("aqiDetail")
        public AqiDetailBean aqiDetail;

        /**
         * Leaves aqiDetail null, so now.aqiDetail.createAqiList() must be guarded by a null check
         * on aqiDetail. Otherwise the call throws NullPointerException.
         */
        public NowBean() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.Code888.method1();
                chip.cpu.sys.interfaces.fragment.acc.Code888.method6();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                chip.cpu.sys.interfaces.activity.permission.Code888.method8();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.main.Code888.method4();
                chip.cpu.sys.interfaces.activity.notification.Code888.method2();
                chip.cpu.sys.interfaces.activity.settings.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.Code888.method3();
                chip.cpu.sys.interfaces.fragment.video.Code888.method4();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method16();
            }
        }

        /**
         * Air-quality detail: summary strings (aqi, area, quality, num, primary_pollutant) plus
         * seven pollutant readings. Six of those readings feed createAqiList, which pairs each
         * with localized labels read through getString. o3_8h is kept but never put into that
         * list.
         */
        public static class AqiDetailBean {
            /**
             * Same key as NowBean.aqi one level up. The two are separate fields, and nothing here
             * copies one to the other or checks that they match.
             */
            @ub488_2("aqi")
            public String aqi; // 实时空气质量指数
            // 所属空气质量监测站点
            @ub488_2("area")
            public String area;
            // 质量描述，优、良、轻度污染、中度污染、重度污染、严重污染、中到重度污染、重到严重污染
            @ub488_2("quality")
            public String quality;
            @ub488_2("num")
            public String num;
            // 主要污染物
            @ub488_2("primary_pollutant")
            public String primary_pollutant;

            // ------- 空气质量

            // PM2.5平均值
            @ub488_2("pm2_5")
            public String pm2_5;
            // NO2平均值
            @ub488_2("no2")
            public String no2;
            // O3平均值
            @ub488_2("o3")
            public String o3;
            // O3 8小时滑动平均值
            @ub488_2("o3_8h")
            public String o3_8h;
            // PM10平均值
            @ub488_2("pm10")
            public String pm10;
            // CO平均值
            @ub488_2("co")
            public String co;
            // SO2平均值
            @ub488_2("so2")
            public String so2;

            /**
             * Sets none of the twelve string fields. If createAqiList runs before they are
             * assigned, it still returns six entries, each carrying a null value.
             */
            public AqiDetailBean() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.service.Code888.method8();
                    chip.cpu.sys.interfaces.activity.ad.Code888.method26();
                    chip.cpu.sys.interfaces.activity.lock_screen.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.notification.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method31();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method2();
                }
            }

            /**
             * Resolves a string resource through the application singleton from
             * BaseApplication.getInstance() instead of a Context passed in. This lets the bean
             * build labels with no caller-supplied context, but it works only once that
             * application instance exists. Being private, it is reached only from createAqiList.
             */
            private String getString(int resId) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method11();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method8();
                    chip.cpu.sys.interfaces.activity.Code888.method15();
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method21();
                    chip.cpu.sys.interfaces.activity.permission.Code888.method42();
                }
                // The returned context is used without a null check, so calling this before
                // BaseApplication has an instance fails with NullPointerException at the getString
                // call below.
                Application context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.weather.db.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method15();
                    Code888.method17();
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method8();
                }
                // Standard Android lookup: the text comes from the resource for the device's
                // current configuration, and an id with no matching resource throws
                // Resources.NotFoundException rather than returning null.
                String s = context.getString(resId);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method35();
                    chip.cpu.sys.dao.Code888.method18();
                    chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view.Code888.method3();
                    chip.cpu.sys.utils.Code888.method12();
                }
                // Returns the resolved text unchanged. The gated calls between the lookup and this
                // return do not touch s.
                return s;
            }

            /**
             * Builds a new six-entry list on every call, always in the order PM2.5, NO2, O3, PM10,
             * CO, SO2. Each entry takes a Chinese label, an English label and the raw field value.
             * For example, with pm2_5 "35" and no2 null, index 0 holds the PM2.5 labels with "35"
             * and index 1 holds the NO2 labels with null. Fields are read at call time, so later
             * assignments need a new call.
             */
            public List<AqiBean> createAqiList() {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method13();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method6();
                    androidx.databinding.Code888.method8();
                    chip.cpu.sys.interfaces.activity.magnifier.Code888.method6();
                }
                // A fresh ArrayList, not cached or shared, so callers may sort or edit the
                // returned list without affecting the bean or later calls.
                List<AqiBean> list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method34();
                    chip.cpu.sys.model.Code888.method16();
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method7();
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method14();
                }
                // Each pollutant needs two resource reads, the cn label and then the en label. Any
                // failing lookup aborts the whole method, and no partial list is returned.
                String cn = getString(R.string.w_pm25_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.common.Code888.method4();
                    chip.cpu.sys.dao.test.Code888.method1();
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method4();
                }
                String en = getString(R.string.w_pm25_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method6();
                }
                // The raw string is passed through with no parsing, unit or rounding, so a null or
                // non-numeric value reaches AqiBean as is.
                String num = this.pm2_5;
                // This three-argument AqiBean is not the IndexBean.AqiBean declared above, which
                // only has a no-argument constructor.
                AqiBean aqiBean = new AqiBean(cn, en, num);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.model.Code888.method23();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                }
                // The order of these adds is the only thing fixing each pollutant's index. Moving
                // a block changes the position every consumer sees.
                list.add(aqiBean);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.dialog.Code888.method10();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method5();
                }
                // cn, en and num are reused for each pollutant. Each is reassigned before the next
                // constructor call, so no value carries over from the PM2.5 entry.
                cn = getString(R.string.w_no2_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.exit.Code888.method22();
                    chip.cpu.sys.interfaces.fragment.notification.Code888.method4();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method9();
                }
                en = getString(R.string.w_no2_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method11();
                }
                // NO2 reading, placed at index 1.
                num = this.no2;
                aqiBean = new AqiBean(cn, en, num);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method18();
                }
                list.add(aqiBean);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.view.Code888.method8();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                    chip.cpu.sys.interfaces.activity.antivirus.Code888.method24();
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method26();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
                }
                cn = getString(R.string.w_o3_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.Code888.method17();
                    chip.cpu.sys.service.Code888.method5();
                }
                en = getString(R.string.w_o3_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.Code888.method23();
                }
                // Uses o3, not o3_8h. The 8-hour O3 value never reaches the list. This entry sits
                // at index 2.
                num = this.o3;
                aqiBean = new AqiBean(cn, en, num);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.news.Code888.method37();
                }
                list.add(aqiBean);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method34();
                    chip.cpu.sys.interfaces.fragment.calendar.model.Code888.method4();
                    chip.cpu.sys.interfaces.fragment.acc.Code888.method19();
                }
                cn = getString(R.string.w_pm10_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.Code888.method9();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    chip.cpu.sys.provider.Code888.method16();
                }
                en = getString(R.string.w_pm10_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method3();
                }
                // PM10 reading, placed at index 3, after O3 rather than next to PM2.5.
                num = this.pm10;
                aqiBean = new AqiBean(cn, en, num);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.calendar.Code888.method22();
                }
                list.add(aqiBean);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.redpacket.Code888.method10();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                cn = getString(R.string.w_co_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.Code888.method12();
                }
                en = getString(R.string.w_co_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.Code888.method24();
                    chip.cpu.sys.model.rubbish.Code888.method1();
                    chip.cpu.sys.interfaces.activity.splash.Code888.method2();
                    chip.cpu.sys.service.Code888.method3();
                    chip.cpu.sys.interfaces.activity.Code888.method1();
                }
                // CO reading, placed at index 4.
                num = this.co;
                aqiBean = new AqiBean(cn, en, num);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    chip.cpu.sys.interfaces.fragment.chat.Code888.method13();
                    chip.cpu.sys.interfaces.fragment.main.Code888.method2();
                }
                list.add(aqiBean);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.wifi.Code888.method15();
                }
                cn = getString(R.string.w_so2_cn);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.cctv.Code888.method7();
                    chip.cpu.sys.interfaces.activity.Code888.method15();
                    chip.cpu.sys.interfaces.activity.notification.Code888.method14();
                }
                en = getString(R.string.w_so2_en);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.Code888.method6();
                    chip.cpu.sys.interfaces.activity.settings.Code888.method4();
                    chip.cpu.sys.model.clean.Code888.method32();
                    chip.cpu.sys.interfaces.fragment.deepclean.Code888.method1();
                    chip.cpu.sys.screenshot.adapter.Code888.method2();
                }
                // SO2 reading, the last entry at index 5.
                num = this.so2;
                aqiBean = new AqiBean(cn, en, num);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.fragment.weather.activity.Code888.method2();
                }
                list.add(aqiBean);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.magnifier.adapter.Code888.method4();
                    chip.cpu.sys.interfaces.activity.apps.Code888.method5();
                    chip.cpu.sys.interfaces.fragment.weather.dialog.Code888.method30();
                    chip.cpu.sys.interfaces.activity.wifi.Code888.method33();
                    chip.cpu.sys.interfaces.fragment.video.Code888.method3();
                }
                // The returned list always has exactly six elements, whether or not the pollutant
                // fields were ever assigned. Emptiness of values must be checked per entry, not by
                // list size.
                return list;
            }
        }

    }

    /**
     * Yesterday's summary as flat strings. max and min temperature are separate strings. aqiLevel
     * and aqiInfo are text fields stored beside aqi and are not derived from it here.
     */
    public static class YesterdayReportBean {
        // 最高温度，单位：摄氏
        @ub488_2("max_temperature")
        public String max_temperature;
        // 最低温度，单位：摄氏
        @ub488_2("min_temperature")
        public String min_temperature;
        // 天气情况，天气的文字描述
        @ub488_2("weather")
        public String weather;
        // 风向
        @ub488_2("wind_direction")
        public String wind_direction;
        // 风力
        @ub488_2("wind_power")
        public String wind_power;
        // AQI 值
        @ub488_2("aqi")
        public String aqi;
        // 空气质量;优/良/轻度污染/中度污染/重度污染
        @ub488_2("aqiLevel")
        public String aqiLevel;
        // 空气质量简述
        @ub488_2("aqiInfo")
        public String aqiInfo;
        // 日期
        @ub488_2("time")
        public String time;

        /**
         * Sets none of the nine fields. All start null, so every one needs its own check before
         * display.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.apps.Code888.method7();
                chip.cpu.sys.dao.test.Code888.method9();
                androidx.databinding.library.baseAdapters.Code888.method1();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method30();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.dialog.Code888.method24();
                chip.cpu.sys.interfaces.fragment.weather.db.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.weather.manager.Code888.method38();
                chip.cpu.sys.interfaces.fragment.weather.adapter.Code888.method4();
                chip.cpu.sys.interfaces.activity.cctv.Code888.method2();
                chip.cpu.sys.interfaces.activity.permission.Code888.method28();
                chip.cpu.sys.model.rubbish.Code888.method6();
            }
        }
    }

    /**
     * One hourly entry. Unlike the other beans, its multi-word fields are camelCase (weatherCode,
     * windDirection, windPower) while the annotation keys stay snake_case. Renaming a field is
     * harmless, but changing an annotation string changes the key it answers to.
     */
    public static class HourListBean{
        //地区名
        @ub488_2("area")
        public String area;
        //地区编号
        @ub488_2("areaid")
        public String areaid;
        //气温
        @ub488_2("temperature")
        public String temperature;
        //时间
        @ub488_2("time")
        public String time;
        //天气情况
        @ub488_2("weather")
        public String weather;
        //天气情况编号
        @ub488_2("weather_code")
        public String weatherCode;
        //风向
        @ub488_2("wind_direction")
        public String windDirection;
        //风力
        @ub488_2("wind_power")
        public String windPower;

        /**
         * Gated blocks of two, one and five calls. No field is initialized, so area, time and the
         * rest stay null until assigned.
         */
        public HourListBean() {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.Code888.method5();
                chip.cpu.sys.interfaces.fragment.video.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.Code888.method21();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method1();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
                chip.cpu.sys.interfaces.activity.main.Code888.method8();
                chip.cpu.sys.interfaces.fragment.notification.Code888.method3();
            }
        }
    }

    /**
     * One day in the multi-day list. It has the same day and night pairs as F1Bean, but with
     * camelCase field names, plus area, areaid and areaCode. It has no life index, sunrise or
     * pressure fields. areaid and areaCode are separate strings, and nothing here picks between
     * them or keeps them consistent.
     */
    public static class ReportBean {
        //日期
        @ub488_2("daytime")
        public String daytime;
        //地区名
        @ub488_2("area")
        public String area;
        //地区编号
        @ub488_2("areaid")
        public String areaid;
        //地区编号2
        @ub488_2("areaCode")
        public String areaCode;

        //------------------

        //白天气温
        @ub488_2("day_air_temperature")
        public String dayAirTemperature;
        //晚上气温
        @ub488_2("night_air_temperature")
        public String nightAirTemperature;
        //白天天气状况
        @ub488_2("day_weather")
        public String dayWeather;
        //晚上天气状况
        @ub488_2("night_weather")
        public String nightWeather;
        //白天天气状况代码
        @ub488_2("day_weather_code")
        public String dayWeatherCode;
        //晚上天气状况代码
        @ub488_2("night_weather_code")
        public String nightWeatherCode;
        //白天风向
        @ub488_2("day_wind_direction")
        public String dayWindDirection;
        //晚上风向
        @ub488_2("night_wind_direction")
        public String nightWindDirection;
        //白天风力
        @ub488_2("day_wind_power")
        public String dayWindPower;
        //晚上风力
        @ub488_2("night_wind_power")
        public String nightWindPower;
        //白天天气图片
        @ub488_2("day_weather_pic")
        public String dayWeatherPic;
        //晚上天气图片
        @ub488_2("night_weather_pic")
        public String nightWeatherPic;


        /**
         * Three gated blocks of three, five and five calls. None of the sixteen string fields is
         * set here.
         */
        public ReportBean() {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method16();
                chip.cpu.sys.interfaces.activity.wifi.Code888.method32();
                chip.cpu.sys.interfaces.fragment.main.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.video.Code888.method2();
                chip.cpu.sys.interfaces.fragment.chat.Code888.method39();
                chip.cpu.sys.interfaces.activity.similar_pic.Code888.method23();
                chip.cpu.sys.interfaces.fragment.shortvideo.Code888.method4();
                chip.cpu.sys.interfaces.fragment.cctv.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.clean.Code888.method11();
                chip.cpu.sys.screenshot.adapter.Code888.method1();
                chip.cpu.sys.model.clean.Code888.method14();
                Code888.method31();
                chip.cpu.sys.interfaces.activity.clean.Code888.method7();
            }
        }
    }
}
