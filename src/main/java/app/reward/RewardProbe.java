package app.reward;

public class RewardProbe {
    public static void probe() {}
    public static void sample() {}
    public static void touch() {}
}
