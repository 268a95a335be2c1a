package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view;

public class WarmupTasks {
    public static void preload() {}
    public static void warmUp() {}
}
