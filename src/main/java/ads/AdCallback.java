/*
 * Declares two no-argument void callbacks, onAdShow and onClose.
 */
package ads;

public interface AdCallback {

    void onAdShow();

    void onClose();
}
