package geometry;

public class GeometryProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
