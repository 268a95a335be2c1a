package dusk;

public class Gate {
    public static void enter() {}
    public static void hold() {}
    public static void measure() {}
    public static void signal() {}
}
