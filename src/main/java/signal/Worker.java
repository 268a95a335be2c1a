package signal;

public class Worker {
    public static void load() {}
    public static void run() {}
}
