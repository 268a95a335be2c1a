package upland;

public class Checks {
    public static void probeAbs() {}
}
