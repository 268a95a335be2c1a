package math;

public class SystemProbe {
    public static void packagesExpCbrt() {}
}
