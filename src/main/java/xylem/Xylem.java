package xylem;

public class Xylem {
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
