package com.to.content.api.fragment;

public class FragmentProbes {
    public static void attach() {}
    public static void create() {}
    public static void destroy() {}
    public static void detach() {}
    public static void pause() {}
    public static void probeArguments() {}
    public static void probeAtanFloor() {}
    public static void probeBackStack() {}
    public static void probeDateOut() {}
    public static void probeFloorTraces() {}
    public static void probeFragment() {}
    public static void probeLifecycle() {}
    public static void probeLoader() {}
    public static void probeNameUuid() {}
    public static void probeState() {}
    public static void probeSystem() {}
    public static void probeTrace() {}
    public static void resume() {}
}
