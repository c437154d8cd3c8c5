/*
 * Declares an empty final class with no fields or methods.
 */
package app.sdk.core.ad.adconfig;

public final class AdConfig {
}
