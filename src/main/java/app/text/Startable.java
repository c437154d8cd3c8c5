/*
 * Two-call contract to start and stop something; no call order is enforced here.
 */
package app.text;

public interface Startable {
    void start();
    void stop();
}
