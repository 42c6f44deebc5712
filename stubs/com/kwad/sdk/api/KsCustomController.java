// Stand-in for the Kuaishou ad SDK (com.kwad.sdk): the types the app's adapter helpers use, no network.
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

/** Privacy switches the app hands to the SDK; the defaults allow nothing and give no data. */
public abstract class KsCustomController {

    public boolean canReadLocation() {
        return false;
    }

    public Location getLocation() {
        return null;
    }

    public boolean canUseMacAddress() {
        return false;
    }

    public String getMacAddress() {
        return null;
    }

    public boolean canUseNetworkState() {
        return false;
    }

    public boolean canReadInstalledPackages() {
        return false;
    }

    public List<String> getInstalledPackages() {
        return null;
    }

    public boolean canUsePhoneState() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public String[] getImeis() {
        return null;
    }

    public boolean canUseOaid() {
        return false;
    }

    public String getOaid() {
        return null;
    }

    public boolean canUseStoragePermission() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }
}
