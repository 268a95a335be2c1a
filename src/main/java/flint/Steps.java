package flint;

public class Steps {
    public static void count() {}
    public static void enter() {}
    public static void reset() {}
}
