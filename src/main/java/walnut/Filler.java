package walnut;

public class Filler {
    public static void drift() {}
    public static void flick() {}
    public static void flutter() {}
    public static void hash() {}
    public static void hold() {}
    public static void idle() {}
    public static void inspect() {}
    public static void knit() {}
    public static void measure() {}
    public static void note() {}
    public static void settle() {}
    public static void shake() {}
    public static void tap() {}
    public static void wake() {}
    public static void weave() {}
}
