package app.weather.viewmode

import kotlinx.coroutines.CoroutineScope

// Coroutine body that lets the owning view model handle the context change.
internal class ViewModeRefreshAction(
    private val owner: TaskViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.resetState()
    }
}
