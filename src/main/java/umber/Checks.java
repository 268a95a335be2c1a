package umber;

public class Checks {
    public static void build() {}
    public static void check() {}
    public static void gather() {}
    public static void poll() {}
    public static void record() {}
    public static void sort() {}
}
