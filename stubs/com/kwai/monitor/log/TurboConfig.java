// Stand-in for the Kuaishou attribution SDK (com.kwai.monitor.log), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.kwai.monitor.log;

import android.app.Application;

public class TurboConfig {
    public static class TurboConfigBuilder {
        public static TurboConfigBuilder create(Application application) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            return this;
        }

        public TurboConfigBuilder setAppChannel(String channel) {
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean debug) {
            return this;
        }

        public TurboConfig build() {
            return new TurboConfig();
        }
    }
}
