package glacier;

public class Probe {
    public static void mark() {}
    public static void spin() {}
    public static void sync() {}
    public static void tick() {}
    public static void trace() {}
}
