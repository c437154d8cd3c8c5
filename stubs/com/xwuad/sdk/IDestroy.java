/*
 * Stand-in for the Pij (xwuad) ad SDK's releasable ad (com.xwuad.sdk.IDestroy), which no registry
 * serves.
 */
package com.xwuad.sdk;

public interface IDestroy {
    void destroy();
}
