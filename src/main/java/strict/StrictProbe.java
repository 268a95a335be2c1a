package strict;

public class StrictProbe {
    public static void probeStackExp() {}
    public static void probeStrictMaxExp() {}
    public static void probeThreadUuid() {}
}
