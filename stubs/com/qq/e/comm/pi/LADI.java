/* Stand-in for the Tencent GDT ad SDK (not served): the loaded-ad validity check; only the member this app calls. */
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
