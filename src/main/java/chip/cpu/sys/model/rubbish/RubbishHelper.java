package chip.cpu.sys.model.rubbish;

public class RubbishHelper {
    public static void invoke29() {}
    public static void invoke3() {}
    public static void invoke4() {}
    public static void run3() {}
    public static void run33() {}
    public static void run35() {}
    public static void touch10() {}
    public static void touch27() {}
    public static void touch32() {}
}
