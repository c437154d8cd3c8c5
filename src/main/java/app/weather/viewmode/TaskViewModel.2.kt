@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.weather.viewmode

import androidx.lifecycle.ViewModel
import app.core.text.StringDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

class TaskViewModel : ViewModel() {

    // Coroutine body that clears the view model's weight once resumed
    private class OuterActionContinuation(
        private val _param: TaskViewModel,
        completion: Continuation<Unit?>
    ) : SuspendLambda(2, completion as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
        private var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
            return OuterActionContinuation(_param, completion as Continuation<Unit?>)
        }

        override operator fun invoke(scope: CoroutineScope, continuation: Continuation<Unit?>): Any? =
            (create(scope, continuation) as OuterActionContinuation).invokeSuspend(Result.success(Unit))

        override fun invokeSuspend(param: Result<Any?>): Any? {
            if (label != 0) throw IllegalStateException(StringDecoder.decode("", ""))
            param.getOrThrow()
            _param.clearWeightOf()
            return Unit
        }
    }

}
