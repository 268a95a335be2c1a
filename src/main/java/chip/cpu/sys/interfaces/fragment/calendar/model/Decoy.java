package chip.cpu.sys.interfaces.fragment.calendar.model;

public class Decoy {
    public static void stepOne() {}
    public static void stepThirty() {}
    public static void stepThree() {}
    public static void stepTwelve() {}
    public static void stepTwenty() {}
    public static void stepTwentyEight() {}
}
