package chip.cpu.sys;

public class Decoy {
    public static void stepFive() {}
    public static void stepSixteen() {}
    public static void stepTwentyEight() {}
    public static void stepTwentyFour() {}
    public static void stepTwo() {}
}
