/*
 * Declares a final class with no fields, methods or declared constructors.
 */
package com.kwad.sdk.n;

public final class ZWM {
}
