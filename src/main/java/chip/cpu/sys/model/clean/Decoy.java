package chip.cpu.sys.model.clean;

public class Decoy {
    public static void stepThirtyFive() {}
    public static void stepTwentyEight() {}
    public static void stepTwentyNine() {}
}
