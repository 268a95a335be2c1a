package chip.cpu.sys.model.rubbish;

public class RubbishModelHelper {
    public static void invoke23() {}
    public static void invoke29() {}
    public static void invoke36() {}
}
