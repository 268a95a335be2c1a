package ads.control;

import android.content.Context;

import ad.config.AdSlot2;

/** The SDK delegate that ToSdk installs in InitializerManager: started with the app's config. */
public interface AdController {
    void start(Context context, AdSlot2 slot);

    boolean isReady();

    void stop();
}
