package com.to.adsdk.view;

public class Checks {
    public static void checkNullAndCalendar() {}
    public static void compileClassesAgain() {}
}
