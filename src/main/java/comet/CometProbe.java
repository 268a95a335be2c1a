package comet;

public class CometProbe {
    public static void spin() {}
    public static void test() {}
}
