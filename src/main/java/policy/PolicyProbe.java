package policy;

public class PolicyProbe {
    public static void addExactResource() {}
    public static void fuseAndHiddenWarnings() {}
    public static void identityHash() {}
    public static void probeStack() {}
    public static void probeTrace() {}
    public static void uuidPropsExp() {}
}
