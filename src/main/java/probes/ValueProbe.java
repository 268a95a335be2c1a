package probes;

public class ValueProbe {
    public static void probeNumbers() {}
    public static void probeValues() {}
}
