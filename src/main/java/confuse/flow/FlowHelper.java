package confuse.flow;

public class FlowHelper {
    public static void runFlow() {}
}
