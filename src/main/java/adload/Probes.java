package adload;

public class Probes {
    public static void query() {}
    public static void tick() {}
}
