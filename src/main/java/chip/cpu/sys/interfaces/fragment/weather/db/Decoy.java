package chip.cpu.sys.interfaces.fragment.weather.db;

public class Decoy {
    public static void stepSix() {}
    public static void stepTwo() {}
}
