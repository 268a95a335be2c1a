package padding;

public class PaddingProbe {
    public static void spin() {}
    public static void tick() {}
}
