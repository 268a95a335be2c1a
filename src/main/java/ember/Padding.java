package ember;

public class Padding {
    public static void bounce() {}
    public static void churn() {}
    public static void drum() {}
    public static void flip() {}
    public static void loop() {}
    public static void nudge() {}
    public static void puff() {}
    public static void roll() {}
    public static void tick() {}
    public static void tumble() {}
    public static void twist() {}
    public static void wrap() {}
    public static void zip() {}
}
