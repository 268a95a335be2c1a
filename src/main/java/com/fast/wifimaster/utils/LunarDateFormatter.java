package com.fast.wifimaster.utils;

import android.icu.util.ChineseCalendar;

import java.util.Calendar;

/**
 * A Gregorian date in the Chinese lunar calendar, shown as "农历十月廿七" (leap months as "闰").
 * Also converts lunar dates back to Gregorian for the date picker.
 */
public class LunarDateFormatter {

    public static final String[] MONTHS = {"正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /** Lunar year as the Gregorian year it mostly falls in. */
    public final int lunarYear;
    /** 1 to 12. */
    public final int lunarMonth;
    public final int lunarDay;
    public final boolean isLeapMonth;

    public LunarDateFormatter(Calendar calendar) {
        ChineseCalendar chinese = new ChineseCalendar(calendar.getTime());
        lunarYear = chinese.get(ChineseCalendar.EXTENDED_YEAR) - 2637;
        lunarMonth = chinese.get(ChineseCalendar.MONTH) + 1;
        lunarDay = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        isLeapMonth = chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1;
    }

    public static String monthName(int month, boolean leap) {
        return (leap ? "闰" : "") + MONTHS[month - 1];
    }

    public static String dayName(int day) {
        if (day == 10) {
            return "初十";
        } else if (day == 20) {
            return "二十";
        } else if (day == 30) {
            return "三十";
        }
        return TENS[day / 10] + DIGITS[day % 10 - 1];
    }

    /** Number of days of the lunar month, 29 or 30. */
    public static int daysOfMonth(int lunarYear, int lunarMonth, boolean leap) {
        ChineseCalendar chinese = lunar(lunarYear, lunarMonth, leap, 1);
        return chinese.getActualMaximum(ChineseCalendar.DAY_OF_MONTH);
    }

    /** The leap month of the lunar year (1 to 12), or 0. */
    public static int leapMonth(int lunarYear) {
        for (int m = 1; m <= 12; m++) {
            ChineseCalendar chinese = lunar(lunarYear, m, true, 1);
            if (chinese.get(ChineseCalendar.IS_LEAP_MONTH) == 1 && chinese.get(ChineseCalendar.MONTH) == m - 1) {
                return m;
            }
        }
        return 0;
    }

    /** The Gregorian date of a lunar date. */
    public static Calendar toGregorian(int lunarYear, int lunarMonth, boolean leap, int lunarDay) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(lunar(lunarYear, lunarMonth, leap, lunarDay).getTimeInMillis());
        return calendar;
    }

    private static ChineseCalendar lunar(int lunarYear, int lunarMonth, boolean leap, int lunarDay) {
        ChineseCalendar chinese = new ChineseCalendar();
        chinese.clear();
        chinese.set(ChineseCalendar.EXTENDED_YEAR, lunarYear + 2637);
        chinese.set(ChineseCalendar.MONTH, lunarMonth - 1);
        chinese.set(ChineseCalendar.IS_LEAP_MONTH, leap ? 1 : 0);
        chinese.set(ChineseCalendar.DAY_OF_MONTH, lunarDay);
        return chinese;
    }

    @Override
    public String toString() {
        return "农历" + monthName(lunarMonth, isLeapMonth) + dayName(lunarDay);
    }
}
