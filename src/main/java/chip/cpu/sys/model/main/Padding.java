package chip.cpu.sys.model.main;

public class Padding {
    public static void pad2() {}
    public static void pad27() {}
    public static void pad3() {}
    public static void padTwelve() {}
    public static void padTwentySix() {}
}
