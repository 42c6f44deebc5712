// Stand-in for the Tencent GDT ad SDK (com.qq.e): the types the app sets up, no network.
package com.qq.e.comm.pi;

import java.util.Map;

/** A bidding ad told whether it won or lost the auction. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
