/*
 * Stand-in for the Pij (xwuad) ad SDK's ad states (com.xwuad.sdk.Status), which no registry
 * serves.
 */
package com.xwuad.sdk;

public enum Status {
    EXPOSED,
    CLICKED,
    TICK,
    CLOSED,
    ERROR
}
