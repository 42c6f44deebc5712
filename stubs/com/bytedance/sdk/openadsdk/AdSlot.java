// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private final Builder builder;

    private AdSlot(Builder builder) {
        this.builder = builder;
    }

    public String getCodeId() {
        return builder.codeId;
    }

    public int getImgAcceptedWidth() {
        return builder.imageWidth;
    }

    public int getImgAcceptedHeight() {
        return builder.imageHeight;
    }

    public float getExpressViewAcceptedWidth() {
        return builder.expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return builder.expressHeight;
    }

    public boolean isExpressAd() {
        return builder.expressWidth > 0;
    }

    public int getAdCount() {
        return builder.adCount;
    }

    public int getOrientation() {
        return builder.orientation;
    }

    public String getUserID() {
        return builder.userId;
    }

    public MediationAdSlot getMediationAdSlot() {
        return builder.mediationAdSlot;
    }

    public static class Builder {
        private String codeId;
        private int imageWidth;
        private int imageHeight;
        private float expressWidth;
        private float expressHeight;
        private int adCount = 1;
        private int orientation = TTAdConstant.VERTICAL;
        private String userId;
        private MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder().build();

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            this.imageWidth = width;
            this.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.expressWidth = width;
            this.expressHeight = height;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setUserID(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            if (mediationAdSlot != null) {
                this.mediationAdSlot = mediationAdSlot;
            }
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
