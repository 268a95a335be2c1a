package chip.cpu.sys.interfaces.activity.similar_pic;

public class Padding {
    public static void pad10() {}
    public static void pad15() {}
    public static void pad24() {}
    public static void pad3() {}
    public static void pad32() {}
    public static void padNineteen() {}
    public static void padThirteen() {}
    public static void padTwentyOne() {}
}
