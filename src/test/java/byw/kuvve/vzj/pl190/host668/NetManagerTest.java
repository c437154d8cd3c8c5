/*
 * Robolectric test that NetManager.doGetFor reports an answer that is not JSON through onFailure
 * with a JSONException, using the local weather server on port 18090.
 */
package byw.kuvve.vzj.pl190.host668;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import weatherstub.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class NetManagerTest {

  @Test
  public void getWhoseAnswerIsNoJsonFails() throws Exception {
    WeatherServer server = new WeatherServer().start(18090);
    try {
      // Either callback completes the future; only the first completion counts.
      CompletableFuture<Object> outcome = new CompletableFuture<>();
      // an unknown path answers the plain text "not found"
      NetManager.getInstance().doGetFor("http://localhost:18090/none", new NetCallback() {
        @Override
        public void onFailure(int httpCode, Throwable error) {
          outcome.complete(error);
        }

        @Override
        public void onSuccess(JSONObject object) {
          outcome.complete(object);
        }
      });
      // Waits at most 10 s; if neither callback fires, a TimeoutException fails the test.
      Object result = outcome.get(10, TimeUnit.SECONDS);
      assertTrue(result instanceof JSONException);
    } finally {
      // Stopped in finally so port 18090 is free again even when the assertion fails.
      server.stop();
    }
  }
}
