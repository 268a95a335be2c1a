package buffer;

public class BufferProbe {
    public static void bufferTimer() {}
}
