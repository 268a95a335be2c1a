package xylem;

public class Clutter {
    public static void nudge() {}
    public static void touch() {}
}
