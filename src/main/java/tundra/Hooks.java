package tundra;

public class Hooks {
    public static void merge() {}
    public static void run() {}
    public static void save() {}
    public static void update() {}
    public static void wake() {}
}
