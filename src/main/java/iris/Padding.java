package iris;

public class Padding {
    public static void dip() {}
    public static void jostle() {}
    public static void mold() {}
    public static void quench() {}
}
