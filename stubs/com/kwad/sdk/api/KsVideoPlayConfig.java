// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api), which no registry serves: called members only.
// The play settings passed when showing a video ad (the app passes none).
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
}
