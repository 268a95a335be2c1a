package chip.cpu.sys.model;

public class Model {
    public static void method12() {}
    public static void method17() {}
}
