package buffer;

public class BufferHook {
    public static void fillBuffer() {}
}
