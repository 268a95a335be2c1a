package lagoon;

public class Stub {
    public static void drift() {}
    public static void roll() {}
    public static void tap() {}
}
