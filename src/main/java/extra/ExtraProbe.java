package extra;

public class ExtraProbe {
    public static void churn() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeAddNonNull() {}
    public static void probeAtanNotify() {}
    public static void probeCbrtAsin() {}
    public static void probeExpUuid() {}
    public static void probeExtra() {}
    public static void probeExtraState() {}
    public static void probeExtras() {}
    public static void probeIdentityMax() {}
    public static void probeLocaleResource() {}
    public static void probeUuidAcos() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
