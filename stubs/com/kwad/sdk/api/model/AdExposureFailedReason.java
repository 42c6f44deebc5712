// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the types the app's adapter helpers use, no network.
package com.kwad.sdk.api.model;

/** Why an ad lost the auction: the winner's eCPM and network. */
public class AdExposureFailedReason {
    public int winEcpm;
    public int adnType;
    public String adnName;

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }
}
