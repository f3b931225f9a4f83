/*
 * Two-way callback: OkDown passes an object and CancleDown passes nothing.
 */
package com.zenbetix.zc.imp;

public interface DialogCallBack {
    void OkDown(Object obj);
    void CancleDown();
}
