package app.weather.viewmode

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import scrollback.weight.LoadingDialog

open class TaskViewModel : ViewModel() {

  val errors = MutableLiveData<Exception>()
  val fatalErrors: MutableLiveData<Exception> = SingleLiveEvent()

  private var weight: LoadingDialog? = null

  override fun onCleared() {
    resetState()
    super.onCleared()
  }

  private fun resetState() {
  }

  fun launchTask(block: suspend CoroutineScope.() -> Unit) {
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
    viewModelScope.launch(Dispatchers.Default) {
      block()
      clearWeight()
      resetState()
    }
  }

}
