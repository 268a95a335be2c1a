package chip.cpu.sys.interfaces.fragment.weather;

public class Decoy {
    public static void stepTwentyFive() {}
}
