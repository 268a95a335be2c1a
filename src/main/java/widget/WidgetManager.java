package widget;

import app.ads7.RedPacketConfig;

/** The red-packet config the withdraw widgets and dialogs share; null until loaded. */
public class WidgetManager {
    public static RedPacketConfig config;
}
