package listener;

public class ListenerProbe {
    public static void detachListener() {}
}
