package buffer;

public class Buffer {
    public static void poll() {}
    public static void touch() {}
}
