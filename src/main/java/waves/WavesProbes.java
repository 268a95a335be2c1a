package waves;

public class WavesProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
}
