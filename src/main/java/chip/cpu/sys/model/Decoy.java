package chip.cpu.sys.model;

public class Decoy {
    public static void stepFourteen() {}
    public static void stepOne() {}
    public static void stepSeventeen() {}
    public static void stepTwentyFive() {}
    public static void stepTwentyThree() {}
    public static void stepTwo() {}
}
