/*
 * Holds a weather report as plain objects with public fields, each bound to a JSON key through its
 * @JsonField annotation. The report covers current conditions with an air-quality breakdown, a
 * summary of the previous day, an hourly list, a list of report entries, and an f1 block with a
 * nested index of title/description pairs. Every value except weekday is kept as the raw String
 * from the payload, so any numeric use needs parsing by the caller. The only behaviour is
 * createAqiList, which reads the pollutant fields of the air-quality detail and pairs each one
 * with label strings from the application's resources. Nothing here validates, copies or guards
 * its fields, so any holder of an instance can change them.
 */
package com.fast.wifimaster.model.weather;

import com.lib.common.base.BaseApplication;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.List;

import json.JsonField;

/**
 * Root object, with one field for each of its five top-level keys. Code that reads a section
 * should check it for null, because a Java reference field stays null until something assigns it.
 */
public class WeatherReportInfo {

    @JsonField("now")
    public NowBean now;
    @JsonField("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Hourly entries are kept in the order the list holds them; nothing here sorts them by time.
     */
    @JsonField("hourList")
    public List<HourListBean> hourList;
    @JsonField("report")
    public List<ReportBean> report;
    @JsonField("f1")
    public F1Bean f1;

    /**
     * Current-conditions section; besides flat strings it nests aqiDetail, the only object here
     * that has a method.
     */
    public static class NowBean {

        @JsonField("aqi")
        public String aqi;
        @JsonField("rain")
        public String rain;
        /**
         * Field names in NowBean copy the snake_case keys, while HourListBean and ReportBean use
         * camelCase names for the same keys; both styles bind the same way because only the
         * annotation matters.
         */
        @JsonField("weather_code")
        public String weather_code;
        @JsonField("wind_direction")
        public String wind_direction;
        @JsonField("temperature")
        public String temperature;
        @JsonField("weather")
        public String weather;
        @JsonField("wind_power")
        public String wind_power;
        @JsonField("sd")
        public String sd;
        @JsonField("temperature_time")
        public String temperature_time;
        @JsonField("weather_pic")
        public String weather_pic;
        /**
         * A nested object rather than a string; createAqiList reads only from this object and
         * never uses the flat aqi value above.
         */
        @JsonField("aqiDetail")
        public AqiDetailBean aqiDetail;

        /**
         * Pollutant readings and summary values, all stored as strings exactly as received, with
         * no unit or range checks.
         */
        public static class AqiDetailBean {
            @JsonField("aqi")
            public String aqi;
            @JsonField("quality")
            public String quality;
            @JsonField("co")
            public String co;
            @JsonField("primary_pollutant")
            public String primary_pollutant;
            @JsonField("no2")
            public String no2;
            @JsonField("pm10")
            public String pm10;
            @JsonField("o3")
            public String o3;
            @JsonField("pm2_5")
            public String pm2_5;
            @JsonField("so2")
            public String so2;
            @JsonField("area")
            public String area;
            @JsonField("o3_8h")
            public String o3_8h;
            @JsonField("num")
            public String num;

            /**
             * Resolves strings through the BaseApplication singleton instead of a Context
             * argument, so this model can build labels without being handed one; the text comes
             * from the application's resources at the moment of the call, not at parse time.
             */
            private String getString(int id) {
                return BaseApplication.getInstance().getString(id);
            }

            // Builds one entry per pollutant with its localized names and current value.
            public List<AqiBean> createAqiList() {
                // Each call builds a fresh list, so callers may change it without affecting the
                // bean. The order is fixed: PM2.5, NO2, O3, PM10, CO, SO2.
                List<AqiBean> aqiBeans = new ArrayList<>();
                // Each entry takes the _cn resource, then the _en resource, then the raw field
                // value. A field that was never assigned goes in as null and no entry is skipped,
                // so the list always has six items.
                aqiBeans.add(new AqiBean(getString(R.string.w_pm25_cn), getString(R.string.w_pm25_en), pm2_5));
                aqiBeans.add(new AqiBean(getString(R.string.w_no2_cn), getString(R.string.w_no2_en), no2));
                aqiBeans.add(new AqiBean(getString(R.string.w_o3_cn), getString(R.string.w_o3_en), o3));
                aqiBeans.add(new AqiBean(getString(R.string.w_pm10_cn), getString(R.string.w_pm10_en), pm10));
                aqiBeans.add(new AqiBean(getString(R.string.w_co_cn), getString(R.string.w_co_en), co));
                aqiBeans.add(new AqiBean(getString(R.string.w_so2_cn), getString(R.string.w_so2_en), so2));
                // aqi, quality, primary_pollutant, o3_8h, area and num are left out. Adding a
                // pollutant means adding both string resources and one more add call above.
                return aqiBeans;
            }
        }
    }

    /**
     * Summary of the previous day; aqi, aqiInfo and aqiLevel are three independent strings, and
     * nothing here keeps them consistent with one another.
     */
    public static class YesterdayReportBean {

        @JsonField("aqi")
        public String aqi;
        @JsonField("max_temperature")
        public String max_temperature;
        @JsonField("wind_power")
        public String wind_power;
        @JsonField("weather")
        public String weather;
        @JsonField("aqiInfo")
        public String aqiInfo;
        @JsonField("wind_direction")
        public String wind_direction;
        @JsonField("aqiLevel")
        public String aqiLevel;
        @JsonField("time")
        public String time;
        @JsonField("min_temperature")
        public String min_temperature;
    }

    /**
     * One hourly entry. weather_code, wind_direction and wind_power bind to camelCase fields, so
     * searching the code for the JSON key will not find them by field name.
     */
    public static class HourListBean {

        @JsonField("area")
        public String area;
        @JsonField("areaid")
        public String areaid;
        @JsonField("weather_code")
        public String weatherCode;
        @JsonField("wind_direction")
        public String windDirection;
        @JsonField("temperature")
        public String temperature;
        @JsonField("weather")
        public String weather;
        @JsonField("wind_power")
        public String windPower;
        @JsonField("time")
        public String time;
    }

    /**
     * One report entry with separate day and night values for temperature, weather, code, picture,
     * wind direction and wind power; areaid and areaCode are bound as two separate fields.
     */
    public static class ReportBean {

        @JsonField("area")
        public String area;
        @JsonField("day_air_temperature")
        public String dayAirTemperature;
        @JsonField("daytime")
        public String daytime;
        @JsonField("night_air_temperature")
        public String nightAirTemperature;
        @JsonField("night_weather")
        public String nightWeather;
        @JsonField("night_wind_direction")
        public String nightWindDirection;
        @JsonField("day_wind_power")
        public String dayWindPower;
        @JsonField("night_wind_power")
        public String nightWindPower;
        @JsonField("day_weather_code")
        public String dayWeatherCode;
        @JsonField("areaid")
        public String areaid;
        @JsonField("day_weather")
        public String dayWeather;
        @JsonField("day_wind_direction")
        public String dayWindDirection;
        @JsonField("night_weather_pic")
        public String nightWeatherPic;
        @JsonField("day_weather_pic")
        public String dayWeatherPic;
        @JsonField("night_weather_code")
        public String nightWeatherCode;
        @JsonField("areaCode")
        public String areaCode;
    }

    /**
     * Day-level details plus the index block. Fields keep the snake_case keys as their names, and
     * jiangshui, ziwaixian and the rest are bound by the exact strings shown.
     */
    public static class F1Bean {

        @JsonField("day_wind_direction")
        public String day_wind_direction;
        @JsonField("day_weather")
        public String day_weather;
        /**
         * The only non-String field in the model, so the parser must convert the weekday value to
         * an int; what a missing or non-numeric value becomes depends on that parser.
         */
        @JsonField("weekday")
        public int weekday;
        @JsonField("sun_begin_end")
        public String sun_begin_end;
        @JsonField("day")
        public String day;
        @JsonField("day_air_temperature")
        public String day_air_temperature;
        @JsonField("jiangshui")
        public String jiangshui;
        @JsonField("ziwaixian")
        public String ziwaixian;
        /**
         * Holds the index entries, with one typed object for each key.
         */
        @JsonField("index")
        public IndexBean index;
        @JsonField("air_press")
        public String air_press;
        @JsonField("night_air_temperature")
        public String night_air_temperature;
        @JsonField("day_weather_code")
        public String day_weather_code;
        @JsonField("night_weather")
        public String night_weather;
        @JsonField("night_weather_pic")
        public String night_weather_pic;
        @JsonField("day_weather_pic")
        public String day_weather_pic;
        @JsonField("night_weather_code")
        public String night_weather_code;
        @JsonField("day_wind_power")
        public String day_wind_power;
        @JsonField("night_wind_direction")
        public String night_wind_direction;
        @JsonField("night_wind_power")
        public String night_wind_power;

        /**
         * Twenty-four keys, each mapped to its own nested type with the same two fields, title and
         * desc. Because the types share no common parent, code must pick the field for the key it
         * wants and cannot loop over them as one type.
         */
        public static class IndexBean {

            @JsonField("uv")
            public UvBean uv;
            @JsonField("ac")
            public AcBean ac;
            @JsonField("ag")
            public AgBean ag;
            @JsonField("gj")
            public GjBean gj;
            @JsonField("mf")
            public MfBean mf;
            @JsonField("clothes")
            public ClothesBean clothes;
            @JsonField("ls")
            public LsBean ls;
            @JsonField("yh")
            public YhBean yh;
            @JsonField("comfort")
            public ComfortBean comfort;
            @JsonField("beauty")
            public BeautyBean beauty;
            @JsonField("nl")
            public NlBean nl;
            @JsonField("dy")
            public DyBean dy;
            @JsonField("hc")
            public HcBean hc;
            @JsonField("xq")
            public XqBean xq;
            @JsonField("cl")
            public ClBean cl;
            @JsonField("zs")
            public ZsBean zs;
            @JsonField("sports")
            public SportsBean sports;
            @JsonField("travel")
            public TravelBean travel;
            @JsonField("glass")
            public GlassBean glass;
            @JsonField("wash_car")
            public WashCarBean wash_car;
            @JsonField("pk")
            public PkBean pk;
            @JsonField("cold")
            public ColdBean cold;
            /**
             * This AqiBean is the title/desc type declared below. It is distinct from the AqiBean
             * that createAqiList builds: this one is not in scope there and has no three-argument
             * constructor.
             */
            @JsonField("aqi")
            public AqiBean aqi;
            @JsonField("pj")
            public PjBean pj;

            /**
             * Like every index type that follows, only a title and desc pair with no logic.
             */
            public static class UvBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class AcBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class AgBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class GjBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class MfBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class ClothesBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class LsBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class YhBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class ComfortBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class BeautyBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class NlBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class DyBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class HcBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class XqBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class ClBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class ZsBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class SportsBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class TravelBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class GlassBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class WashCarBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class PkBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class ColdBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            public static class AqiBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }

            /**
             * Last of the index types. Adding another key means adding a new annotated field in
             * IndexBean and a matching nested type.
             */
            public static class PjBean {

                @JsonField("title")
                public String title;
                @JsonField("desc")
                public String desc;
            }
        }
    }
}
