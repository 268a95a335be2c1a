package nodes;

public class NodeProbe {
    public static void trace() {}
    public static void visit() {}
}
