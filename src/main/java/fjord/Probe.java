package fjord;

public class Probe {
    public static void ping() {}
}
