/*
 * Adapts a Kotlin function that takes a nullable value into a LiveData Observer, which forwards
 * each change to that function and exposes it as its function delegate.
 */
package app.weather.viewmode

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverWrapper<T>(private val function : (T?) -> Unit) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value:T) {
        function(value)
    }

    /**
     * Two wrappers are equal when their delegates are equal, so wrapping the same function twice
     * gives equal observers with the same hash.
     */
    override fun equals(other: Any?) =
            if (other is Observer<*> && other is FunctionAdapter) functionDelegate == other.functionDelegate
            else false

    override fun hashCode() = functionDelegate.hashCode()
}
