/*
 * Declares an empty final class with no fields or methods.
 */
package ad.intercept;

public final class InterceptUtils {}
