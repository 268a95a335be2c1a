package state;

public class HelperY5 {
    public static void checkState() {}
}
