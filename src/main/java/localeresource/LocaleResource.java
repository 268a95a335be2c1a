package localeresource;

public class LocaleResource {
    public static void probeAtanNotify() {}
    public static void probeDateFormatCalendar() {}
    public static void probeLocaleResource() {}
    public static void probeResourceClassLoader() {}
}
