package ad.download;

public class DecoyOps {
    public static void knock() {}
    public static void run() {}
    public static void step() {}
    public static void swing() {}
}
