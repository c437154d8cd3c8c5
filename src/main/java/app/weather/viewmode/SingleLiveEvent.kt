/*
 * LiveData whose values reach observers through a shared pending flag. setValue raises the flag,
 * and notifyIfPending forwards a value only when it can clear that flag, so each set value is
 * passed on at most once. Observers given to observe are wrapped with this event in
 * ModeObserverFunction and then in ObserverWrapper before they are registered.
 */
package app.weather.viewmode

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {

    // Set by setValue and cleared by the first observer that receives the value
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner, app.weather.viewmode.ObserverWrapper(ModeObserverFunction(this,observer) as (T?) -> Unit))
    }

    @MainThread
    override fun setValue(value: T?) {
        // The flag is raised before the superclass dispatches, because that dispatch reaches
        // active observers at once and they would otherwise find it still cleared.
        pending.set(true)
        super.setValue(value)
    }
    companion object {
        private fun notifyIfPending(viewModel: SingleLiveEvent<*>, observer: Observer<*>, o : Any?){
            // Only one caller can turn true into false: after one setValue with two observers, the
            // first forwards the value and the second skips it.
            if (viewModel.pending.compareAndSet(true, false))
                (observer as Observer<Any?>).onChanged(o)
        }
        /**
         * Public static route to notifyIfPending, so its declared Any result is always Unit.
         */
        @JvmStatic
        fun <T> createNotifier(viewModel: SingleLiveEvent<T>, observer: Observer<in T>, o : T?): Any = notifyIfPending(viewModel, observer, o)
    }
}
