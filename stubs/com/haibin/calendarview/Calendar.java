// Stand-in for CalendarView (com.haibin.calendarview), which no registry serves: a small working replacement.
// A day of the calendar (months count from 1), with its solar term and traditional festival.
package com.haibin.calendarview;

import java.io.Serializable;

public class Calendar implements Serializable {
    private int year;
    private int month;
    private int day;
    private String solarTerm;
    private String traditionFestival;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getSolarTerm() {
        return solarTerm;
    }

    public String getTraditionFestival() {
        return traditionFestival;
    }
}
