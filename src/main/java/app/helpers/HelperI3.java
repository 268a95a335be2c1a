package app.helpers;

public class HelperI3 {
    public static void stepFour() {}
    public static void stepOne() {}
    public static void stepThree() {}
    public static void stepTwo() {}
}
