/*
 * Empty final class with no members or behaviour of its own.
 */
package util.placeholder;

public final class Placeholder {

}
