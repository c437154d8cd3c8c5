/*
 * A single-method callback with no arguments and no result; ActivityEventHandler implements it.
 */
package ads.internal;

public interface EventCallback {
   void onEvent();
}
