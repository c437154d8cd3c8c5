/*
 * Declares an empty final class with no fields or methods.
 */
package app.ad.intercepter;

public final class InterceptorHelper {
}
