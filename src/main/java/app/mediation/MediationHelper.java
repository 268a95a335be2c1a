package app.mediation;

public class MediationHelper {
    public static void prepare() {}
    public static void prepareMediation() {}
    public static void refresh() {}
    public static void sample() {}
}
