package policy;

public class PolicyHook {
    public static void applyPolicy() {}
    public static void evaluatePolicy() {}
    public static void revokePolicy() {}
}
