package ad.loader3;

public class HashProbe {
    public static void formatDateHashCheck() {}
    public static void hashObjects() {}
}
