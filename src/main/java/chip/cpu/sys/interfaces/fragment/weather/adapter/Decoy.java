package chip.cpu.sys.interfaces.fragment.weather.adapter;

public class Decoy {
    public static void stepFour() {}
    public static void stepThree() {}
}
