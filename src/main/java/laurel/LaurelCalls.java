package laurel;

public class LaurelCalls {
    public static void drift() {}
    public static void fold() {}
    public static void tap() {}
    public static void tilt() {}
}
