package ad.manager2;

public class Probe {
    public static void probe() {}
    public static void touch() {}
}
