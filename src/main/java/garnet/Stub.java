package garnet;

public class Stub {
    public static void swing() {}
    public static void tumble() {}
}
