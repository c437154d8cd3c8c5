package coroutine.start;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class CoroutineStartKtTest {

  private final List<Object> results = new ArrayList<>();

  private final Continuation<Object> completion = new Continuation<Object>() {
    @Override
    public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
      results.add(result);
    }
  };

  @Test
  public void theBlockRunsWithItsReceiverAndItsResultReachesCompletion() {
    Function2<String, Continuation<? super Object>, Object> block = (receiver, c) -> receiver + "!";
    CoroutineStartKt.startCoroutine(block, "done", completion, null);
    assertEquals(List.of("done!"), results);
  }
}
