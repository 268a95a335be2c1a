package statement;

public class StatementProbe {
    public static void bind() {}
    public static void close() {}
    public static void execute() {}
    public static void prepare() {}
    public static void reset() {}
    public static void runStatement() {}
}
