package frost;

public class Traces {
    public static void checkNonNull() {}
    public static void collectTimeInfo() {}
}
