package delta;

public class DeltaCalls {
    public static void hop() {}
    public static void pulse() {}
    public static void snap() {}
    public static void wake() {}
}
