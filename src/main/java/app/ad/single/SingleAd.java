/*
 * Declares three no-argument void methods: start, onSuccess and onError.
 */
package app.ad.single;

public interface SingleAd {

    void start();


    void onSuccess();

    void onError();
}
