// Stand-in for KeepLive (com.fanjun.keeplive), which no registry serves: called members only. 눼 (the shipped
// build's minified name of its start call) keeps nothing alive.
package com.fanjun.keeplive;

import android.app.Application;

public final class KeepLive {
    public static void 눼(Application application) {
    }
}
