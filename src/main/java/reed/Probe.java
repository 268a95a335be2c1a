package reed;

public class Probe {
    public static void ping() {}
}
