package inert;

public class Inert {
    public static void check() {}
    public static void probe() {}
}
