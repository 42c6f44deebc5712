// Stand-in for the TopOn ad SDK (com.anythink): no network, loads answer on the main looper.
package com.anythink.core.api;

import java.util.UUID;

/** What the stand-in tells about a shown ad: its placement and a show id; eCPM 0 and network id 0 (no real network). */
public class ATAdInfo {
    private final String networkPlacementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }
}
