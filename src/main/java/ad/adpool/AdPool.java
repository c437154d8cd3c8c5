/*
 * Declares an empty final class with no fields or methods.
 */
package ad.adpool;

public final class AdPool {
}
