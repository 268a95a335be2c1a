package coral;

public class CoralCalls {
    public static void fold() {}
    public static void shift() {}
    public static void snap() {}
    public static void tilt() {}
}
