package spare;

public class Spare {
    public static void check() {}
    public static void probe() {}
    public static void warmUp() {}
}
