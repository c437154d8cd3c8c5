package zalbevo;

/**
 * Final class with no members; it has no fields or methods to use.
 */
public final class EmptyStub {
}
