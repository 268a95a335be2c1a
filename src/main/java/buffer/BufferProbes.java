package buffer;

public class BufferProbes {
    public static void flush() {}
}
