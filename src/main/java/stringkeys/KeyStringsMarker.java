/*
 * Marker interface with no methods; implementing it adds no behaviour.
 */
package stringkeys;

public interface KeyStringsMarker {
}
