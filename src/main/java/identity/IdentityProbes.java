package identity;

public class IdentityProbes {
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeUuid() {}
}
