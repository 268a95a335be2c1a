package angles;

public class AngleProbe {
    public static void measure() {}
}
