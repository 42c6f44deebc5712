// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad): no network, splash answers on the main looper.
package com.huawei.openalliance.ad.beans.parameter;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class AdSlotParam {
    private final List<String> adIds;
    private final int deviceType;
    private final int orientation;

    private AdSlotParam(Builder builder) {
        this.adIds = builder.adIds;
        this.deviceType = builder.deviceType;
        this.orientation = builder.orientation;
    }

    public List<String> getAdIds() {
        return adIds;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getOrientation() {
        return orientation;
    }

    /** Whether the slot names at least one ad id the stand-in can answer. */
    public boolean hasKnownAdId() {
        for (String adId : adIds) {
            if (!TextUtils.isEmpty(adId)) {
                return true;
            }
        }
        return false;
    }

    public static class Builder {
        private final List<String> adIds = new ArrayList<>();
        private int deviceType;
        private int orientation;

        public Builder setAdIds(List<String> adIds) {
            this.adIds.clear();
            if (adIds != null) {
                this.adIds.addAll(adIds);
            }
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam(this);
        }
    }
}
