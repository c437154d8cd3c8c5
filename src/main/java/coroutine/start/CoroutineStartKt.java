/*
 * Starts coroutines through the kotlinx dispatch machinery. Each start path builds or takes a
 * continuation, wraps it with its context's interceptor, and resumes it with Unit via
 * resumeCancellableWith, optionally with an onCancellation handler. If any of these steps throws
 * synchronously, the failure is first delivered to the completion continuation as a failed Result
 * and then rethrown to the caller unchecked. startCoroutineDefault emulates a Kotlin default
 * argument with a bitmask before delegating to startCoroutine.
 */
package coroutine.start;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoroutineStartKt {
    /**
     * 带默认参数的 startCoroutine：mask 的第 3 位置位时不传 onCancellation。
     */
    public static void startCoroutineDefault(Function2 block, Object receiver,
                                      Continuation completion,
                                      Function1 onCancellation, int mask,
                                      Object ignored) {
        // Bit value 4 in mask marks onCancellation as omitted: mask 4 or 6 drops the handler,
        // while mask 2 keeps it.
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutine((block), receiver, (completion),
                onCancellation);
    }

    /**
     * Creates the coroutine from block, with receiver as its receiver and completion as its final
     * continuation, then intercepts it so the first step runs on the context's dispatcher;
     * onCancellation is passed through to resumeCancellableWith.
     */
    public static  <R, T> void startCoroutine(@NotNull final Function2<? super R, ? super Continuation<? super T>,?> block,
                                    final R receiver,
                                    @NotNull final Continuation<? super T> completion,
                                    @Nullable final Function1<? super Throwable, Unit> onCancellation) {
        try {
            final Continuation cancellable =
                    IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(
                            block,
                            receiver, completion));
            final Result.Companion companion = Result.Companion;
            // A successful Kotlin Result is represented by the plain value, so passing Unit itself
            // is the start signal.
            final Object result = Unit.INSTANCE;
            DispatchedContinuationKt.resumeCancellableWith(
                    cancellable, result, onCancellation);
        } catch (final Throwable ex) {
            // Anything thrown while creating, intercepting or dispatching reaches completion as a
            // failure and then propagates to the caller.
            resumeWithThrowable(completion, ex);
        }
    }

    /**
     * Same start sequence as startCoroutine, but for a block with no receiver and with no
     * cancellation handler.
     */
    @InternalCoroutinesApi
    public static <T> void startUnintercepted(@NotNull final Function1<? super Continuation<? super T>,?> block,
                                              @NotNull final Continuation<? super T> completion) {
        try {
            final Continuation cancellable =
                    IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(
                            block,
                            completion));
            final Result.Companion companion = Result.Companion;
            final Object result = Unit.INSTANCE;
            DispatchedContinuationKt.resumeCancellableWith(
                    cancellable, result, null);
        } catch (final Throwable ex) {
            resumeWithThrowable(completion, ex);
        }
    }

    // Resumes the completion with the failure, then rethrows it unchecked.
    private static void resumeWithThrowable(final Continuation<?> completion,
                                                               final Throwable ex) {
        try {
            final Result.Companion companion = Result.Companion;
            (completion).resumeWith(ResultKt.createFailure(ex));
            // This throw is caught just below and rethrown through sneakyThrow; if resumeWith
            // itself throws, that exception is rethrown instead of ex.
            throw ex;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block and routes any throwable to completion through resumeWithThrowable; on a normal
     * return completion is not resumed.
     */
    private static void runAndResume(final Continuation<?> completion,
                                              @NotNull final Function0<Unit> block) {
        try {
            block.invoke();
        } catch (final Throwable ex) {
            resumeWithThrowable(completion, ex);
        }
    }

    /**
     * Intercepts an already built continuation and resumes it with Unit; failures go to
     * completion, which can be a different continuation.
     */
    public static void startWithUnit(@NotNull final Continuation<? super Unit> continuation,
                                              @NotNull final Continuation<?> completion) {
        try {
            final Continuation cancellable =
                    IntrinsicsKt.intercepted((continuation));
            final Result.Companion companion = Result.Companion;
            final Object result = Unit.INSTANCE;
            DispatchedContinuationKt.resumeCancellableWith(
                    cancellable, result, null);
        } catch (final Throwable ex) {
            resumeWithThrowable(completion, ex);
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
