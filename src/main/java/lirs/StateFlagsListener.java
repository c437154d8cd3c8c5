/*
 * Receives two booleans, one header flag and one footer flag.
 */
package lirs;

public interface StateFlagsListener {
    void setFlags(boolean headerFlag, boolean footerFlag);
}
