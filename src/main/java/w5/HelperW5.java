package w5;

public class HelperW5 {
    public static void checkHelperW5() {}
    public static void checkHelperW5State() {}
    public static void checkLocks() {}
    public static void checkW5Payload() {}
    public static void checkW5Resources() {}
    public static void checkW5State() {}
    public static void checkW5Values() {}
    public static void prepareRender() {}
    public static void prepareW5() {}
    public static void probeHelperW5() {}
    public static void probeState() {}
    public static void readHelperW5() {}
    public static void releaseState() {}
    public static void warmUpState() {}
}
