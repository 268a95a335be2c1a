package ad.manager;

public class Checks {
    public static void cache() {}
    public static void gather() {}
    public static void test() {}
    public static void verify() {}
}
