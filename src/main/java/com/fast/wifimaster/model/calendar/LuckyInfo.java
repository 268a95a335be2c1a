package com.fast.wifimaster.model.calendar;

import android.text.TextUtils;

import com.haibin.calendarview.Calendar;

import java.util.ArrayList;
import java.util.List;

import json.JsonField;

/**
 * One day of the almanac (weather/lucky): the day's entries and its calendar date.
 */
public class LuckyInfo {

    /** Gods of the twelve two-hour periods in order; the first, second, fifth, sixth, eighth and eleventh are lucky. */
    private static final boolean[] LUCKY_GODS = {true, true, false, false, true, true, false, true, false, false, true, false};
    private static final String BRANCHES = "子丑寅卯辰巳午未申酉戌亥";

    @JsonField("lucky")
    public LuckyBean lucky;
    @JsonField("calendar")
    public Calendar calendar;

    public static class LuckyBean {
        @JsonField("yi")
        public String yi;
        @JsonField("ji")
        public String ji;
        @JsonField("chongsha")
        public String chongsha;
        @JsonField("ganzhi")
        public String ganzhi;
        @JsonField("nayin")
        public String nayin;
        @JsonField("pzbj")
        public String pzbj;
        @JsonField("sheng12")
        public String sheng12;
        @JsonField("tszf")
        public String tszf;
        @JsonField("jsyq")
        public String jsyq;
        @JsonField("zhiri")
        public String zhiri;
    }

    /**
     * The twelve two-hour periods of the day with their luck. The lucky-god cycle starts at the
     * period fixed by the day's earthly branch (the third part of ganzhi, "乙卯日").
     */
    public List<TimeInfo> createTimeInfoList() {
        int dayBranch = 0;
        if (lucky != null && !TextUtils.isEmpty(lucky.ganzhi)) {
            String[] parts = lucky.ganzhi.split(" ");
            String day = parts[parts.length - 1];
            if (day.length() >= 2) {
                dayBranch = Math.max(0, BRANCHES.indexOf(day.charAt(1)));
            }
        }
        // 子午 days start at 申, 丑未 at 戌, 寅申 at 子, 卯酉 at 寅, 辰戌 at 辰, 巳亥 at 午.
        int start = (8 + (dayBranch % 6) * 2) % 12;
        java.util.Calendar today = java.util.Calendar.getInstance();
        boolean isToday = calendar != null && calendar.getYear() == today.get(java.util.Calendar.YEAR)
                && calendar.getMonth() == today.get(java.util.Calendar.MONTH) + 1
                && calendar.getDay() == today.get(java.util.Calendar.DAY_OF_MONTH);
        List<TimeInfo> list = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            int from = (i * 2 + 23) % 24;
            String hours = String.format(java.util.Locale.US, "%02d-%02d", from, (from + 2) % 24);
            boolean good = LUCKY_GODS[(i - start + 12) % 12];
            list.add(new TimeInfo(hours, TimeInfo.TIME[i], good ? "吉" : "凶", isToday));
        }
        return list;
    }
}
