package journal;

public class JournalProbes {
    public static void record() {}
}
