package confuse.flow;

public class Filler {
    public static void fill10() {}
    public static void fill11() {}
    public static void fill15() {}
    public static void fill22() {}
    public static void fill3() {}
    public static void maple() {}
    public static void olive() {}
    public static void river() {}
    public static void spin() {}
    public static void umber() {}
}
