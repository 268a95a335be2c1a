package xylem;

public class Hooks {
    public static void run() {}
    public static void signal() {}
}
