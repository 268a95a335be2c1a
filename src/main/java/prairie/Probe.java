package prairie;

public class Probe {
    public static void echo() {}
    public static void guard() {}
    public static void prime() {}
    public static void query() {}
    public static void reset() {}
    public static void settle() {}
    public static void sift() {}
    public static void spin() {}
    public static void stamp() {}
}
