// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.bytedance.applog;

public interface ILogger {
    void log(String msg, Throwable t);
}
