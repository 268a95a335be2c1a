package confuse.zeta.core;

public class Filler {
    public static void padEleven() {}
    public static void padNine() {}
    public static void padSixteen() {}
}
