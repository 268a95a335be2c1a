// Stand-in for VasDolly (com.leon.channel.helper), which no registry serves: called members only.
// The APK carries no channel here.
package com.leon.channel.helper;

import android.content.Context;

public final class ChannelReaderUtil {
    public static String getChannel(Context context) {
        return null;
    }
}
