package expo;

public class ExpProbe {
    public static void checkExpAndAdd() {}
    public static void spin() {}
    public static void stir() {}
}
