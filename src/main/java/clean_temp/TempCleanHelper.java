/*
 * Declares an empty final class with no state or behavior.
 */
package clean_temp;

public final class TempCleanHelper {}
