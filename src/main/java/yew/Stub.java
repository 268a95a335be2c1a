package yew;

public class Stub {
    public static void tick() {}
}
