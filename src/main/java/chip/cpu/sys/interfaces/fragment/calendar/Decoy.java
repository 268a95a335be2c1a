package chip.cpu.sys.interfaces.fragment.calendar;

public class Decoy {
    public static void stepFourteen() {}
    public static void stepThirty() {}
    public static void stepThirtyFour() {}
    public static void stepThirtySix() {}
    public static void stepTwentyNine() {}
    public static void stepTwentyOne() {}
}
