// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the types the app's adapter helpers use, no network.
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
