package trig;

public class AcosProbe {
    public static void acosOnly() {}
    public static void nullStackResource() {}
    public static void scan() {}
}
