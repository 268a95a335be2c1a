package chip.cpu.sys.model.rubbish;

public class ModelRubbishHelper {
    public static void perform14() {}
    public static void perform29() {}
    public static void perform34() {}
    public static void perform36() {}
    public static void perform9() {}
    public static void run19() {}
    public static void run23() {}
    public static void run34() {}
}
