package app.ads.content;

public class DecoySteps {
    public static void buff() {}
    public static void churn() {}
    public static void probe() {}
    public static void step() {}
}
