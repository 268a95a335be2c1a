package chip.cpu.sys.interfaces.fragment.weather.model.weather;

public class Decoy {
    public static void stepFifteen() {}
    public static void stepThirtySeven() {}
    public static void stepTwentyEight() {}
    public static void stepTwentyOne() {}
}
