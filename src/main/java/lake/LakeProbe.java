package lake;

public class LakeProbe {
    public static void count() {}
    public static void stir() {}
    public static void warm() {}
}
