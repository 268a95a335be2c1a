package numbers;

public class NumberProbes {
    public static void probeIntegers() {}
    public static void probeNumbers() {}
}
