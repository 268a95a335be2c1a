// Stand-in for the TaSDK ad SDK (com.tasdk), which no registry serves: called members only.
package com.tasdk.api.splash;

import com.tasdk.api.TAAdEventListener;

public abstract class TASplashAdEventListener extends TAAdEventListener {
}
