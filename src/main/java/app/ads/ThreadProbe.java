package app.ads;

public class ThreadProbe {
    public static void printActiveThreads() {}
}
