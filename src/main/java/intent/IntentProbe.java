package intent;

public class IntentProbe {
    public static void resolveCallback() {}
    public static void resolveDone() {}
    public static void resolveFailed() {}
    public static void resolveFailure() {}
    public static void resolveLogin() {}
    public static void resolveReport() {}
    public static void resolveSetup() {}
    public static void resolveState() {}
    public static void resolveTimer() {}
    public static void resolveUser() {}
}
