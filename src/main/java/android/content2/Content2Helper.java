package android.content2;

public class Content2Helper {
    public static void initContent() {}
}
