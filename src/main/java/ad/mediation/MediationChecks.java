package ad.mediation;

public class MediationChecks {
    public static void audit() {}
    public static void check() {}
    public static void inspect() {}
    public static void review() {}
    public static void verify() {}
}
