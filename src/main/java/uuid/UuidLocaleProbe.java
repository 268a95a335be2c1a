package uuid;

public class UuidLocaleProbe {
    public static void probeUuidAndLocale() {}
}
