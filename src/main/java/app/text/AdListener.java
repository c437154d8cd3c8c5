/*
 * Callbacks for an ad being shown or closed, plus inherited start and stop.
 */
package app.text;

public interface AdListener extends Startable {
    void onAdShow();
    void onAdClose();
}
