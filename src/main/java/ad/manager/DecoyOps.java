package ad.manager;

public class DecoyOps {
    public static void knock() {}
    public static void run() {}
    public static void soak() {}
}
