package chip.cpu.sys.interfaces.activity.similar_pic;

public class ActivitySimilarPicHelper {
    public static void run10() {}
    public static void run12() {}
    public static void run14() {}
    public static void run26() {}
}
