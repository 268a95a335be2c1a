package confuse.receiver;

public class WarmupTasks {
    public static void warmUp() {}
}
