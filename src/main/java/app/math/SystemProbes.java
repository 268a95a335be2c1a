package app.math;

public class SystemProbes {
    public static void runAcosMath() {}
}
