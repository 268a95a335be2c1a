package juniper;

public class Juniper {
    public static void dash() {}
    public static void warm() {}
    public static void zoom() {}
}
