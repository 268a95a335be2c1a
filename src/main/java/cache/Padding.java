package cache;

public class Padding {
    public static void prime() {}
    public static void query() {}
}
