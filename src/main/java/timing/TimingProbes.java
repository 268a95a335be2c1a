package timing;

public class TimingProbes {
    public static void probeClock() {}
}
