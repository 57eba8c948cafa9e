/*
 * Builds row view models from the sounds held in the shared CompilationModel and saves them under
 * the entered name as a new compilation. The rows are built once from init on viewModelScope and
 * posted to finalList. goBack and creationSuccess are one-shot LiveEvents that the fragment turns
 * into navigation. addCompilation does nothing until compilationName has a value.
 */
package dev.selnelio.compilations.presentation.creatorFinish

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hadilq.liveevent.LiveEvent
import dev.selnelio.compilations.domain.AddCompilationUseCase
import dev.selnelio.compilations.presentation.compilationCreator.ChosenItemViewModel
import dev.selnelio.compilations.presentation.compilationCreator.ChosenSoundItemViewModelFactory
import dev.selnelio.soundcore.base.BaseViewModel
import dev.selnelio.soundcore.sounds.CompilationModel
import kotlinx.coroutines.launch
import javax.inject.Inject

class CreatorFinishViewModel @Inject constructor(
    private val addCompilationUseCase: AddCompilationUseCase,
    private val factory: ChosenSoundItemViewModelFactory,
    private val compilationModel: CompilationModel
) : BaseViewModel() {

    private val _finalList = MutableLiveData<List<ChosenItemViewModel>>()
    val finalList: LiveData<List<ChosenItemViewModel>> = _finalList

    private val _goBack = LiveEvent<Unit>()
    val goBack: LiveData<Unit> = _goBack

    private val _creationSuccess = LiveEvent<Unit>()
    val creationSuccess: LiveData<Unit> = _creationSuccess

    val compilationName = MutableLiveData<String>()

    init {
        onAttach()
    }

    private fun onAttach() {
        viewModelScope.launch {
            val list = compilationModel.sounds.mapIndexed { index, model ->
                factory.create(model, index) {}
            }

            _finalList.postValue(list)
        }
    }

    /**
     * The button is hidden on this screen, so a click has no effect.
     */
    override fun onFabClick() = Unit

    fun goBack() {
        _goBack.postValue(Unit)
    }

    fun addCompilation() {
        // A null name stops here without feedback, but an empty string still goes on to be saved.
        val name = compilationName.value ?: return
        // The sounds are read before the coroutine starts, and that same list goes into the new
        // model.
        val items = compilationModel.sounds
        viewModelScope.launch {
            val newComp = CompilationModel(0, name, items)
            addCompilationUseCase(newComp)
            // This is posted only after the use case returns, so the screen navigates after the
            // save, and no event is posted if the save throws.
            _creationSuccess.postValue(Unit)
        }
    }
}
