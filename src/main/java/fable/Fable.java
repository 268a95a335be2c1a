package fable;

public class Fable {
    public static void touch() {}
}
