package upland;

public class Decoy {
    public static void rho() {}
}
