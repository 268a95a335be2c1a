package aspen;

public class AspenTicks {
    public static void idle() {}
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void skip() {}
    public static void step() {}
    public static void tap() {}
    public static void twist() {}
    public static void wake() {}
}
