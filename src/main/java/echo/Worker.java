package echo;

public class Worker {
    public static void unbind() {}
    public static void warmUp() {}
}
