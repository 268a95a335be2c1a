package dispatch;

public class Probe {
    public static void load() {}
    public static void warm() {}
}
