package sundry;

public class SundryProbe {
    public static void spin() {}
    public static void tick() {}
}
