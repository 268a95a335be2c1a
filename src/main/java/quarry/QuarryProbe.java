package quarry;

public class QuarryProbe {
    public static void scan() {}
}
