package mirror;

public class Mirror {
    public static void check() {}
    public static void probe() {}
}
