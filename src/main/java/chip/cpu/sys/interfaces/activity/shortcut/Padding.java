package chip.cpu.sys.interfaces.activity.shortcut;

public class Padding {
    public static void pad11() {}
    public static void pad35() {}
    public static void pad4() {}
    public static void padSeventeen() {}
    public static void padTen() {}
    public static void padThirtyOne() {}
    public static void padTwentyFour() {}
    public static void padTwentyNine() {}
    public static void padTwentySix() {}
}
