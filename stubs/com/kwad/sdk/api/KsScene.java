// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: called members only.
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public static class Builder {
        public Builder(long posId) {
        }

        public Builder rewardCallbackExtraData(Map<String, String> data) {
            return this;
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
