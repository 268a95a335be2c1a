package years;

public class YearsProbes {
    public static void probeClock() {}
}
