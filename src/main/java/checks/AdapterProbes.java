package checks;

public class AdapterProbes {
    public static void probeAcosDateState() {}
    public static void probeAsinState() {}
    public static void probeAtanCos() {}
    public static void probeObjectState() {}
}
