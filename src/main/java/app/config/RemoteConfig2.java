package app.config;

/**
 * The external scenes' configuration that RemoteConfig3 reads: switches, limits and one item per
 * scene. Its defaults stand while no configuration is set.
 */
public class RemoteConfig2 {

    public boolean visible = true;
    public boolean switchSplashAd;
    public int delay;
    public boolean showFlag = true;
    public int clickCount;
    public int clickInterval;
    public int priority;
    public int timeoutSeconds = 5;
    public boolean enabled;
    public boolean activeFlag = true;
    public ConfigItem itemAlpha;
    public ConfigItem itemBeta;
    public ConfigItem itemGamma;
    public ConfigItem itemDelta;
    public ConfigItem itemEpsilon;
    public ConfigItem itemZeta;
    public ConfigItem itemEta;
    public ConfigItem splashItem;
    public ConfigItem antivirusItem;
    public ConfigItem othersItem;
    public ConfigItem redPacketItem;
    public ConfigItem adItem;

    /** One scene's item. */
    public static class ConfigItem {
    }
}
