// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: called members only.
// A type only: native ads are never requested.
package com.kwad.sdk.api;

public interface KsNativeAd {
}
