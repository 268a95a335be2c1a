package chip.cpu.sys.model.main;

public class ModelMain {
    public static void method13() {}
    public static void method17() {}
    public static void method19() {}
    public static void method2() {}
    public static void method20() {}
    public static void method4() {}
    public static void method9() {}
}
