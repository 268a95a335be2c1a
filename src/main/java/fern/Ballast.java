package fern;

public class Ballast {
    public static void check() {}
    public static void churn() {}
    public static void dip() {}
    public static void fold() {}
    public static void poke() {}
    public static void warm() {}
}
