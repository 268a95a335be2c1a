package chip.cpu.sys.interfaces.activity.similar_pic;

public class ActivitySimilarPic {
    public static void method21() {}
    public static void method22() {}
}
