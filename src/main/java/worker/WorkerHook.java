package worker;

public class WorkerHook {
    public static void prepareWorker() {}
}
