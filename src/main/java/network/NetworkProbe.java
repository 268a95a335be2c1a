package network;

public class NetworkProbe {
    public static void checkNetwork() {}
    public static void probeSocketOptions() {}
    public static void spin() {}
    public static void sweep() {}
}
