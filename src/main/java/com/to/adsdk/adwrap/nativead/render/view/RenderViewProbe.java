package com.to.adsdk.adwrap.nativead.render.view;

public class RenderViewProbe {
    public static void bind() {}
    public static void checkConsoleAndFuse() {}
    public static void cloneCalendar() {}
    public static void disableWarnings() {}
    public static void formatRender() {}
    public static void hashProperties() {}
    public static void inspectClassLoader() {}
    public static void logRandomTimestamp() {}
    public static void notifyCalendar() {}
    public static void ping() {}
    public static void poke() {}
    public static void printAndCheckLock() {}
    public static void probe() {}
    public static void probeArray() {}
    public static void probeAttach() {}
    public static void probeBuffer() {}
    public static void probeDraw() {}
    public static void probeHash() {}
    public static void probeLayout() {}
    public static void probeLock() {}
    public static void probeMeasure() {}
    public static void probeObjects() {}
    public static void probeRender() {}
    public static void probeRenderState() {}
    public static void probeString() {}
    public static void render() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
