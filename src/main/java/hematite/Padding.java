package hematite;

public class Padding {
    public static void tick() {}
}
