/* Stand-in for the Tencent GDT ad SDK (not served): the bidding report; only the member this app calls. */
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> extra);
}
