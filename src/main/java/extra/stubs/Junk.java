package extra.stubs;

public class Junk {
    public static void step10() {}
    public static void step14() {}
    public static void step24() {}
    public static void step29() {}
    public static void step34() {}
    public static void step35() {}
    public static void step6() {}
}
