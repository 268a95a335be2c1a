package lichen;

public class Lichen {
    public static void nap() {}
    public static void nudge() {}
    public static void sway() {}
}
