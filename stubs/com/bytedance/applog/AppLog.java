// Stand-in for ByteDance AppLog (com.bytedance.applog), which no registry serves: called members only;
// nothing is reported or uploaded.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public final class AppLog {
    public static void init(Context context, InitConfig config) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
