package strings;

public class StringsProbes {
    public static void probeClock() {}
}
