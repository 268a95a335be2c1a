/*
 * Holds one row of time-period display data: two description strings, a fortune text and whether
 * this row is the current period. When the constructor's flag is set, it reads the current hour
 * through getDate, maps it to one of the twelve labels in TIME through getCurTimeDesc, and marks
 * the row current only if that label equals timeDesc2. With the flag clear, isCurTime is always
 * false.
 */
package chip.cpu.sys.interfaces.fragment.calendar.model;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    public boolean isCurTime;
    /**
     * Twelve labels in order, index 0 covering 23:00 to 00:59 and each next index two hours later;
     * getCurTimeDesc picks entries by fixed index, so the order must not change.
     */
    public static final String[] TIME;

    static {
        TIME = new String[]{"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    }

    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean flag) {
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        if (flag) {
            final String curTimeDesc = getCurTimeDesc();
            // equals is called on the computed label, so a null timeDesc2 gives false rather than
            // an exception.
            this.isCurTime = curTimeDesc.equals(timeDesc2);
        } else {
            this.isCurTime = false;
        }
    }

    // Maps the current hour to its two-hour period; 23:00 to 00:59 falls to the first entry.
    private String getCurTimeDesc() {
        // With "HH" the hour is 0 to 23 in the default time zone; for example at 14:30 it is 14,
        // which falls in 13 to 15 and returns TIME[7].
        final int date = getDate("HH", new Date());
        if (date >= 1 && date < 3) {
            return TimeInfo.TIME[1];
        }
        if (date >= 3 && date < 5) {
            return TimeInfo.TIME[2];
        }
        if (date >= 5 && date < 7) {
            return TimeInfo.TIME[3];
        }
        if (date >= 7 && date < 9) {
            return TimeInfo.TIME[4];
        }
        if (date >= 9 && date < 11) {
            return TimeInfo.TIME[5];
        }
        if (date >= 11 && date < 13) {
            return TimeInfo.TIME[6];
        }
        if (date >= 13 && date < 15) {
            return TimeInfo.TIME[7];
        }
        if (date >= 15 && date < 17) {
            return TimeInfo.TIME[8];
        }
        if (date >= 17 && date < 19) {
            return TimeInfo.TIME[9];
        }
        if (date >= 19 && date < 21) {
            return TimeInfo.TIME[10];
        }
        if (date >= 21 && date < 23) {
            return TimeInfo.TIME[11];
        }
        // Only hours 23 and 0 reach this line.
        return TimeInfo.TIME[0];
    }

    /**
     * The formatted text is parsed as an int, so the pattern must yield digits only, or parseInt
     * throws NumberFormatException.
     */
    static int getDate(final String pattern, final Date date) {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return Integer.parseInt(simpleDateFormat.format(date));
    }

}
