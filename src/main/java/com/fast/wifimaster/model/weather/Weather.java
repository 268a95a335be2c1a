package com.fast.wifimaster.model.weather;

import com.redpacket.seckill.R;

/**
 * A weather code of the report ("00" sunny, "01" cloudy, ...) with its text, icon and banner.
 */
public class Weather {

    private static final String[] DESCS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪",
            "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴"};

    private final int code;

    private Weather(int code) {
        this.code = code;
    }

    public static Weather create(String weatherCode) {
        int code;
        try {
            code = Integer.parseInt(weatherCode);
        } catch (Exception e) {
            code = -1;
        }
        return new Weather(code);
    }

    public String getDesc() {
        if (code == 53) {
            return "霾";
        }
        return code >= 0 && code < DESCS.length ? DESCS[code] : "未知";
    }

    private boolean isRain() {
        return (code >= 3 && code <= 12) || code == 19 || (code >= 21 && code <= 25);
    }

    private boolean isSnow() {
        return (code >= 13 && code <= 17) || (code >= 26 && code <= 28);
    }

    private boolean isFog() {
        return code == 18 || code == 20 || code >= 29;
    }

    public int getIcon() {
        if (code == 0) {
            return R.drawable.ic_weather_sunny;
        } else if (isRain()) {
            return R.drawable.ic_weather_rain;
        } else if (isSnow()) {
            return R.drawable.ic_weather_snow;
        } else if (isFog()) {
            return R.drawable.ic_weather_fog;
        }
        return R.drawable.ic_weather_cloudy;
    }

    public int getBanner() {
        if (code == 0) {
            return R.drawable.bg_weather_sunny;
        } else if (isRain()) {
            return R.drawable.bg_weather_rain;
        } else if (isSnow()) {
            return R.drawable.bg_weather_snow;
        } else if (isFog()) {
            return R.drawable.bg_weather_fog;
        }
        return R.drawable.bg_weather_cloudy;
    }

    public int getSmallBanner() {
        return getBanner();
    }
}
