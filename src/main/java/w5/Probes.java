package w5;

public class Probes {
    public static void emit() {}
    public static void idle() {}
    public static void peek() {}
}
