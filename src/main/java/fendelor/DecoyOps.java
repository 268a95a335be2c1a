package fendelor;

public class DecoyOps {
    public static void cycle() {}
    public static void knock() {}
    public static void shake() {}
    public static void skim() {}
}
