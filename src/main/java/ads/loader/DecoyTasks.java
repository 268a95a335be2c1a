package ads.loader;

public class DecoyTasks {
    public static void churn() {}
    public static void run() {}
    public static void step() {}
    public static void stir() {}
}
