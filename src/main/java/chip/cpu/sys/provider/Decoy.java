package chip.cpu.sys.provider;

public class Decoy {
    public static void stepThirty() {}
    public static void stepTwenty() {}
}
