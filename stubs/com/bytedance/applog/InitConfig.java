// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.bytedance.applog;

public class InitConfig {
    public InitConfig(String appId, String channel) {
    }

    public void setUriConfig(int config) {
    }

    public void setLogger(ILogger logger) {
    }

    public void setAutoStart(boolean autoStart) {
    }
}
