package anchor;

public class Ballast {
    public static void bind() {}
    public static void join() {}
    public static void linger() {}
    public static void prime() {}
    public static void toss() {}
}
