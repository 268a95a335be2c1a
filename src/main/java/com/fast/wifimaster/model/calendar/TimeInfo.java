/*
 * Describes one of the twelve two-hour periods of the traditional Chinese day and flags whether it
 * is the period holding the current clock time. The static TIME table lists the twelve period
 * names in order. The constructor stores three descriptions and, when asked, compares timeDesc2
 * with the name that getCurTimeDesc picks for the current hour. getCurTimeDesc reads that hour
 * through getDate. Static calls guarded by FeatureFlags.enabled run at class load, in the
 * constructor and in both helpers whenever the flag is true.
 */
package com.fast.wifimaster.model.calendar;

import java.text.SimpleDateFormat;
import java.util.Date;

import FeatureFlags2.FeatureFlags;

public class TimeInfo {
    /**
     * Twelve period names in order: index 0 covers 23:00 to 00:59 and each later index the next
     * two hours. getCurTimeDesc depends on this order.
     */
    public static final String[] TIME;
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    /**
     * True only when the caller asked for the today check and timeDesc2 equals the current period
     * name.
     */
    public boolean isCurTime;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.Code888.method27();
            com.fast.wifimaster.vi.fragment.wifi.Code888.method40();
            com.fast.wifimaster.vi.ac.ad.Code888.method24();
            android.content2.Code888.method3();
            confuse.receiver.Code888.method1();
        }
        TIME = new String[]{"子","丑", "寅", "卯","辰", "巳", "午","未","申","酉", "戌", "亥"};
    }

    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurTimeOfToday) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.Code888.method4();
            com.fast.wifimaster.vi.fragment.chat.Code888.method4();
            android.content2.screenmonitor.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            confuse.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method1();
            com.fast.wifimaster.vi.fragment.turntable.Code888.method16();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.Code888.method17();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        // When isCurTimeOfToday is false the clock is never read and isCurTime is simply false.
        if (isCurTimeOfToday) {
            String curTime = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                confuse.Code888.method3();
                com.fast.wifimaster.vi.widget.permission.Code888.method6();
                com.fast.wifimaster.vi.ac.ad.Code888.method45();
                com.fast.wifimaster.vi.adapter.Code888.method2();
            }
            // equals is called on curTime, which is always a TIME entry, so a null timeDesc2
            // yields false instead of throwing.
            boolean equalsCurTime = curTime.equals(timeDesc2);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                com.fast.wifimaster.vi.widget.permission.Code888.method2();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                android.content2.utils.Code888.method4();
                com.fast.wifimaster.vi.widget.permission.Code888.method1();
            }
            isCurTime = equalsCurTime;
        } else {
            isCurTime = false;
        }
    }

    /**
     * Maps the current hour to a TIME entry using two-hour bands that start at odd hours. For
     * example, at 14:30 h is 14, which falls in the 13 to 14 band and gives TIME[7].
     */
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.vi.daemon.Code888.method10();
        }
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.universal.wifimaster.ve.widget.Code888.method1();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method43();
            com.fast.wifimaster.wxapi.Code888.method11();
            com.fast.wifimaster.vi.fragment.lottery.Code888.method23();
        }
        int h = getDate("HH", date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method3();
        }
        // Hours 23 and 0 match no band and fall through to TIME[0], the only period that spans
        // midnight.
        if (h >= 1 && h < 3) {
            return TIME[1];
        } else if (h >= 3 && h < 5) {
            return TIME[2];
        } else if (h >= 5 && h < 7) {
            return TIME[3];
        } else if (h >= 7 && h < 9) {
            return TIME[4];
        } else if (h >= 9 && h < 11) {
            return TIME[5];
        } else if (h >= 11 && h < 13) {
            return TIME[6];
        } else if (h >= 13 && h < 15) {
            return TIME[7];
        } else if (h >= 15 && h < 17) {
            return TIME[8];
        } else if (h >= 17 && h < 19) {
            return TIME[9];
        } else if (h >= 19 && h < 21) {
            return TIME[10];
        } else if (h >= 21 && h < 23) {
            return TIME[11];
        }
        return TIME[0];
    }

    /**
     * Formats date with the given pattern in the default locale and time zone, then parses the
     * text as an int. With "HH" at 08:05 the text is "08" and the result is 8. A pattern whose
     * output is not all digits makes parseInt throw NumberFormatException.
     */
    static int getDate(String format, Date date) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.util.Code888.method32();
            Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.acc.Code888.method1();
            com.fast.wifimaster.vi.fragment.chat.Code888.method2();
            com.fast.wifimaster.vi.widget.permission.Code888.method19();
        }
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads.
        SimpleDateFormat simpledateformat = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.Code888.method15();
            com.fast.wifimaster.vi.widget.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            android.content2.Code888.method1();
            com.fast.wifimaster.vi.widget.permission.Code888.method19();
        }
        String dateStr = simpledateformat.format(date);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.Code888.method45();
        }
        int result = Integer.parseInt(dateStr);
        if (FeatureFlags.enabled) {
            android.content2.utils.Code888.method2();
        }
        return result;
    }
}
