// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): no network, loads answer on the main looper.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(String slotId) {
        super(slotId);
    }
}
