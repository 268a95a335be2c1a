package yucca;

public class HelperY5 {
    public static void checkY5() {}
    public static void probeY5() {}
    public static void warmUpY5() {}
}
