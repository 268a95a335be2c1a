package checker;

public class CheckHelper {
    public static void helperCheckEight() {}
    public static void helperCheckFive() {}
    public static void helperCheckFour() {}
    public static void helperCheckNine() {}
    public static void helperCheckOne() {}
    public static void helperCheckSeven() {}
    public static void helperCheckSix() {}
    public static void helperCheckThree() {}
    public static void helperCheckTwo() {}
}
