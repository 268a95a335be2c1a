package config;

import app.config.RemoteConfig;
import app.config.WithdrawConfig;

/** The withdraw widget scenes switched on by the remote config (withdraw_app_widget_scene), e.g. "23". */
public class AdContext {

    public static String getAdCodeString() {
        WithdrawConfig config = RemoteConfig.getWithdrawConfig();
        return config == null ? null : config.withdrawAppWidgetScene;
    }
}
