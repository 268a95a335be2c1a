package channel;

public class ChannelProbe {
    public static void hashUuidDate() {}
    public static void probeChannel() {}
}
