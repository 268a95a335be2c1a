package oak;

public class Decoy {
    public static void alpha() {}
    public static void omicron() {}
    public static void rho() {}
    public static void sigma() {}
    public static void xi() {}
    public static void zeta() {}
}
