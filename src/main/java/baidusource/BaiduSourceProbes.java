package baidusource;

public class BaiduSourceProbes {
    public static void check() {}
}
