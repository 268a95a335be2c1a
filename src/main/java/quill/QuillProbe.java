package quill;

public class QuillProbe {
    public static void probe() {}
}
