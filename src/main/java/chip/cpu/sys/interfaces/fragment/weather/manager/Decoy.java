package chip.cpu.sys.interfaces.fragment.weather.manager;

public class Decoy {
    public static void stepSeventeen() {}
    public static void stepThirtyNine() {}
    public static void stepTwentySeven() {}
}
