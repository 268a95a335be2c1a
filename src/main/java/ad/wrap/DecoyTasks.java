package ad.wrap;

public class DecoyTasks {
    public static void snap() {}
    public static void step() {}
}
