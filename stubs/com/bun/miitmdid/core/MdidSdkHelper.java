// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: called members only. No
// device id is available here: the listener hears "not supported" and the supplier has no OAID.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public final class MdidSdkHelper {
    /** The SDK's code for a device that does not support the ids. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    public static int InitSdk(Context context, boolean isLog, IIdentifierListener listener) {
        if (listener != null) {
            listener.OnSupport(false, () -> null);
        }
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }

    public static boolean InitCert(Context context, String cert) {
        return false;
    }
}
