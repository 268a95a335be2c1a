package extras;

public class Decoy {
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
}
