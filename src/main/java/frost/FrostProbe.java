package frost;

public class FrostProbe {
    public static void probe() {}
    public static void probeFormat() {}
    public static void probeLock() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
