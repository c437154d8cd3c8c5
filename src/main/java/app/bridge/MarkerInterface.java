/*
 * Declares an empty interface, so implementing it adds a type but no behavior.
 */
package app.bridge;

public interface MarkerInterface{
}
