package haze;

public class HazeProbe {
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
}
