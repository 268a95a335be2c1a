package chip.cpu.sys.interfaces.fragment.weather.dialog;

public class Decoy {
    public static void stepSix() {}
    public static void stepTwenty() {}
    public static void stepTwentyEight() {}
    public static void stepTwentyOne() {}
    public static void stepTwentySix() {}
}
