package chip.cpu.sys;

public class RootHelper {
    public static void invoke13() {}
    public static void invoke16() {}
    public static void invoke23() {}
    public static void invoke6() {}
}
