package chip.cpu.sys.model.rubbish;

public class ModelRubbish {
    public static void method35() {}
    public static void method6() {}
    public static void method7() {}
}
