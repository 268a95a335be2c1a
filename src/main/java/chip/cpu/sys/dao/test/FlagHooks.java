package chip.cpu.sys.dao.test;

public class FlagHooks {
    public static void update() {}
}
