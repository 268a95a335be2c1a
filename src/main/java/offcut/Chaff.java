package offcut;

public class Chaff {
    public static void probe() {}
}
