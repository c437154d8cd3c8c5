/*
 * Reports an outcome either as a result string or as an exception.
 */
package byw.kuvve.vzj.base_api_net;

public interface MCallback {

    void onSuccess(String result);

    void onError(Exception e);
}
