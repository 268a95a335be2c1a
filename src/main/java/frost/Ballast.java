package frost;

public class Ballast {
    public static void nudge() {}
}
