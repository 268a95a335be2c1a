package estuary;

public class Estuary {
    public static void align() {}
    public static void dash() {}
    public static void echo() {}
    public static void pop() {}
}
