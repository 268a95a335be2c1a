package confuse.stage.scene.res;

public class Filler {
    public static void quiver() {}
    public static void ramble() {}
    public static void rattle() {}
}
