/*
 * Callback that reports a single boolean outcome through result.
 */
package com.zenbetix.zc.imp;

public interface Alerts {
    void result(boolean port);
}
