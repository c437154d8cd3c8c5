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
        super.observe(owner, ObserverWrapper(ModeObserverFunction(this,observer)))
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
    companion object {
        private fun notifyIfPending(viewModel: SingleLiveEvent<*>, observer: Observer<*>, o : Any?){
            if (viewModel.pending.compareAndSet(true, false))
                (observer as Observer<Any>).onChanged(o)
        }
        fun <T> createNotifier(viewModel: SingleLiveEvent<T>, observer: Observer<in T>, o : T?) = notifyIfPending(viewModel, observer, o)
    }
}
class ModeObserverFunction<T>(private val viewModel: SingleLiveEvent<*>, private val observer: Observer<in T>) : (T?) -> Unit {
    override fun invoke(value: T?) {
        SingleLiveEvent.createNotifier(viewModel as SingleLiveEvent<T>, observer, value)
    }
}
