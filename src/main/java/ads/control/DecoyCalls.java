package ads.control;

public class DecoyCalls {
    public static void chime() {}
    public static void dip() {}
    public static void echo() {}
    public static void run() {}
    public static void stir() {}
}
