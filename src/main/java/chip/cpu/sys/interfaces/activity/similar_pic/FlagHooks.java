package chip.cpu.sys.interfaces.activity.similar_pic;

public class FlagHooks {
    public static void rotate() {}
    public static void warm() {}
}
