package moss;

public class MossProbe {
    public static void inspect() {}
    public static void prime() {}
    public static void probe() {}
    public static void record() {}
    public static void shift() {}
    public static void spin() {}
    public static void stamp() {}
    public static void stir() {}
    public static void tune() {}
}
