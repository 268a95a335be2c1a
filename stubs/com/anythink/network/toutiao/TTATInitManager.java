// Stand-in for the TopOn mediation SDK (com.anythink), which no registry serves: called members only.
// The code reaches its callback list "h" by reflection; nothing else is in it.
package com.anythink.network.toutiao;

import com.anythink.core.api.MediationInitCallback;

import java.util.List;

public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();
    private List<MediationInitCallback> h;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }
}
