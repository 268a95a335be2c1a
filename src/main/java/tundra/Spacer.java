package tundra;

public class Spacer {
    public static void pulse() {}
}
