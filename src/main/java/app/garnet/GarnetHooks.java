package app.garnet;

public class GarnetHooks {
    public static void touch() {}
}
