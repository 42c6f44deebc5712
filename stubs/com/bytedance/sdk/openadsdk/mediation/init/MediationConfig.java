// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final Builder builder;

    private MediationConfig(Builder builder) {
        this.builder = builder;
    }

    public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() {
        return builder.userInfoForSegment;
    }

    public String getPublisherDid() {
        return builder.publisherDid;
    }

    public Map<String, Object> getLocalExtra() {
        return builder.localExtra;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfoForSegment;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfoForSegment) {
            this.userInfoForSegment = userInfoForSegment;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
