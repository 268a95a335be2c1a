package node;

public class Probe {
    public static void apply() {}
    public static void close() {}
    public static void poll() {}
    public static void refresh() {}
}
