package stubs;

public class Decoy {
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
}
