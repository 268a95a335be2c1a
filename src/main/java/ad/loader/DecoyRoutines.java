package ad.loader;

public class DecoyRoutines {
    public static void run() {}
}
