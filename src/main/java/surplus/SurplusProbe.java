package surplus;

public class SurplusProbe {
    public static void spin() {}
    public static void tick() {}
}
