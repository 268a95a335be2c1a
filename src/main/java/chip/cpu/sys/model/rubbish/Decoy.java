package chip.cpu.sys.model.rubbish;

public class Decoy {
    public static void stepTwentyFive() {}
}
