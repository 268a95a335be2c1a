package profiling;

public class ProfileProbe {
    public static void hover() {}
}
