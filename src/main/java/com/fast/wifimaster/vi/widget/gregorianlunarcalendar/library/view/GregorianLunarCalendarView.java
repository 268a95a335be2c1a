package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.fast.wifimaster.utils.LunarDateFormatter;
import com.redpacket.seckill.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

/**
 * Year, month and day pickers for one date, shown either in the Gregorian or in the lunar
 * calendar. getCalendarData always gives the Gregorian date.
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {

    public static final int YEAR_START = 1901;
    public static final int YEAR_END = 2099;

    private NumberPickerView mPickerYear;
    private NumberPickerView mPickerMonth;
    private NumberPickerView mPickerDay;
    private boolean lunarMode;
    private Calendar calendar = Calendar.getInstance();
    /** Lunar months of the shown lunar year: month number, negative for the leap month. */
    private final List<Integer> lunarMonths = new ArrayList<>();

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        LayoutInflater.from(context).inflate(R.layout.view_gregorian_lunar_calendar, this, true);
        mPickerYear = findViewById(R.id.picker_year);
        mPickerMonth = findViewById(R.id.picker_month);
        mPickerDay = findViewById(R.id.picker_day);
        mPickerYear.setOnValueChangedListener(this);
        mPickerMonth.setOnValueChangedListener(this);
        mPickerDay.setOnValueChangedListener(this);
        init(calendar);
    }

    public void init(Calendar date) {
        calendar = (Calendar) date.clone();
        refresh();
    }

    public void toGregorianMode() {
        lunarMode = false;
        refresh();
    }

    public void toLunarMode() {
        lunarMode = true;
        refresh();
    }

    public Calendar getCalendarData() {
        return (Calendar) calendar.clone();
    }

    private static void setRange(NumberPickerView picker, int min, int max, String[] names, int value) {
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        if (names != null) {
            picker.setDisplayedValues(names);
        }
        picker.setValue(Math.max(min, Math.min(max, value)));
    }

    private void refresh() {
        if (!lunarMode) {
            int year = calendar.get(Calendar.YEAR);
            setRange(mPickerYear, YEAR_START, YEAR_END, null, year);
            setRange(mPickerMonth, 1, 12, null, calendar.get(Calendar.MONTH) + 1);
            setRange(mPickerDay, 1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH), null,
                    calendar.get(Calendar.DAY_OF_MONTH));
            return;
        }
        LunarDateFormatter lunar = new LunarDateFormatter(calendar);
        setRange(mPickerYear, YEAR_START, YEAR_END, null, lunar.lunarYear);
        lunarMonths.clear();
        int leap = LunarDateFormatter.leapMonth(lunar.lunarYear);
        List<String> names = new ArrayList<>();
        int index = 0;
        for (int m = 1; m <= 12; m++) {
            if (m == lunar.lunarMonth && !lunar.isLeapMonth) {
                index = lunarMonths.size();
            }
            lunarMonths.add(m);
            names.add(LunarDateFormatter.monthName(m, false));
            if (m == leap) {
                if (m == lunar.lunarMonth && lunar.isLeapMonth) {
                    index = lunarMonths.size();
                }
                lunarMonths.add(-m);
                names.add(LunarDateFormatter.monthName(m, true));
            }
        }
        setRange(mPickerMonth, 0, lunarMonths.size() - 1, names.toArray(new String[0]), index);
        int days = LunarDateFormatter.daysOfMonth(lunar.lunarYear, lunar.lunarMonth, lunar.isLeapMonth);
        String[] dayNames = new String[days];
        for (int d = 1; d <= days; d++) {
            dayNames[d - 1] = LunarDateFormatter.dayName(d);
        }
        setRange(mPickerDay, 1, days, dayNames, lunar.lunarDay);
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int year = mPickerYear.getValue();
        if (!lunarMode) {
            Calendar next = Calendar.getInstance();
            next.clear();
            next.set(year, mPickerMonth.getValue() - 1, 1);
            int day = Math.min(mPickerDay.getValue(), next.getActualMaximum(Calendar.DAY_OF_MONTH));
            next.set(Calendar.DAY_OF_MONTH, day);
            calendar = next;
        } else {
            int month = lunarMonths.get(mPickerMonth.getValue());
            if (picker == mPickerYear && month < 0 && LunarDateFormatter.leapMonth(year) != -month) {
                month = -month;
            }
            boolean leap = month < 0;
            int days = LunarDateFormatter.daysOfMonth(year, Math.abs(month), leap);
            calendar = LunarDateFormatter.toGregorian(year, Math.abs(month), leap, Math.min(mPickerDay.getValue(), days));
        }
        refresh();
    }
}
