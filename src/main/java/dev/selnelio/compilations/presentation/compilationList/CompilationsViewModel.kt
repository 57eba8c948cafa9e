/*
 * Drives the compilations list: the inherited ItemViewModel loads compilations into itemList, and
 * the empty-screen visibility is derived from it. A row click plays the compilation's sounds and
 * then requests a full-screen ad. The FAB, given an add icon at construction, emits a one-shot
 * event to open the creator. Removal deletes through the use case and then reloads the list in one
 * coroutine.
 */
package dev.selnelio.compilations.presentation.compilationList

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope

import com.hadilq.liveevent.LiveEvent

import dev.selnelio.compilations.R
import dev.selnelio.compilations.domain.DeleteCompilationUseCase
import dev.selnelio.soundcore.ads.AdsFacade
import dev.selnelio.soundcore.base.list.ItemViewModel
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.SoundPlayer

import javax.inject.Inject

import kotlinx.coroutines.launch

class CompilationsViewModel
@Inject
constructor(
    getItemsUseCase: GetItemsUseCase<CompilationModel>,
    mapper: CompilationItemViewModelFactory,
    private val deleteCompilationUseCase: DeleteCompilationUseCase,
    private val soundPlayer: SoundPlayer,
    private val adsFacade: AdsFacade,
) : ItemViewModel<CompilationModel, CompilationItemViewModel>(getItemsUseCase, mapper) {

    // This emits nothing until itemList has a value; an empty list shows the empty screen.
    val emptyScreenVisibility: LiveData<Int> = Transformations.map(itemList) {
        if (it.isEmpty()) View.VISIBLE else View.GONE
    }

    private val _createNewCompilation = LiveEvent<Unit>()
    val createNewCompilation: LiveData<Unit> = _createNewCompilation

    init {
        _fabIcon.postValue(R.drawable.ic_add)
    }

    override fun itemClick(item: CompilationItemViewModel) {
        soundPlayer.playCompilation(item.compilationModel.sounds)
        adsFacade.showFullScreenAd()
    }

    override fun onFabClick() {
        _createNewCompilation.postValue(Unit)
    }

    fun removeCompilation(compilationModel: CompilationModel) {
        viewModelScope.launch {
            // The reload is started only after the delete call has returned.
            deleteCompilationUseCase(compilationModel)
            loadData()
        }
    }
}
