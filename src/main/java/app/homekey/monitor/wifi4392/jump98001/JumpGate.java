/*
 * Declares an empty final class with no members or subclasses.
 */
package app.homekey.monitor.wifi4392.jump98001;

public final class JumpGate {
}
