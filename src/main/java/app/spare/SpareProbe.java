package app.spare;

public class SpareProbe {
    public static void touch() {}
}
