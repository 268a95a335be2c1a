package battery;

public class BatteryProbe {
    public static void drift() {}
    public static void level() {}
}
