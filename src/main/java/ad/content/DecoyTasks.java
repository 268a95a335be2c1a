package ad.content;

public class DecoyTasks {
    public static void flush() {}
    public static void glide() {}
    public static void hum() {}
    public static void idle() {}
    public static void peek() {}
}
