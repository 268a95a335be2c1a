package juniper;

public class JuniperCalls {
    public static void pause() {}
    public static void touch() {}
}
