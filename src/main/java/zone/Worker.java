package zone;

public class Worker {
    public static void run() {}
    public static void save() {}
}
