package confuse.sga;

public class ConfuseSgaHelper {
    public static void method18() {}
    public static void method2() {}
    public static void method9() {}
}
