package limits;

public class LimitProbes {
    public static void probeDates() {}
    public static void probeMax() {}
}
