package common.base;

public class Filler {
    public static void fill25() {}
    public static void fill3() {}
    public static void fill34() {}
    public static void fill9() {}
}
