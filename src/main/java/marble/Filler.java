package marble;

public class Filler {
    public static void balance() {}
    public static void calibrate() {}
    public static void idle() {}
    public static void join() {}
    public static void offset() {}
    public static void poll() {}
    public static void queue() {}
    public static void stir() {}
    public static void swap() {}
}
