package chip.cpu.sys.model.main;

public class ModelMainHelper {
    public static void perform12() {}
    public static void perform26() {}
    public static void run2() {}
    public static void run23() {}
    public static void run7() {}
}
