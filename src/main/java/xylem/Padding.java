package xylem;

public class Padding {
    public static void gauge() {}
    public static void hover() {}
    public static void tick() {}
    public static void toss() {}
}
