/*
 * Wi-Fi connection states with codes: positive while enabled, negative when off or disconnected.
 */
package sry;

public enum WifiConnectState {

    OPEN(1),
    CONNECTED(2),
    CLOSE(-1),
    DISCONNECTED(-2),
    PASSWORD_ERROR(11);

    private WifiConnectState(int index) {
        this.index = index;
    }

    public int index;
}
