package cushion.bolster;

public class Filler {
    public static void drift() {}
    public static void hang() {}
    public static void saunter() {}
    public static void skim() {}
    public static void tarry() {}
}
