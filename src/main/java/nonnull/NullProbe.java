package nonnull;

public class NullProbe {
    public static void probeNonNull() {}
    public static void probeUuidFromString() {}
}
