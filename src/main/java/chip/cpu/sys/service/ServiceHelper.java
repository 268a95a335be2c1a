package chip.cpu.sys.service;

public class ServiceHelper {
    public static void invoke1() {}
    public static void invoke10() {}
    public static void invoke15() {}
    public static void invoke16() {}
    public static void invoke2() {}
    public static void invoke23() {}
    public static void perform12() {}
    public static void perform24() {}
    public static void perform4() {}
    public static void run10() {}
    public static void run17() {}
    public static void touch17() {}
}
