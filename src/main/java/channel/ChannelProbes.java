package channel;

public class ChannelProbes {
    public static void ping() {}
}
