// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad): no network, splash answers on the main looper.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
