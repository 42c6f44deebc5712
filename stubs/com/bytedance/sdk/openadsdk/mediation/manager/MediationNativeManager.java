// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(String slotId, boolean express) {
        super(slotId);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
