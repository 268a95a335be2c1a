package divmath;

public class DivisionProbe {
    public static void acosAndBefore() {}
    public static void exponentAndDivs() {}
    public static void floorDivCalendar() {}
}
