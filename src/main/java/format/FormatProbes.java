package format;

public class FormatProbes {
    public static void probeClock() {}
}
