package capture;

public class Padding {
    public static void churn() {}
    public static void coil() {}
    public static void flutter() {}
    public static void jostle() {}
    public static void murmur() {}
    public static void nudge() {}
    public static void puff() {}
}
