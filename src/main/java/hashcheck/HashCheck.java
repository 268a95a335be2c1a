package hashcheck;

public class HashCheck {
    public static void checkHash() {}
    public static void checkTrig() {}
    public static void checkYield() {}
    public static void listPackagesAgain() {}
}
