package ladder;

public class Filler {
    public static void balance() {}
    public static void echo() {}
}
