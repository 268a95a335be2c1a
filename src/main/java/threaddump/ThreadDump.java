package threaddump;

public class ThreadDump {
    public static void dumpThreadTraces() {}
    public static void maxAndNextDown() {}
}
