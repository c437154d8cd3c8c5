/*
 * Provides a base view model that starts coroutines in viewModelScope on the main, IO or default
 * dispatcher, so they are cancelled when the model is cleared. Callers hand in a LoadingDialog
 * through setWeight. launchTask and launchGuarded call clearWeight after their block, and
 * onCleared and launchGuarded call resetState. Errors are exposed to observers through two
 * LiveData fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import byw.hrkg.ndoke.StringDecoder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import scrollback.weight.LoadingDialog

open class TaskViewModel : ViewModel() {

  val errors = MutableLiveData<Exception>()
  /**
   * Declared as MutableLiveData but backed by SingleLiveEvent, so observers see only the base
   * type.
   */
  val fatalErrors: MutableLiveData<Exception> = SingleLiveEvent()

  private var weight: LoadingDialog? = null

  override fun onCleared() {
    resetState()
    super.onCleared()
  }

  internal fun resetState() {
  }

  fun launchTask(block: suspend CoroutineScope.() -> Unit) {
    // The finally block calls clearWeight whether block returns, throws or is cancelled.
    viewModelScope.launch(Dispatchers.Main) {
      try {
        block()
      } finally {
        clearWeight()
      }
    }
  }

  private fun clearWeight() {
  }

  fun setWeight(dialog: LoadingDialog) {
    weight = dialog
  }

  fun launchBackground(block: suspend CoroutineScope.() -> Unit) {
    // Dispatchers.IO is the shared pool meant for blocking I/O work.
    viewModelScope.launch(Dispatchers.IO) {
      try {
        block()
      } catch (e: Exception) {

      }
    }
  }
  /**
   * Runs [block] in a coroutine, then clears the dialog and resets the state.
   */
  fun launchGuarded(block: suspend CoroutineScope.() -> Unit) {
    // With no try/finally, clearWeight and resetState run only when block returns normally, and an
    // exception skips both.
    viewModelScope.launch(Dispatchers.Default) {
      block()
      clearWeight()
      resetState()
    }
  }

    private suspend fun CoroutineScope.launchBlock(block: suspend CoroutineScope.() -> Unit) {
        // Starts a child coroutine of the receiver scope, so this function returns without waiting
        // for block to finish.
        launch {
            //执行命令前切到主线程更新UI
            withContext(Dispatchers.Main) {
            }

            //执行命令
            block.invoke(this)

            //执行命令后切到主线程更新UI
            withContext(Dispatchers.Main) {
            }
        }
    }

    internal inner class OuterActionCoroutine {
        val action: suspend CoroutineScope.() -> Unit = {
            clearWeight()
        }
    }

    // Coroutine body that clears the view model's weight once resumed
    private class OuterActionContinuation(
        private val _param: TaskViewModel,
        completion: Continuation<Unit?>
    ) : SuspendLambda(2, completion as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
        private var label = 0

        /**
         * Builds a fresh instance for each invocation, carrying over the same view model.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
            return OuterActionContinuation(_param, completion as Continuation<Unit?>)
        }

        override operator fun invoke(scope: CoroutineScope, continuation: Continuation<Unit?>): Any? =
            (create(scope, continuation) as OuterActionContinuation).invokeSuspend(Result.success(Unit))

        override fun invokeSuspend(param: Result<Any?>): Any? {
            if (label != 0) throw IllegalStateException(StringDecoder.decode("", ""))
            param.getOrThrow()
            _param.clearWeight()
            return Unit
        }
    }

}
