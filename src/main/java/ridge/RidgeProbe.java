package ridge;

public class RidgeProbe {
    public static void scan() {}
}
