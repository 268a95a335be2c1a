package extra.core;

public class Decoy {
    public static void seven() {}
    public static void twentySix() {}
}
