/*
 * Single-method callback that receives one boolean success flag.
 */
package ads.internal;

public interface InternalCallback {
    void onResult(boolean success);
}
