package history;

public class HistoryProbe {
    public static void rewind() {}
}
