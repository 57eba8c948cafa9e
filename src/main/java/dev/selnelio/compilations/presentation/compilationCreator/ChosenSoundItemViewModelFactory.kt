/*
 * Builds chip row models for chosen items, giving each a display title and a click callback that
 * passes the row back to the caller.
 */
package dev.selnelio.compilations.presentation.compilationCreator

import android.content.res.Resources

import dev.selnelio.compilations.R
import dev.selnelio.soundcore.sounds.PauseModel
import dev.selnelio.soundcore.sounds.PlayableModel
import dev.selnelio.soundcore.sounds.SoundModel

import javax.inject.Inject

class ChosenSoundItemViewModelFactory @Inject constructor(
    private val resources: Resources,
) {

    fun create(
        model: PlayableModel,
        chosenId: Int,
        callback: (ChosenItemViewModel) -> Unit,
    ): ChosenItemViewModel {
        return ChosenItemViewModel(chosenId, model, getTitle(model))
            .apply {
                // The lambda captures this row, so the caller learns which chip was clicked.
                clickCallback = {
                    callback(this)
                }
            }
    }

    private fun getTitle(model: PlayableModel): String {
        return when (model) {
            is PauseModel -> resources.getString(R.string.pauseTitle, model.pauseTime / 10f)
            is SoundModel -> model.soundName
        }
    }

}
