package app.reward;

public class DecoyOps {
    public static void gather() {}
    public static void nudge() {}
    public static void ping() {}
    public static void plant() {}
    public static void press() {}
    public static void reach() {}
}
