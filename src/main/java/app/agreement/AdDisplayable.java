/*
 * Contract with one method, showAd, for any type that can show an ad.
 */
package app.agreement;

public interface AdDisplayable {

    void showAd();
}
