package confuse.notify;

public class Junk {
    public static void step23() {}
    public static void step26() {}
    public static void step29() {}
    public static void step3() {}
    public static void step9() {}
}
