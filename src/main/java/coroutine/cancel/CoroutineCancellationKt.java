/*
 * Builds CancellationException instances that carry a cause, taking the message either from the
 * cause's text or from a caller-supplied string.
 */
package coroutine.cancel;

import java.util.concurrent.CancellationException;

import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

/**
 * 提供取消异常.
 */

public final class CoroutineCancellationKt {

    /**
     * 通过指定原因创建 CancellationException
     */
    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    private static CancellationException toCancellationException(Throwable cause) {
        // A null cause gives a null message, otherwise cause.toString(); initCause then records
        // the cause, null included.
        CancellationException cancellationException = new CancellationException(cause == null ? null : cause.toString());
        cancellationException.initCause(cause);
        return cancellationException;
    }

    @SinceKotlin(
            version = "1.4"
    )
    @InlineOnly
    private static CancellationException createCancellation(String message, Throwable cause) {
        // The message and the cause are set independently, so the message need not match the
        // cause's text.
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(cause);
        return cancellationException;
    }

    /**
     * Empty body; calling it has no effect.
     */
    @SinceKotlin(
            version = "1.4"
    )
    public static void reserved() {
    }
}
