/*
 * Single-method callback reporting an outcome flag with a message text.
 */
package callbacks;

public interface ResultCallback {
  void onResult(boolean success, String message);
}
