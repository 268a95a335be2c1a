package chip.cpu.sys.model.clean;

public class ModelClean {
    public static void method17() {}
    public static void method26() {}
    public static void method35() {}
    public static void method43() {}
}
