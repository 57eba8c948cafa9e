/*
 * Turns each sheet action into a MoreBottomSheetState on state, always built from the one injected
 * ShareAndSetModel. The set-sound actions also raise actionAfterClick, and the fragment lowers it
 * through actionAfterClickPerformed once handled.
 */
package dev.selnelio.soundcore.moreBottomSheet

import android.media.RingtoneManager
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dev.selnelio.soundcore.util.files.ShareAndSetModel
import javax.inject.Inject

class MoreBottomSheetViewModel @Inject constructor(private val shareAndSetModel: ShareAndSetModel) : ViewModel() {

    private val _actionAfterClick = MutableLiveData<Boolean>()
    val actionAfterClick: LiveData<Boolean> = _actionAfterClick

    private val _state = MutableLiveData<MoreBottomSheetState>()
    val state: LiveData<MoreBottomSheetState> = _state

    /**
     * Hides delete when the model has no compilation, which RemoveCompilation handling requires.
     */
    val deleteVisibility: Int
        get() = if (shareAndSetModel.compilationModel != null) View.VISIBLE else View.GONE

    fun cancel() {
        _state.value = MoreBottomSheetState.Cancel
    }

    fun share() {
        _state.value = MoreBottomSheetState.Share(shareAndSetModel)
    }

    fun setNotification() {
        // setValue notifies active observers at once, so setting the flag first means the
        // fragment's copy is already true when it handles SetSound.
        _actionAfterClick.value = true
        _state.value = MoreBottomSheetState.SetSound(shareAndSetModel, RingtoneManager.TYPE_NOTIFICATION)
    }

    fun setRingtone() {
        _actionAfterClick.value = true
        _state.value = MoreBottomSheetState.SetSound(shareAndSetModel, RingtoneManager.TYPE_RINGTONE)
    }

    fun deleteCompilation() {
        _state.value = MoreBottomSheetState.RemoveCompilation(shareAndSetModel)
    }

    fun actionAfterClickPerformed() {
        _actionAfterClick.value = false
    }
}
