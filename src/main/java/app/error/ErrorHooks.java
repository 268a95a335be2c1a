package app.error;

public class ErrorHooks {
    public static void tick() {}
    public static void touch() {}
}
