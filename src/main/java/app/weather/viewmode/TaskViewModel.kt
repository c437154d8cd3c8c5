package app.weather.viewmode

import kotlinx.coroutines.CoroutineScope

class TaskViewModel {

    private inner class OuterActionCoroutine {
        val action: suspend CoroutineScope.() -> Unit = {
            clearWeightOf()
        }
    }
}
