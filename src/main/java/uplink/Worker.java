package uplink;

public class Worker {
    public static void save() {}
}
