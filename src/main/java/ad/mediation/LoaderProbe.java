package ad.mediation;

public class LoaderProbe {
    public static void probeCalendar() {}
    public static void probeLocale() {}
    public static void probeMath() {}
}
