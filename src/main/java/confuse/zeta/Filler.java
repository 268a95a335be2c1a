package confuse.zeta;

public class Filler {
    public static void fill3() {}
    public static void fill6() {}
    public static void hum() {}
    public static void padSeven() {}
    public static void prepare() {}
    public static void refresh() {}
}
