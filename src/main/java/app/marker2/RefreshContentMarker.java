/*
 * Declares an empty final class with no members or behavior.
 */
package app.marker2;

public final class RefreshContentMarker {}
