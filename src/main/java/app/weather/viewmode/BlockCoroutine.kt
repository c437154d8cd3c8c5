package app.weather.viewmode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the given block between the view model's two actions, each switched onto the dispatcher.
internal class BlockCoroutine(
    private val viewModel: TaskViewModel,
    private val block: suspend CoroutineScope.() -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.Main, viewModel.OuterActionCoroutine().action)
        block(scope)
        withContext(Dispatchers.Main, ViewModeRefreshAction(viewModel))
    }
}
