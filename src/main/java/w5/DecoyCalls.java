package w5;

public class DecoyCalls {
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
