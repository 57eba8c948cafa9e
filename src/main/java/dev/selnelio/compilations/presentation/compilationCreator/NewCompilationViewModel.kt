/*
 * Builds a new compilation on screen: clicks on the inherited sound list and pause picks both
 * append entries to an ordered chosen list, which the UI can then reorder, shrink, preview, share
 * or carry to the finish step. The private chosenSoundsList drives every one of these actions, and
 * each change replaces it with a new list and pushes that list to chosenSounds. Single-shot
 * LiveEvent streams carry the dialog, share and navigation requests, so an observer that attaches
 * later does not replay them.
 */
package dev.selnelio.compilations.presentation.compilationCreator

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.hadilq.liveevent.LiveEvent

import dev.selnelio.compilations.navigation.CompilationDestination
import dev.selnelio.lists.domain.SoundItemViewModelFactory
import dev.selnelio.lists.ui.SoundItemViewModel
import dev.selnelio.soundcore.base.list.ItemViewModel
import dev.selnelio.soundcore.domain.GetItemsUseCase
import dev.selnelio.soundcore.sounds.CompilationModel
import dev.selnelio.soundcore.sounds.PauseModel
import dev.selnelio.soundcore.sounds.PlayableModel
import dev.selnelio.soundcore.sounds.SoundModel
import dev.selnelio.soundcore.sounds.SoundPlayer

import javax.inject.Inject

class NewCompilationViewModel
@Inject
constructor(
    getItemsUseCase: GetItemsUseCase<SoundModel>,
    factory: SoundItemViewModelFactory,
    private val chosenFactory: ChosenSoundItemViewModelFactory,
    private val soundPlayer: SoundPlayer,
) : ItemViewModel<SoundModel, SoundItemViewModel>(getItemsUseCase, factory) {

    // Next id for a chosen entry, starting at 1 and only growing, so the same sound added twice
    // gets two ids, and after entry 1 is removed no later entry reuses 1.
    private var chosenId = 1
    private var chosenSoundsList: List<ChosenItemViewModel> = listOf()

    private val _chosenSounds = MutableLiveData<List<ChosenItemViewModel>>()
    val chosenSounds: LiveData<List<ChosenItemViewModel>> = _chosenSounds

    private val _showPauseDialog = LiveEvent<Unit>()
    val showPauseDialog: LiveData<Unit> = _showPauseDialog

    private val _showMore = LiveEvent<CompilationModel>()
    val showMore: LiveData<CompilationModel> = _showMore

    private val _destination = LiveEvent<CompilationDestination>()
    val destination: LiveData<CompilationDestination> = _destination

    // Transformations.map only emits once chosenSounds has a value, so this stays unset until the
    // first add, remove or move.
    val emptyChosenListVisibility: LiveData<Int> = Transformations.map(chosenSounds) {
        if (it.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun itemClick(item: SoundItemViewModel) {
        createChosenItem(item.soundModel)
    }

    fun addPause(pauseTime: Long) {
        createChosenItem(PauseModel(pauseTime))
    }

    // The factory gets this view model's own removal callback, so each entry can later remove
    // itself.
    private fun createChosenItem(soundModel: PlayableModel) {
        val new = chosenFactory.create(soundModel, chosenId++, ::removeChosenSound)
        // Using += on a read-only var builds a new list instead of changing the one already sent
        // to observers.
        chosenSoundsList += new
        _chosenSounds.value = chosenSoundsList
    }

    private fun removeChosenSound(chosen: ChosenItemViewModel) {
        chosenSoundsList.toMutableList().apply {
            remove(chosen)
            chosenSoundsList = this
            _chosenSounds.value = this
        }
    }

    override fun rightActionClick(item: SoundItemViewModel) {
        soundPlayer.playSound(item.soundModel.soundPath)
    }

    fun itemsMoved(oldPosition: Int, newPosition: Int) {
        // Example: moving [A, B, C] from 0 to 2 runs removeAt(0), which returns A and leaves [B,
        // C], then add(2, A), which gives [B, C, A]. Unlike add and remove, this posts the result,
        // so observers get it on a later main-thread pass while the field already holds it.
        chosenSoundsList.toMutableList().apply {
            add(newPosition, removeAt(oldPosition))
            chosenSoundsList = this
            _chosenSounds.postValue(this)
        }
    }

    fun goBack() {
        _destination.postValue(CompilationDestination.List)
    }

    fun showPausePicker() {
        _showPauseDialog.postValue(Unit)
    }

    // Plays whatever is chosen, in order, with no check for an empty list.
    fun playCompilation() {
        val soundsToPlay = chosenSoundsList.map { it.playableModel }
        soundPlayer.playCompilation(soundsToPlay)
    }

    fun shareCompilation() {
        // With nothing chosen no share event is sent.
        if (chosenSoundsList.isEmpty()) return
        val soundsToPlay = chosenSoundsList.map { it.playableModel }
        _showMore.postValue(CompilationModel(0, "You should never see this", soundsToPlay))
    }

    fun goToFinish() {
        // As with sharing, an empty list sends nothing; otherwise the model goes, with id 0,
        // inside the destination.
        if (chosenSoundsList.isEmpty()) return
        val soundsToPlay = chosenSoundsList.map { it.playableModel }
        _destination.postValue(CompilationDestination.CreationFinish(CompilationModel(0, "You should never see this", soundsToPlay)))
    }
}
