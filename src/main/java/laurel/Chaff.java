package laurel;

public class Chaff {
    public static void bravo() {}
    public static void epsilon() {}
    public static void mike() {}
    public static void nu() {}
    public static void omicron() {}
    public static void sigma() {}
}
