package yarrow;

public class Shim {
    public static void ping() {}
}
