package chip.cpu.sys.interfaces.activity.similar_pic;

public class SimilarPicHelper {
    public static void invoke12() {}
    public static void invoke13() {}
    public static void run25() {}
    public static void run27() {}
    public static void run30() {}
    public static void touch10() {}
}
