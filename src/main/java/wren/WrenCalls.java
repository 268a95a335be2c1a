package wren;

public class WrenCalls {
    public static void flick() {}
    public static void flushState() {}
    public static void initState() {}
    public static void loadState() {}
    public static void start() {}
    public static void stop() {}
}
