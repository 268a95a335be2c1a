package values;

public class ValuesProbes {
    public static void probeClock() {}
}
