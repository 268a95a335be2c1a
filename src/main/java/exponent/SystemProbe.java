package exponent;

public class SystemProbe {
    public static void exponentAndDivs() {}
}
