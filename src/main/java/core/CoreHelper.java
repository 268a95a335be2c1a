package core;

public class CoreHelper {
    public static void run1() {}
}
