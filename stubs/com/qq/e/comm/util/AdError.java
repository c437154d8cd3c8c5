/*
 * Stand-in for the GDT SDK's error (com.qq.e.comm.util.AdError), which no registry serves.
 */
package com.qq.e.comm.util;

public class AdError {
    /** GDT's code for a request that found no ad. */
    public static final int NO_AD = 5004;

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
