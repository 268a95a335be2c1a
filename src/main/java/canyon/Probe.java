package canyon;

public class Probe {
    public static void check() {}
    public static void peek() {}
    public static void tick() {}
}
