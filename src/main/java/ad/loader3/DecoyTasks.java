package ad.loader3;

public class DecoyTasks {
    public static void hover() {}
    public static void nudge() {}
    public static void pulse() {}
    public static void scan() {}
}
