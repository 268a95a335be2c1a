package physical;

public class PhysicalProbe {
    public static void measure() {}
}
