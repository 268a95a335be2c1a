package app.ads4;

public class Probes {
    public static void gather() {}
}
