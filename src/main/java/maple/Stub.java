package maple;

public class Stub {
    public static void ping() {}
    public static void stir() {}
    public static void tap() {}
}
