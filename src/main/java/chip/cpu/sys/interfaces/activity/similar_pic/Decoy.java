package chip.cpu.sys.interfaces.activity.similar_pic;

public class Decoy {
    public static void stepTwo() {}
}
