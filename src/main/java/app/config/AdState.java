package app.config;

/**
 * 服务端下发配置（getPayOldClientConfig 的 config）解析后的结果，由 RemoteConfig.parseConfig 逐项填入。
 */
public class AdState {
    public FlagConfig mainSettings;
    public RewardHookConfig requestConfig;
    public WithdrawConfig cacheConfig;
    public SwitchConfig adsConfig;
    public boolean fullscreenEnabled;
    public app.ads7.AppSettings statsConfig;
    public int timeoutMillis;
    public boolean rewardEnabled;
    public boolean initialized;
    public String sourceTag;
    public boolean debugEnabled;
    public ExitDialogConfig mediaConfig;
    public boolean autoRefresh;
    public boolean offlineEnabled;
    public boolean bannerEnabled;
    public boolean preloadEnabled;
    public boolean videoEnabled;
    public boolean interstitialEnabled;
    public boolean featureEnabled;
    public AdSwitchConfig tertiarySwitch;
    public AdConfig loaderHelper;
    public int retryCount;
    public boolean verboseLogging;
    public ExtraConfig listenConfig;
    public FeedConfig feedConfig;
    public boolean splashEnabled;
    public boolean nativeEnabled;
    public AdSwitch rewardSettings;
    public AdSwitchConfig overrideSwitch;
    public PosIdConfig trackingConfig;
    public AdSwitchConfig auxSwitch;
    public ModeConfig dataConfig;
    public PlatformConfig bannerSettings;
    public boolean cacheEnabled;
    public boolean clickEnabled;
    public int maxRetries;
    public AdSwitchConfig quaternarySwitch;
    public AdSwitchConfig fallbackSwitch;
    public AdSwitchConfig primarySwitch;
    public AdSwitchConfig supportNativeSwitch;

    public AdState() {
    }
}
