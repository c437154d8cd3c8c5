package byw.kuvve.vzj.pl190.host668;

import org.json.JSONObject;

/** Result of a backend request. */
public interface NetCallback {
    void onFailure(int httpCode, Throwable error);

    void onSuccess(JSONObject object);
}
