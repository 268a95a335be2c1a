package streams;

public class ResourceStreamProbe {
    public static void loadResourceStream() {}
    public static void printActiveThreads() {}
    public static void trigSocketOptions() {}
}
