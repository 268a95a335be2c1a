package slate;

public class Probe {
    public static void check() {}
    public static void load() {}
}
