package chip.cpu.sys.model.rubbish;

public class Padding {
    public static void pad10() {}
    public static void pad20() {}
    public static void pad25() {}
    public static void pad35() {}
    public static void padFour() {}
    public static void padThirteen() {}
    public static void padThirtyFive() {}
    public static void padTwentyOne() {}
}
