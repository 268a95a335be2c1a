package extras;

public class ExtraProbe {
    public static void sample() {}
}
