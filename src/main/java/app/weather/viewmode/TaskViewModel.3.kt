package app.weather.viewmode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TaskViewModel {
    private suspend fun CoroutineScope.launchBlock(block: suspend CoroutineScope.() -> Unit) {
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
}
