package drift;

public class Filler {
    public static void hold() {}
    public static void prime() {}
    public static void query() {}
    public static void tap() {}
    public static void trace() {}
    public static void whirl() {}
}
