package socketprobe;

public class SocketProbes {
    public static void checkPackagesAndProperties() {}
    public static void checkSocketOptions() {}
    public static void checkSocketTimeout() {}
}
