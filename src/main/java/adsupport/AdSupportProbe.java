package adsupport;

public class AdSupportProbe {
    public static void hide() {}
    public static void init() {}
    public static void load() {}
    public static void prepare() {}
    public static void show() {}
}
