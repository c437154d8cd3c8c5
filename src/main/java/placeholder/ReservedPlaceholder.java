/*
 * Final class with no members, declared only as a type.
 */
package placeholder;

public final class ReservedPlaceholder {
}
